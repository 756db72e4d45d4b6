/*
 * One reply entry; unlike most types here, it has no ret or msg.
 */
package com.eltevio.dgc.entity;

/**
 * 一条评论或回复
 */
public class ReplyList {

    public String reply_id;
    public String sub_id;
    public String post_id;
    public String uid;
    public String content;
}
