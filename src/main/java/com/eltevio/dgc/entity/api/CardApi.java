/*
 * Status reply holding a user's card; every field, phone included, is read as a string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 个人名片
 */
public class CardApi extends ResultApi {

    public String uid;
    public String name;
    public String qq;
    public String weixin;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
