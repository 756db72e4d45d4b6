/*
 * One post entry without status fields; all five of its fields are strings.
 */
package com.eltevio.dgc.entity.content;

/**
 * 列表中的一个帖子
 */
public class Post {

    public String post_id;
    public String uid;
    public String kind_id;
    public String subject;
    public String content;
}
