/*
 * Status reply listing ChatMsg entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 未看圈聊信息
 */
public class GroupUnreadMsgApi extends ResultApi {

    public List<ChatMsg> list;
}
