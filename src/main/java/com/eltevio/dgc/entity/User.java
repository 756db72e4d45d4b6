/*
 * One user entry with uid and name, without the ret and msg status.
 */
package com.eltevio.dgc.entity;

/**
 * 列表中的一个用户
 */
public class User {

    public String uid;
    public String name;
}
