/*
 * Status reply carrying uid, pw and invite_text, all strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 邀请密码、邀请文本和邀请人
 */
public class InvitePWApi extends ResultApi {

    public String uid;
    public String pw;
    public String invite_text;
}
