/*
 * Status reply holding one reply_id string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 回复帖子的id
 */
public class ReplyPostResult extends ResultApi {

    public String reply_id;
}
