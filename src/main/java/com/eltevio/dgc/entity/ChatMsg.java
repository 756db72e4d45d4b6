/*
 * One message parsed from a reply; it extends ResultApi, so it also carries ret and msg, and xlen
 * is read as a long.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 一条聊天消息
 */
public class ChatMsg extends ResultApi {

    public String uid;
    public String to_uid;
    public String kind_id;
    public String content;
    public String xid;
    public String xkind;
    public long xlen;
}
