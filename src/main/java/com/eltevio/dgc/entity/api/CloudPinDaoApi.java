/*
 * Status reply pairing an integer ver with a list of Channel entries.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 云频道列表及版本
 */
public class CloudPinDaoApi extends ResultApi {

    public int ver;
    public List<Channel> list;
}
