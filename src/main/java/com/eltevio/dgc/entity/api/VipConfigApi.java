/*
 * Status reply; vip_discount parses as a double, e.g. 0.8, while money stays a string.
 */
package com.eltevio.dgc.entity.api;

/**
 * VIP相关的配置
 */
public class VipConfigApi extends ResultApi {

    public int vip_times;
    public String money;
    public double vip_discount;
}
