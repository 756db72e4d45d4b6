package com.eltevio.dgc.entity.api;

/**
 * 获取提现短信验证码的结果
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
