/*
 * App details reply; CommunityInfoApi extends it, and the search replies reuse it as list entries.
 */
package com.eltevio.dgc.entity.api;

/**
 * app基本信息
 */
public class AppInfoData extends ResultApi {

    public String app_kind;
    public String app_name;
    public String app_desc;
    public String logo;
}
