/*
 * Status reply listing ReplyList entries, with the same shape as DynamicReplyListApi.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ReplyList;

import java.util.List;

/**
 * 热度话题二级回复列表
 */
public class DynamicSubReplyListApi extends ResultApi {

    public List<ReplyList> list;
}
