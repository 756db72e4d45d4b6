/*
 * Status reply whose count object maps each key to an integer.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * 用户投稿的状态统计
 */
public class PersonalPublishInfoApi extends ResultApi {

    public Map<String, Integer> count;
}
