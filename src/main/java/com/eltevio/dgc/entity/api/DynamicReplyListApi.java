/*
 * Status reply listing ReplyList entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ReplyList;

import java.util.List;

/**
 * 热度话题评论列表
 */
public class DynamicReplyListApi extends ResultApi {

    public List<ReplyList> list;
}
