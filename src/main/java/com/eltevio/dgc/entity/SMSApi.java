/*
 * Status reply holding the token string, which the smsCodes test reads.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 短信token
 */
public class SMSApi extends ResultApi {

    public String token;
}
