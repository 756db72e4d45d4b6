/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 用户列表
 */
public class SectionMemsApi extends ResultApi {

    public List<User> list;
}
