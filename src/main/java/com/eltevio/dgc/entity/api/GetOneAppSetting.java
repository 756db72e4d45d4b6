/*
 * Status reply pairing one setting_key with its setting_value, both strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * app管理员设置的一个值
 */
public class GetOneAppSetting extends ResultApi {

    public String setting_key;
    public String setting_value;
}
