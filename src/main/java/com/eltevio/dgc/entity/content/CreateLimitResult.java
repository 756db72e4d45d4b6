/*
 * Status reply holding an integer limit, which stays zero when absent.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 创建频道限制信息
 */
public class CreateLimitResult extends ResultApi {

    public int limit;
}
