/*
 * Shared status fields. A reply with ret false still arrives as a value, not as an error.
 */
package com.eltevio.dgc.entity.api;

/**
 * 接口返回的状态
 */
public class ResultApi {

    public boolean ret;
    public String msg;
}
