/*
 * Admin sign-in reply carrying uid and session_id beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 管理员登陆信息
 */
public class AdminLoginInApi extends ResultApi {

    public String uid;
    public String session_id;
}
