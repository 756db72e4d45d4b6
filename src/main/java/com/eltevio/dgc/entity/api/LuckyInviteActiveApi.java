/*
 * Status reply with integral read as a string and open as an integer.
 */
package com.eltevio.dgc.entity.api;

/**
 * 幸运邀请活动的设置信息
 */
public class LuckyInviteActiveApi extends ResultApi {

    public String integral;
    public int open;
}
