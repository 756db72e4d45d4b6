/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 推荐频道列表
 */
public class NativePinDaoListApi extends ResultApi {

    public List<Channel> list;
}
