/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 关注或粉丝列表
 */
public class FollowPersonalApi extends ResultApi {

    public List<User> list;
}
