/*
 * Status reply in which ver is a string, unlike the integer ver in CloudPinDaoApi.
 */
package com.eltevio.dgc.entity.api;

/**
 * tips
 */
public class TipsApi extends ResultApi {

    public String ver;
    public String tips;
}
