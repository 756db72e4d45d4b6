package com.eltevio.dgc.entity.api;

/**
 * 接受或拒绝好友请求的结果
 */
public class AddFriendApi extends ResultApi {
}
