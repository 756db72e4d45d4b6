/*
 * Status reply holding one udid string.
 */
package com.eltevio.dgc.entity.api;

/**
 * udid信息
 */
public class UDIDInfoApi extends ResultApi {

    public String udid;
}
