/*
 * Status reply holding an integer permit, which stays zero when absent.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加入圈子的权限
 */
public class ChannelPermissionApi extends ResultApi {

    public int permit;
}
