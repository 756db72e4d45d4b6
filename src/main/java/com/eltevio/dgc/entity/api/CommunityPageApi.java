/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * APP的圈组页面
 */
public class CommunityPageApi extends ResultApi {

    public List<Channel> list;
}
