/*
 * Status reply holding one sub_id string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 回复评论的id
 */
public class ReplyCommentResult extends ResultApi {

    public String sub_id;
}
