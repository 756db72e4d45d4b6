/*
 * Status reply combining a user's uid and name with a list of Post entries.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.Post;

import java.util.List;

/**
 * 用户详情和动态
 */
public class PersonalMainApi extends ResultApi {

    public String uid;
    public String name;
    public List<Post> list;
}
