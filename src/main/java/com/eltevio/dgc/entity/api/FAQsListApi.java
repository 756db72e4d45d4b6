/*
 * Status reply listing FAQsInfo entries, each with its own answers list.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 有问必答列表
 */
public class FAQsListApi extends ResultApi {

    public List<FAQsInfo> list;
}
