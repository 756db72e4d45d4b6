/*
 * Question holding its answers as SimpleFAQsApi entries; FAQsListApi nests these, so each level
 * carries status fields.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.SimpleFAQsApi;

import java.util.List;

/**
 * 问答及其回答列表
 */
public class FAQsInfo extends ResultApi {

    public String qa_id;
    public String content;
    public List<SimpleFAQsApi> list;
}
