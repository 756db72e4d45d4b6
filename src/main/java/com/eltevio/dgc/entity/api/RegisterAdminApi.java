/*
 * Status reply holding a uid string; the registration tests do not read it.
 */
package com.eltevio.dgc.entity.api;

/**
 * 注册的管理员
 */
public class RegisterAdminApi extends ResultApi {

    public String uid;
}
