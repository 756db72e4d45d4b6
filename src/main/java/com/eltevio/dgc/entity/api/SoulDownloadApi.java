/*
 * Status reply pairing an app_kind with a url, both strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 下载码对应的APP
 */
public class SoulDownloadApi extends ResultApi {

    public String app_kind;
    public String url;
}
