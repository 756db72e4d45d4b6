/*
 * Status reply listing AppInfoData entries, which the appDirectory test reads.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 搜索到的APP列表
 */
public class SearchAppApi extends ResultApi {

    public List<AppInfoData> list;
}
