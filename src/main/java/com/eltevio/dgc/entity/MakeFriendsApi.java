/*
 * Friend request reply carrying mf_id, uid and to_uid beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加好友请求
 */
public class MakeFriendsApi extends ResultApi {

    public String mf_id;
    public String uid;
    public String to_uid;
}
