/*
 * Status reply listing Post entries; the feeds test reads post_id and subject.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 动态列表
 */
public class TrendsInfo extends ResultApi {

    public List<Post> list;
}
