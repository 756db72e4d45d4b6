/*
 * Status reply with post_id and content strings.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 频道帖子模板
 */
public class TemplateContentResult extends ResultApi {

    public String post_id;
    public String content;
}
