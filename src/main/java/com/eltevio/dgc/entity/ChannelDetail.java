/*
 * Status reply listing Channel entries; it has the same shape as several other Channel list
 * replies.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 频道详情列表
 */
public class ChannelDetail extends ResultApi {

    public List<Channel> list;
}
