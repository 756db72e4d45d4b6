/*
 * Status reply listing ChatMsg entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 收件箱
 */
public class PmApi extends ResultApi {

    public List<ChatMsg> list;
}
