/*
 * Status reply whose list holds plain strings, not objects.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 国家区号列表
 */
public class NationCodeApi extends ResultApi {

    public List<String> list;
}
