/*
 * Status reply with a host string and an integer port, as checked by the privateChat test.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 即时通信服务器地址
 */
public class ImHostInfoApi extends ResultApi {

    public String host;
    public int port;
}
