/*
 * Status reply holding one session_id string.
 */
package com.eltevio.dgc.entity.api;

/**
 * session id
 */
public class SessionIdApi extends ResultApi {

    public String session_id;
}
