/*
 * Status reply holding the kind_id string, which creatingChannels checks.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 创建的频道id
 */
public class CreateChannelResult extends ResultApi {

    public String kind_id;
}
