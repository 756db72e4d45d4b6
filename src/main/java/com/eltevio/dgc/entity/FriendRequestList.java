/*
 * Status reply listing MakeFriendsApi entries, each itself a full status object.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 好友请求列表
 */
public class FriendRequestList extends ResultApi {

    public List<MakeFriendsApi> list;
}
