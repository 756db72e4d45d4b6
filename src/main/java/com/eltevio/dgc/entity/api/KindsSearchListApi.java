/*
 * Status reply listing Channel entries found by a search.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 搜索到的圈子列表
 */
public class KindsSearchListApi extends ResultApi {

    public List<Channel> list;
}
