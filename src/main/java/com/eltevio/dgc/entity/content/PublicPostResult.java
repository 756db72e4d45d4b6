/*
 * Status reply holding the post_id string, which writingPosts checks.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发表或编辑的帖子id
 */
public class PublicPostResult extends ResultApi {

    public String post_id;
}
