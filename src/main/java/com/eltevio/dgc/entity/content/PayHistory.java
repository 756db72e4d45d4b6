/*
 * Status reply listing User entries under the list key.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.User;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 帖子支付记录
 */
public class PayHistory extends ResultApi {

    public List<User> list;
}
