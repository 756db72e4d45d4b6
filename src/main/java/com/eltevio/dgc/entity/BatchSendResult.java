package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 批量发送信息的结果
 */
public class BatchSendResult extends ResultApi {
}
