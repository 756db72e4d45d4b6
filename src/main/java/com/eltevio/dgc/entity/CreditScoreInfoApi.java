/*
 * Status reply with an integer score and a string credit_level.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户信用信息
 */
public class CreditScoreInfoApi extends ResultApi {

    public int score;
    public String credit_level;
}
