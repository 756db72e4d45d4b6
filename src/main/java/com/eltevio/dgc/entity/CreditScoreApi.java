/*
 * Status reply with an integer score, which stays zero when the key is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户任务积分
 */
public class CreditScoreApi extends ResultApi {

    public int score;
}
