/*
 * Status reply whose list field holds User entries; field names match the reply keys.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 通讯录好友列表
 */
public class AddressBookApi extends ResultApi {

    public List<User> list;
}
