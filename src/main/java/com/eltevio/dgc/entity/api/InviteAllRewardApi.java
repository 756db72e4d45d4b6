/*
 * Status reply with integral read as a string and rank as an integer.
 */
package com.eltevio.dgc.entity.api;

/**
 * 邀请奖励和排名
 */
public class InviteAllRewardApi extends ResultApi {

    public String integral;
    public int rank;
}
