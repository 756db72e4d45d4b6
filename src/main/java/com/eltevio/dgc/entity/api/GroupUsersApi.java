/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 圈聊成员列表
 */
public class GroupUsersApi extends ResultApi {

    public List<User> list;
}
