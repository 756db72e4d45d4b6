/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * APP的圈组列表
 */
public class MemberTab extends ResultApi {

    public List<Channel> list;
}
