/*
 * Status reply holding one url string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 分享帖子的链接
 */
public class SharePostApi extends ResultApi {

    public String url;
}
