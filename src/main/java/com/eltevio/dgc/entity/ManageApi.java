/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * app的用户管理信息
 */
public class ManageApi extends ResultApi {

    public List<User> list;
}
