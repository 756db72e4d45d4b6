/*
 * Status reply holding one integer count, which stays zero when the key is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * app的信息推送记录数
 */
public class PushCountApi extends ResultApi {

    public int count;
}
