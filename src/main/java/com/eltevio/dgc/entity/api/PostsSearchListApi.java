/*
 * Status reply listing Post entries found by a search.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 搜索到的帖子列表
 */
public class PostsSearchListApi extends ResultApi {

    public List<Post> list;
}
