/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 圈子列表
 */
public class SectionNewsApi extends ResultApi {

    public List<Channel> list;
}
