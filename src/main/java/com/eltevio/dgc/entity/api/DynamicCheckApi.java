/*
 * Status reply holding an integer count, which stays zero when the key is absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 提示数
 */
public class DynamicCheckApi extends ResultApi {

    public int count;
}
