/*
 * Status reply with app_kind and uid strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 切换到的APP
 */
public class SwitchAppApi extends ResultApi {

    public String app_kind;
    public String uid;
}
