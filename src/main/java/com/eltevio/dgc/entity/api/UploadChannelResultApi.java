/*
 * Status reply holding an integer ver, which stays zero when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传频道列表后的版本
 */
public class UploadChannelResultApi extends ResultApi {

    public int ver;
}
