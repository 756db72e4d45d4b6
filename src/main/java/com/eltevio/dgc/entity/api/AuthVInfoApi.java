/*
 * Status reply with real_name, auth_name and auth_status, all read as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户认证信息
 */
public class AuthVInfoApi extends ResultApi {

    public String real_name;
    public String auth_name;
    public String auth_status;
}
