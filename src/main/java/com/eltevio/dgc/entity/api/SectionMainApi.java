/*
 * Status reply holding a single Channel under the info key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.channel.Channel;

/**
 * 圈子信息
 */
public class SectionMainApi extends ResultApi {

    public Channel info;
}
