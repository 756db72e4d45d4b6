/*
 * Status reply with integer level and points, each zero when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 分享帖子获得的等级和积分
 */
public class LevelPointsResultApi extends ResultApi {

    public int level;
    public int points;
}
