/*
 * Status reply listing Post entries under the list key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 主题活动列表
 */
public class ActsApi extends ResultApi {

    public List<Post> list;
}
