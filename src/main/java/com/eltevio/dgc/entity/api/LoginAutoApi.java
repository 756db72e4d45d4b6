/*
 * Sign-in reply with uid, name and phone; the deviceSignInAndAccount test checks each of them.
 */
package com.eltevio.dgc.entity.api;

/**
 * 登陆用户信息
 */
public class LoginAutoApi extends ResultApi {

    public String uid;
    public String name;
    public String phone;
}
