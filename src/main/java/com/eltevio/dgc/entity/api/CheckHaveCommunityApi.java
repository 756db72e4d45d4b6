/*
 * Status reply holding one app_kind string, checked by the owner registration test.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户创建的社区
 */
public class CheckHaveCommunityApi extends ResultApi {

    public String app_kind;
}
