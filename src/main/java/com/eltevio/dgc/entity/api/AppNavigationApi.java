/*
 * Status reply listing Channel entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

import java.util.List;

/**
 * 应用导航列表
 */
public class AppNavigationApi extends ResultApi {

    public List<Channel> list;
}
