/*
 * Status reply holding a single Channel under info, like SectionMainApi.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.channel.Channel;

/**
 * 频道信息
 */
public class EditChannelInfoResult extends ResultApi {

    public Channel info;
}
