package com.eltevio.dgc.entity.api;

/**
 * 对应的APP信息
 */
public class CommunityInfoApi extends AppInfoData {
}
