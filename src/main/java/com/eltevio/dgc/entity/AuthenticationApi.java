/*
 * Status reply listing Channel entries under the list key, besides ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 认证频道列表
 */
public class AuthenticationApi extends ResultApi {

    public List<Channel> list;
}
