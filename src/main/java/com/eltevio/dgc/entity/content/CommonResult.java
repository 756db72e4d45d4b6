/*
 * Generic status reply; the declared type argument decides what data holds, e.g. List<ReplyList>
 * in repliesToPosts.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 通用返回数据
 */
public class CommonResult<T> extends ResultApi {

    public T data;
}
