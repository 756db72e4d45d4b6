/*
 * Status reply holding one app_kind string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 创建的社区
 */
public class CreateCommunityApi extends ResultApi {

    public String app_kind;
}
