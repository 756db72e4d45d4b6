/*
 * Status reply carrying only an img_id string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传图片的id
 */
public class CommUpImgApi extends ResultApi {

    public String img_id;
}
