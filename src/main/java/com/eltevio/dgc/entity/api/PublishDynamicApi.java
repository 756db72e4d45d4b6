/*
 * Status reply holding one integer dynamic_id, which stays zero when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 发布的热度话题id
 */
public class PublishDynamicApi extends ResultApi {

    public int dynamic_id;
}
