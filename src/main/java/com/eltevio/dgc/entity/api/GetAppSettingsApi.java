/*
 * Status reply with the kv field kept as a single string.
 */
package com.eltevio.dgc.entity.api;

/**
 * APP的设置信息
 */
public class GetAppSettingsApi extends ResultApi {

    public String kv;
}
