/*
 * Topic entry with an integer dynamic_id; PersonalDynamicApi lists these.
 */
package com.eltevio.dgc.entity.api;

/**
 * 热度话题详情
 */
public class CommunityDynamicDetailApi extends ResultApi {

    public int dynamic_id;
    public String uid;
    public String text;
    public String type;
}
