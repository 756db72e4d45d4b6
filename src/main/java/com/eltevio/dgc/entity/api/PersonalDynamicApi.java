/*
 * Status reply listing CommunityDynamicDetailApi entries, each also a full status object.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 我的热度话题列表
 */
public class PersonalDynamicApi extends ResultApi {

    public List<CommunityDynamicDetailApi> list;
}
