/*
 * Status reply listing Post entries; the postLists test reads every field.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 帖子列表
 */
public class PostsCollectionApi extends ResultApi {

    public List<Post> list;
}
