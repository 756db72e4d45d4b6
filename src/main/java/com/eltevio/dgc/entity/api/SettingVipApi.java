package com.eltevio.dgc.entity.api;

/**
 * 设置VIP折扣的结果
 */
public class SettingVipApi extends ResultApi {
}
