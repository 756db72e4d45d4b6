/*
 * Status reply listing Post entries, with the same shape as ActsApi.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 活动列表
 */
public class GetActsApi extends ResultApi {

    public List<Post> list;
}
