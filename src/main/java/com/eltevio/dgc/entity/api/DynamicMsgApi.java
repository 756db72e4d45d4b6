/*
 * Status reply listing Post entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 个人的状态列表
 */
public class DynamicMsgApi extends ResultApi {

    public List<Post> list;
}
