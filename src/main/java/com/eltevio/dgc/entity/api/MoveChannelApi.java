/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 根据频道状态获取的频道列表
 */
public class MoveChannelApi extends ResultApi {

    public List<Channel> list;
}
