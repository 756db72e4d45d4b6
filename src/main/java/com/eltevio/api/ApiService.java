package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * API接口
 */
public interface ApiService {

    /**
     * 获取用户投稿的状态统计
     */
    @GET("infinitus?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getPersonalPublishStatusCount(@Query("post_uid") String post_uid);

    /**
     * 设置邀请活动的积分奖励
     */
    @GET("infinitus?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 获取VIP折扣信息
     */
    @GET("infinitus?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    /**
     * 设置VIP返现活动的开关
     */
    @GET("infinitus?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     * 获取用户所有聊天信息
     */
    @GET("infinitus?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道详情
     */
    @GET("infinitus?action=pindao/pindao_api")
    Observable<ChannelDetail> getPinDaoDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus, @Query("need_desc") String needDesc);

    /**
     * 上传公共图片
     */
    @Multipart
    @POST("infinitus?action=comm/comm_up_img&app_kind=ibuger_infinitus")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * 设备使用登陆
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String name);

    /**
     * 获取云频道列表
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取周边热贴
     */
    @GET("infinitus?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * 查询认证频道-查看更多页面
     */
    @GET("infinitus?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 活动列表
     */
    @GET("infinitus?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取最新贴子
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String kind_id, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 设置VIP折扣
     */
    @GET("infinitus?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times, @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * 获取服务器的主题列表
     */
    @GET("infinitus?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 查询最热贴
     */
    @GET("infinitus?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取最新照片
     *
     * @param address 传入的地址
     */
    @GET("infinitus?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String address);

    /**
     * 查询用户名或注册手机号是否存在
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 发送加好友请求
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendMakeFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * 获取more中对应的频道列表
     */
    @GET("infinitus?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String classId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询圈子的最热贴子或者最新的贴子
     */
    @GET("infinitus?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 批量发送信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);


    /**
     * 获取APP的设置信息
     */
    @GET("infinitus?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取认证帖子列表
     */
    @GET("infinitus?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取圈子信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String kindId, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取热门会员
     */
    @GET("infinitus?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取个人发布的帖子
     */
    @GET("infinitus?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs);

    /**
     * 禁止用户发言
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String shutUpMsg);

    /**
     * 发送聊天消息
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("msg") String message, @Field("xid") String anotherTxId, @Field("xlen") long anotherTxIdLength, @Field("xkind") String anotherTxKind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phoneOrUid, @Field("is_self") String isSelf, @Field("new_pwd") String password, @Field("app_kind") String app_kind, @Field("sms_code") String rsmsToken);

    /**
     * 发布评论
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String postId, @Field("content") String message, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String address);


    /**
     * 获取udid信息
     */
    @GET("infinitus?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi, @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac, @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model, @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);


    /**
     * 创建社区
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String channelName, @Query("en_name") String enName, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String sessionId);

    /**
     * 保存个人信息-名片功能 uid name qq weixin phone email home_addr desc
     */
    @FormUrlEncoded
    @POST("infinitus?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String desc);


    /**
     * 发送圈聊信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String userName, @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String message, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String address);

    /**
     * 注册管理员
     */
    @FormUrlEncoded
    @POST
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String rePwd, @Field("name") String name, @Field("qq") String qq, @Field("email") String email, @Field("code") String code, @Field("nation_code") String nation_code);

    /**
     * 注册管理员-并创建社区
     */
    @FormUrlEncoded
    @POST
    Observable<CreateCommunityApi> registerAdminDetailed(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd, @Field("name") String name, @Field("email") String email, @Field("qq") String qq, @Field("company") String company, @Field("job") String job, @Field("code") String code, @Field("logo") String logo, @Field("ch_name") String pl_name, @Field("en_name") String enName, @Field("desc") String desc);

    /**
     * 申请用户认证
     */
    @GET("infinitus?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name, @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name, @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identityImgIds);

    /**
     * 发布有问必答 内容(content) img_ids file_ids pay_value 红包金额(packet_num) 是否需要收费(need_pay_money)
     */
    @GET("infinitus?action=qa/add_qa")
    Observable<FAQsInfo> addFaq(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * 获取最热贴子
     */
    @GET("infinitus?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 获取折扣信息
     */
    @GET("infinitus?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();

    /**
     * 获取关注的人发表的帖子
     */
    @GET("infinitus?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道详情（分页）
     */
    @GET("infinitus?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getPinDaoClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String classId, @Query("need_desc") String needDesc);

    /**
     * 上传语音
     */
    @Multipart
    @POST("infinitus?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part micFile);

    /**
     * 免登录
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);

    /**
     * 获取关注人和好友的动态（分页）
     */
    @GET("infinitus?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取圈聊消息
     */
    @GET("infinitus?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kidId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 查询某个版块的所有贴子
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String kind_id, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 热门
     */
    @GET("infinitus?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取session id
     */
    @GET("infinitus?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String key, @Query("safe_md5") String safeMd5);

    /**
     * 添加好友-接受或拒绝添加好友信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int check);

    /**
     * 获取点对点聊天信息
     */
    @GET("infinitus?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存APP设置的数据
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);


    /**
     * 获取某个用户，某个状态的投稿列表
     */
    @GET("infinitus?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getPostsByKStatus(@Query("post_uid") String postUid, @Query("all") String all, @Query("k_status") String kStatus, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 获取最近来访问的人
     */
    @GET("infinitus?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取好友动态和用户详情
     */
    @GET("infinitus?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 帖子激活IM即时推送
     */
    @FormUrlEncoded
    @POST("infinitus?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取幸运邀请活动的设置信息
     */
    @GET("infinitus?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInviteActivity();


    /**
     * 获取有问必答列表
     */
    @GET("infinitus?action=qa/get_qa_list")
    Observable<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取链接列表
     */
    @GET("infinitus?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String appKind);

    /**
     * 获取自己的动态
     */
    @GET("infinitus?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 热门
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取app管理员设置的值
     */
    @GET("infinitus?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取系统消息
     */
    @GET("infinitus?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取APP的充值信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phoneUid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 切换到指定的app_kind
     */
    @GET("infinitus?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchSoulApp(@Query("d_app_kind") String dAppKind, @Query("imei") String imei, @Query("o_uid") String oUid, @Query("d_uid") String dUid);

    /**
     * 获取某个贴子的访问设备（最近访问）
     */
    @GET("infinitus?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 更改用户信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 保存APP
     */
    @GET("infinitus?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String appDesc);

    /**
     * 获取邀请奖励
     */
    @GET("infinitus?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    /**
     * 获取注册用户邀请的列表
     */
    @GET("infinitus?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取关注的圈子
     */
    @GET("infinitus?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取关注的人或者好友的动态
     */
    @GET("infinitus?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 热门贴/推荐
     */
    @GET("infinitus?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * 获取APP的平台货币币种和汇率
     */
    @FormUrlEncoded
    @POST("http://cf.platform.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    /**
     * 获取附近的人
     */
    @GET("infinitus?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 删除该频道的版主
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

    /**
     * 更改用户密码(使用手机号)
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwd2(@Field("is_self") String isSelf, @Field("new_pwd") String password, @Field("phone") String phoneOrUid, @Field("sms_code") String rsmsToken);

    /**
     * 获取最近浏览的用户
     */
    @GET("infinitus?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 帖子认证
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取邀请排名
     */
    @GET("infinitus?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRank();

    /**
     * 获取会员邀请的列表
     */
    @GET("infinitus?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取推荐频道列表
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPinDao(@Field("s_ibg_kind") String sIbgKind);

    /**
     * 获取自己的消息记录
     */
    @GET("infinitus?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询某个版块的图片贴子
     */
    @GET("infinitus?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String kind_id, @Query("begin") int begin, @Query("plen") int len, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取用户相关信息
     **/
    @GET("infinitus?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phoneUid, @Query("all_info") String allInfo);

    /**
     * 根据关键字查询圈子
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPwd(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phoneUid);

    /**
     * 查询app基本信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 用户回复
     */
    @GET("infinitus?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 最热图片贴子查询
     */
    @GET("infinitus?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * 上传用户频道列表
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 认证贴子列表
     */
    @GET("infinitus?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置频道的版主
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

    /**
     * 获取用户的频道
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * 获取点赞通知
     */
    @GET("infinitus?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取tips
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String version);

    /**
     * 删除一个活动信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int actKind);

    /**
     * 禁止用户发言-解除禁言
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid);

    /**
     * 获取推荐圈子列表
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String appKind);

    /**
     * 获取关注的人发表的动态
     */
    @GET("infinitus?action=c/user_feeds_src")
    Observable<TrendsInfo> getFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存用户图片id
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * 搜索圈子
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送最新通讯录到后台进行匹配
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 查询名片并返回
     */
    @FormUrlEncoded
    @POST("infinitus?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取通讯录中的好友
     */
    @GET("infinitus?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取个人的状态
     */
    @FormUrlEncoded
    @POST("infinitus?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 搜索贴子
     */
    @FormUrlEncoded
    @POST("infinitus?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询即时通信服务器
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String uid);

    /**
     * 查询收件箱
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 获取手机通讯录中的好友
     */
    @GET("infinitus?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 更新app统计次数
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * 搜索APP的圈组和成员
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroup(@Field("app_kind") String appKind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置管理员
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String mUid);

    /**
     * 获取app的用户管理信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String appKind);

    /**
     * 获取通讯录中未注册的好友
     */
    @GET("infinitus?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 获取提现短信验证码
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 获取用户间的聊天记录
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 取消或删除管理员
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String mUid);

    /**
     * 获取用户信用信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取好友请求列表
     */
    @GET("infinitus?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 搜索APP信息
     */
    @FormUrlEncoded
    @POST("infinitus?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibgKind, @Field("title") String title);

    /**
     * 验证用户密码是否正确
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/verification_pwd")
    Observable<ResultApi> verifyPwd(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取推荐圈子的分页接口
     */
    @FormUrlEncoded
    @POST("infinitus?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindPage(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);

    /**
     * 修改用户绑定的手机号
     */
    @FormUrlEncoded
    @POST("infinitus?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String appKind);

    /**
     * 获取app的信息推送记录数
     */
    @FormUrlEncoded
    @POST("infinitus?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String appKind);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/search_users")
    Observable<SectionMemsApi> searchUserList(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取邀请密码和邀请号
     */
    @GET("infinitus?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 加入圈子
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取APP的圈组列表
     */
    @GET("infinitus?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取邀请文本
     */
    @GET("infinitus?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 退出圈子
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 获取APP的圈组页面
     */
    @GET("infinitus?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String appKind);

    /**
     * 查找用户所有聊天记录
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllMsgs(@Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户认证信息
     */
    @GET("infinitus?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String appKind);

    /**
     * 检查是否加入该圈子
     */
    @FormUrlEncoded
    @POST("infinitus?action=sns/is_join_group")
    Observable<ChatMsg> checkJoinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 获取未看圈聊信息
     */
    @GET("infinitus?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取圈聊成员
     */
    @GET("infinitus?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 检查号码注册状态
     */
    @GET
    Observable<ResultApi> getPhoneStatus(@Url String url, @Query("phone") String phone);

    /**
     * 管理员登陆
     */
    @FormUrlEncoded
    @POST
    Observable<AdminLoginInApi> loginAdmin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 获取VIP相关的配置
     */
    @GET("infinitus?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * 搜索APP信息
     */
    @GET("infinitus?action=souldownload/search_app")
    Observable<SearchAppApi> searchSoulApp(@Query("search_key") String searchKey, @Query("begin") int begin, @Query("len") int len);

    /**
     * 检测用户是否创建了社区
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 检测用户名称（账号）是否可用
     */
    @GET
    Observable<ResultApi> checkUserName(@Url String url, @Query("user_name") String userName, @Query("opencomFlag") String opencom);

    /**
     * 获取对应的APP信息
     */
    @GET("infinitus?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String dAppKind);

    /**
     * 获取关注列表
     */
    @GET("infinitus?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String followUid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 检测名称是否可用
     */
    @GET
    Observable<ResultApi> checkEnName(@Url String url, @Query("en_name") String enName, @Query("jsoncallback") String opencom);

    /**
     * 扫描下载码
     */
    @GET("infinitus?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulCode(@Query("url") String url);

    /**
     * 获取粉丝列表
     */
    @GET("infinitus?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followedUid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询用户手机号是否已验证
     */
    @GET("infinitus?action=c/user_phone_verified")
    Observable<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String appKind, @Query("uid") String uid);

    /**
     * 获取邀请人
     */
    @GET("infinitus?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String inviteText);

    /**
     * 获取动态提示数
     */
    @GET("infinitus?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> addDynamicCheck(@Query("uid") String uid);

    /**
     * 获取圈子提示数
     */
    @GET("infinitus?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> addPostCheck(@Query("uid") String uid);

    /**
     * 创建短信token
     */
    @GET("infinitus?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

    /**
     * 发送短信验证码
     */
    @GET("infinitus?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * 关注用户
     */
    @GET("infinitus?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followedUid);

}
