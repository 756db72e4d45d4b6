/*
 * Status reply holding one Post under post and its ReplyList entries under list.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 帖子详情及评论
 */
public class PostsDetailsApi extends ResultApi {

    public Post post;
    public List<ReplyList> list;
}
