/*
 * Status reply holding one signa string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 上传签名
 */
public class DownloadFileInfoResult extends ResultApi {

    public String signa;
}
