/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 邀请用户列表
 */
public class InviteRegisterRewardApi extends ResultApi {

    public List<User> list;
}
