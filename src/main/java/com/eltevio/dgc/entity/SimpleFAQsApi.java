/*
 * One answer, linked to its question by qa_id, with status fields.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 一条回答
 */
public class SimpleFAQsApi extends ResultApi {

    public String a_id;
    public String qa_id;
    public String content;
}
