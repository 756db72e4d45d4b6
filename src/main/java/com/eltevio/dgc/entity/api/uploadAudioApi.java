/*
 * Status reply holding one id string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传语音的id
 */
public class uploadAudioApi extends ResultApi {

    public String id;
}
