/*
 * Status reply with a list of ChatMsg entries under the list key.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 用户所有聊天记录
 */
public class AllChatRecord extends ResultApi {

    public List<ChatMsg> list;
}
