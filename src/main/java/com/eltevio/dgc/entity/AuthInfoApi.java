/*
 * Status reply listing Post entries under the list key, besides ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 认证帖子列表
 */
public class AuthInfoApi extends ResultApi {

    public List<Post> list;
}
