/*
 * Status reply listing User entries found by a search.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 搜索到的用户列表
 */
public class SearchFriendApi extends ResultApi {

    public List<User> list;
}
