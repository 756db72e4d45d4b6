/*
 * Status reply listing ChatMsg entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 自己的消息记录
 */
public class ChatMsgApi extends ResultApi {

    public List<ChatMsg> list;
}
