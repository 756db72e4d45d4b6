/*
 * One channel entry without status fields; k_status is an integer that stays zero when absent.
 */
package com.eltevio.dgc.entity.channel;

/**
 * 列表中的一个频道
 */
public class Channel {

    public String kind_id;
    public String name;
    public String desc;
    public String img_id;
    public String link_url;
    public int k_status;
}
