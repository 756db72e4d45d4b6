/*
 * Status reply with an integer op; postActions expects 3 from its canned reply.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户对帖子操作的状态
 */
public class UserActResult extends ResultApi {

    public int op;
}
