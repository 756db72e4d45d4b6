/*
 * Declares the HTTP calls a client makes to a community backend: posts and replies, praise,
 * channels, dynamic topics, questions and answers, and chunked file and video uploads. Retrofit
 * builds the implementation from the annotations. Each method returns an RxJava 1 Observable that
 * sends its request when subscribed, and again for each further subscription. Most paths are
 * relative "portal?action=..." strings resolved against the base URL, with @Query values appended
 * after the action parameter. The two slice-upload methods use absolute URLs, which replace the
 * base URL. The slice and merge methods share the guid, file_suffix, file_size, file_name and
 * file_md5 fields.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * 社区服务接口
 */
public interface CommunityService {

    /**
     * 获取国家区号列表
     */
    @GET("portal?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();
    /**
     * @param k_status 频道状态
     * @return 创建频道限制信息
     */
    @GET("pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Query("k_status") int k_status);

    /**
     * 根据频道状态获取频道
     */
    @FormUrlEncoded
    @POST("portal?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);


    /**
     * 上传文件切片
     */
    @Multipart
    @POST("http://file.upload-host.example/upload_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadSliceFile(
            @Part MultipartBody.Part file,
            @Part("app_kind") RequestBody app_kind,
            @Part("uid") RequestBody uid,
            @Part("guid") RequestBody guid,
            @Part("file_suffix") RequestBody file_suffix,
            @Part("file_size") RequestBody file_size,
            @Part("chunk_num") RequestBody chunk_num,
            @Part("chunk_size") RequestBody chunk_size,
            @Part("file_name") RequestBody file_name,
            @Part("file_md5") RequestBody file_md5);

    /**
     * 获取签名
     */
    @FormUrlEncoded
    @POST("portal?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * @param app_kind 应用id
     * @param k_status 频道状态
     * @return 创建频道权限验证
     */
    @FormUrlEncoded
    @POST("portal?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * @param post_id 帖子id
     * @param begin   从第几条开始获取
     * @param len     获取评论的长度
     * @return 获取帖子的评论（从指定位置开始获取）
     */
    @GET("portal?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id,
                                                     @Query("begin") int begin, @Query("len") int len);

    /**
     * @param post_id 帖子id
     * @param uid     用户Id
     * @return 删除帖子
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * @param reply_id 评论/回复内容Id
     * @param uid      用户Id
     * @return 删除一条评论/回复
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * @param post_id  帖子id
     * @param uid      用户id
     * @param act_kind 行为类型
     * @return 获取用户对帖子操作的状态
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * @param post_id  需要取消置顶的帖子
     * @param uid      用户id
     * @param type     需要取消置顶的级别
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                                 @Field("type") int type);

    /**
     * @param hot_id   热度对象id
     * @param uid      操作人ID
     * @param hot_kind 热度类型
     * @param type     操作类型
     * @return 取消热度
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id,
                             @Field("uid") String uid,
                             @Field("hot_kind") int hot_kind,
                             @Field("type") int type);

    /**
     * @param app_kind    应用ID
     * @param uid         用户id
     * @param dynamic_id  热度话题动态id
     * @param sort_action 排序方式
     * @param begin       评论开始索引
     * @param len         评论长度
     * @return 获取热度话题下动态评论
     */
    @GET("portal?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String app_kind,
                                              @Query("uid") String uid,
                                              @Query("dynamic_id") int dynamic_id,
                                              @Query("sort_action") int sort_action,
                                              @Query("begin") int begin,
                                              @Query("len") int len);

    /**
     * @param post_id   帖子id
     * @param uid       用户id
     * @param type      置顶类型
     * @param top_flag  文章的级别
     * @param sort_num  排序值
     * @param subject   主题
     * @param begin_time 开始时间
     * @param end_time   结束时间
     * @param tips       备注信息
     * @param url        跳转的url
     * @param img_id     图片id
     * @return 置顶推荐文章
     */
    @GET("portal?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid,
                                       @Query("type") int type, @Query("top_flag") int top_flag,
                                       @Query("sort_num") int sort_num, @Query("subject") String subject,
                                       @Query("begin_time") String begin_time, @Query("end_time") String end_time,
                                       @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * @param post_id     帖子id
     * @param uid         用户id
     * @param type        需要调整位置的置顶级别
     * @param op          增加或者减少排序值
     * @param sort_num    排序值
     * @param top_flag    置顶标记
     * @return 置顶帖子顺序调整
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                               @Field("type") int type, @Field("op") String op,
                               @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * @param app_kind   应用ID
     * @param uid        用户ID
     * @param dynamic_id 热度话题ID(dynamic)
     * @param reply_id   非回复指定人, 则为空
     * @param content    评论内容
     * @param op         评论或回复
     * @return 热度话题添加评论
     */
    @GET("portal?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String app_kind,
                                        @Query("uid") String uid,
                                        @Query("dynamic_id") int dynamic_id,
                                        @Query("reply_id") String reply_id,
                                        @Query("content") String content, @Query("op") int op);

    /**
     * @param post_id      帖子id
     * @param app_kind     应用id
     * @param dynamic_id   热度话题ID
     * @return 分享帖子
     */
    @FormUrlEncoded
    @POST("portal?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id,
                                @Field("dynamic_id") String dynamic_id);

    /**
     * @param be_praised_uid 被取消点赞的ID
     * @param praise_uid     做点赞操作的用户id
     * @param praise_kind    点赞类型
     * @param support_id     留言和评论点赞、取消点赞的id
     * @return 取消点赞
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * @param type     话题类型
     * @param app_kind 应用ID
     * @param req_from 请求来源
     * @param begin    开始的位置
     * @param plen     帖子的长度
     * @return 获取话题短列表
     */
    @GET("portal?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type,
                                               @Query("app_kind") String app_kind,
                                               @Query("req_from") String req_from,
                                               @Query("begin") int begin,
                                               @Query("plen") int plen);

    /**
     * 热度话题回复列表
     *
     * @param app_kind    应用ID
     * @param uid         用户ID
     * @param reply_id    回复ID, 获取该回复的二级回复列表
     * @param sort_action 排序方式
     * @param begin       评论开始索引
     * @param len         评论长度
     * @return 回复列表
     */
    @GET("portal?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind,
                                                    @Query("uid") String uid,
                                                    @Query("reply_id") String reply_id,
                                                    @Query("sort_action") int sort_action,
                                                    @Query("begin") int begin,
                                                    @Query("len") int len);

    /**
     * @param post_id       帖子id
     * @param uid           用户id
     * @param owner_uid     帖子主人的id
     * @param op            操作类型
     * @param reason        举报理由
     * @param act_kind      行为类型
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id,
                              @Field("uid") String uid,
                              @Field("owner_uid") String owner_uid,
                              @Field("op") int op,
                              @Field("reason") String reason,
                              @Field("act_kind") int act_kind);

    /**
     * @param be_praised_uid 被点赞的ID
     * @param praise_uid     点赞人id
     * @param praise_kind    点赞类型
     * @param addr           点赞地址
     * @param gps_log        GPS的经度
     * @param gps_lat        GPS的纬度
     * @param support_id     留言和评论点赞、取消点赞的id
     * @return 点赞
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id,
                             @Field("be_praised_uid") String be_praised_uid,
                             @Field("praise_uid") String praise_uid,
                             @Field("praise_kind") int praise_kind,
                             @Field("addr") String addr,
                             @Field("gps_lng") String gps_log,
                             @Field("gps_lat") String gps_lat);

    /**
     * 上传文件接口
     */
    @FormUrlEncoded
    @POST("portal?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("file_name") String file_name,
            @Field("file_md5") String file_md5);

    /**
     * 合并文件接口
     */
    @FormUrlEncoded
    @POST("portal?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind,
                                          @Field("uid") String uid,
                                          @Field("guid") String guid,
                                          @Field("file_suffix") String file_suffix,
                                          @Field("file_size") long file_size,
                                          @Field("file_name") String file_name,
                                          @Field("file_md5") String file_md5);


    /** 删除二级回复
     * @param sub_id  二级回复评论id
     * @param reply_id   一级回复评论id
     * @param uid      用户id
     * @param s_id       会话id
     * @param s_udid    设备id
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id,
                                  @Field("reply_id") String reply_id,
                                  @Field("uid") String uid,
                                  @Field("s_id") String s_id,
                                  @Field("s_udid") String s_udid);

    @FormUrlEncoded
    @POST("portal?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostWithPoints(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                               @Field("kind_id") String kind_id, @Field("post_id") String post_id,
                                               @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("portal?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("name") String name,
            @Field("desc") String desc,
            @Field("img_id") String img_id,
            @Field("k_status") int k_status,
            @Field("rates") String rates,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat,
            @Field("loc_addr") String loc_addr,
            @Field("label_name") String label_name,
            @Field("label_color") String label_color,
            @Field("kind_auth") int kind_auth,
            @Field("refund_time") int refund_time,
            @Field("remittance_time") int remittance_time,
            @Field("approves") String approves,
            @Field("groups") String groups,
            @Field("credit_level") String credit_level,
            @Field("permit") int permit,
            @Field("browse_approves") String browse_approves,
            @Field("browse_groups") String browse_groups,
            @Field("browse_credit_level") String browse_credit_level,
            @Field("browse_permit") int browse_permit,
            @Field("link_url") String link_url,
            @Field("k_vip") int k_vip);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content,
                                       @Field("uid") String uid, @Field("xid") String xid,
                                       @Field("xkind") String xkind, @Field("xlen") long xlen,
                                       @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr);

    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> replySubReply(@Field("reply_id") String reply_id, @Field("content") String content,
                                          @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                          @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid,
                            @Field("subject") String subject, @Field("content") String content,
                            @Field("post_id") String post_id, @Field("xid") String xid,
                            @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple,
                            @Field("pay_value") String pay_value,
                            @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 发表帖子
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject,
                            @Field("content") String content, @Field("kind_id") String kind_id,
                            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                            @Field("img_id") String img_id, @Field("xid") String xid,
                            @Field("xkind") String xkind, @Field("xlen") long xlen,
                            @Field("nm_post") String nm_post, @Field("simple") String simple,
                            @Field("pay_value") String pay_value,
                            @Field("img_ids") String img_ids, @Field("post_num") int post_num,
                            @Field("files_info") String files_info, @Field("k_status") int k_status);

    /**
     * Carries the same rating, label, permission and browse fields as createChannel, with four
     * differences: it identifies the channel by id instead of app_kind, sends addr where
     * createChannel sends loc_addr, adds gps_edit, and returns a ResultApi rather than a
     * CreateChannelResult. Retrofit writes the boolean gpsEdit as "true" or "false" in the form
     * body. The primitive int fields k_status, kind_auth, refund_time, remittance_time, permit,
     * browse_permit and k_vip are always sent, so passing 0 sends "0" and none can be omitted.
     * Null String fields are dropped from the body. Because this field list repeats
     * createChannel's, adding a channel setting means changing both signatures.
     */
    @FormUrlEncoded
    @POST("portal?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(
            @Field("id") String id,
            @Field("uid") String uid,
            @Field("name") String name,
            @Field("desc") String desc,
            @Field("img_id") String img_id,
            @Field("gps_edit") boolean gpsEdit,
            @Field("gps_lng") String gpsLng,
            @Field("gps_lat") String gpsLat,
            @Field("addr") String addr,
            @Field("k_status") int k_status,
            @Field("rates") String rates,
            @Field("label_name") String label_name,
            @Field("label_color") String label_color,
            @Field("kind_auth") int kind_auth,
            @Field("refund_time") int refund_time,
            @Field("remittance_time") int remittance_time,
            @Field("approves") String approves,
            @Field("groups") String groups,
            @Field("credit_level") String credit_level,
            @Field("permit") int permit,
            @Field("browse_approves") String browse_approves,
            @Field("browse_groups") String browse_groups,
            @Field("browse_credit_level") String browse_credit_level,
            @Field("browse_permit") int browse_permit,
            @Field("link_url") String link_url,
            @Field("k_vip") int k_vip);

    /**
     * 发布热度话题接口
     */
    @GET("portal?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> addDynamic(
            @Query("uid") String uid,
            @Query("text") String text,
            @Query(value = "img_ids") List<String> img_ids,
            @Query(value = "type") String type);

    /**
     * 添加答案
     */
    @FormUrlEncoded
    @POST("portal?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content, @Field("img_ids") List<String> img_ids,
                                 @Field("file_ids") List<String> file_ids);




    /**
     * @param post_id  帖子id
     * @param uid 用户id
     * @param need_pm  是否需要动态消息
     * @param begin 帖子回复开始值
     * @param len 帖子回复长度
     * @param need_flag 是否需要标记
     * @param need_imgs  是否需要图片信息
     * @param need_whs 是否需要图片的宽高
     * @param  need_file 是否需要文件信息
     * @param post_view 获取互动数据
     * @return 获取帖子详情
     */
    @GET("portal?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Query("post_id") String post_id, @Query("uid") String uid,
                                     @Query("need_pm") boolean need_pm, @Query("begin") int begin, @Query("len") int len,
                                     @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs,
                                     @Query("need_whs") String need_whs,
                                     @Query("need_file") String need_file, @Query("post_view") String post_view);

    /**
     * 获取频道广场帖子
     * @param app_kind 应用id
     * @param type 类型
     * @param req_from 请求来源
     * @param begin 开始的位置
     * @param plen 帖子的长度
     */
    @GET("portal?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsByFlags(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs,
                                                      @Query("need_whs") String need_whs,
                                                      @Query("need_wh") String need_wh,
                                                      @Query("req_from") String req_from,
                                                      @Query("type") int type,
                                                      @Query("vip") int vip,
                                                      @Query("n_value") String n_value,
                                                      @Query("begin") int begin,
                                                      @Query("plen") int plen);

    /**
     * 上传视频切片
     */
    @Multipart
    @POST("http://file.upload-host.example/upload_service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadSliceVideo(
            @Part MultipartBody.Part file,
            @Part("app_kind") RequestBody app_kind,
            @Part("uid") RequestBody uid,
            @Part("guid") RequestBody guid,
            @Part("file_suffix") RequestBody file_suffix,
            @Part("file_size") RequestBody file_size,
            @Part("chunk_num") RequestBody chunk_num,
            @Part("chunk_size") RequestBody chunk_size,
            @Part("file_name") RequestBody file_name,
            @Part("file_md5") RequestBody file_md5);


    /** 获取频道模板
     * @param kind_id 频道id
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * @param post_id 帖子id
     * @param begin   从最后几条开始获取
     * @param len     获取评论的长度
     * @return 获取帖子的最新评论
     */
    @GET("portal?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastPostReplys(@Query("post_id") String post_id,
                                                         @Query("begin") int begin, @Query("len") int len);

    /**
     * @param post_id  帖子id
     * @param uid      用户id
     * @param op       操作类型
     * @param act_kind 行为类型
     * @return 删除帖子行为
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field("post_id") String post_id,
                                 @Field("uid") String uid,
                                 @Field("op") int op,
                                 @Field("act_kind") int act_kind);

    /**
     * @param app_kind   应用ID
     * @param uid        用户ID
     * @param dynamic_id 热度话题ID(dynamic)
     * @param reply_id   评论ID
     * @param sub_id 二级回复评论ID
     * @param op 删除评论或回复
     */
    @GET("portal?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                      @Query("dynamic_id") int dynamic_id,
                                      @Query("reply_id") String reply_id,
                                      @Query("sub_id") String sub_id, @Query("op") int op);

    /** 设置频道帖子模板
     * @param app_kind 应用id
     * @param uid 用户id
     * @param kind_id 频道id
     * @param post_id 模板帖子id
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 获取频道信息
     */
    @GET("portal?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 获取VIP频道
     */
    @GET("portal?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends qa_id and a_id as query parameters on a GET, so both appear in the request URL,
     * percent-encoded and appended after the action parameter. A null value for either one drops
     * that parameter from the URL. It returns SimpleFAQsApi, the same response model as addAnswer
     * and getAnswerSimple. The Observable is cold: no request goes out until something subscribes,
     * and each new subscriber triggers another request, so subscribing twice sends the agreement
     * twice.
     */
    @GET("portal?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String a_id);

    /** 清除帖子标记
     * @param  uid 用户id
     * @param post_id 帖子id
     * @param flag 需要清除的标记
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 查询我的热度话题
     *
     * @param app_kind 应用ID
     * @param uid      用户ID
     * @param begin    话题开始索引位置
     * @param len      话题查询长度
     * @return 我的热度话题列表
     */
    @GET("portal?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String app_kind,
                                            @Query("uid") String uid,
                                            @Query("begin") int begin,
                                            @Query("len") int len);

    /**
     * Form-encoded POST whose four String fields give the post, its old kind id, the application
     * and the new kind id. Retrofit writes them to the body in parameter order and leaves out any
     * that are null. The response is the generic ResultApi used by the delete, flag and sort
     * methods. getKindByStatus returns a MoveChannelApi for a given k_status, app_kind and
     * kind_id, but nothing in this interface ties that result to the new_kind_id sent here.
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取应用导航
     */
    @GET("portal?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * 获取回答列表
     */
    @GET("portal?action=qa/get_answer_list")
    Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qa_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * GET that returns one dynamic topic as a CommunityDynamicDetailApi. Here dynamic_id is an
     * int, as it is in getDynamicReplys, addDynamicReply, deleteDynamicReply, togglePraiseDynamic
     * and deleteDynamic, while sharePost takes dynamic_id as a String. A caller holding the id as
     * text must parse it before calling, and a value beyond int range cannot be passed. The
     * app_kind and uid values travel in the query string with it, and a null for either is omitted
     * rather than sent empty.
     */
    @GET("portal?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String app_kind,
                                                    @Query("uid") String uid,
                                                    @Query("dynamic_id") int dynamic_id);

    /**
     * Takes only qa_id, unlike the dynamic-topic lookups, which also send app_kind and uid. It
     * returns FAQsInfo, the same model as getAnswerList, so the question detail and the paged
     * answer list share one response type. getAnswerList pages with begin and plen, while this
     * call has no paging fields. The qa_id is percent-encoded into the URL after the action
     * parameter, and a null qa_id leaves the parameter out.
     */
    @GET("portal?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**
     * Deletes a dynamic topic through a GET, with app_kind, uid and dynamic_id in the query
     * string, the same three values that getDynamicDetail sends. It returns the generic ResultApi
     * shared with the other delete methods. Because the returned Observable is cold, the request
     * is sent once per subscription, so an RxJava retry operator or a second subscriber sends the
     * delete again. Unlike deleteDynamicReply, it takes no reply_id, sub_id or op, so it names
     * only the topic itself.
     */
    @GET("portal?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String app_kind,
                                 @Query("uid") String uid,
                                 @Query("dynamic_id") int dynamic_id);

    /**
     * 获取指定回答内容
     */
    @GET("portal?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);

    /**
     * 删除问答
     */
    @GET("portal?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**
     * 删除指定回答内容
     */
    @GET("portal?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String a_id);
    /**
     * 下载音频
     */
    @FormUrlEncoded
    @POST("portal?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);
    /**
     * 获取帖子支付记录
     */
    @GET("portal?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String post_id,@Query("begin") int begin,@Query("plen") int plen);

    /**
     *获取签名
     */
    @FormUrlEncoded
    @POST("portal?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getSignatureForType(@Field("data") String data, @Field("type") String type);
    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("portal?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid,@Field("post_id") String post_id,@Field("flag") int flag);

    /**
     * 获取频道商城帖子
     */
    @GET("portal?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind,
                                             @Query("id") String id,
                                             @Query("begin") int begin,
                                             @Query("plen") int plen);

    /**
     * 关注/取消关注频道
     *
     * @param uid         用户ID
     * @param kind_id     频道ID
     * @param del         是否取消关注
     * @return 成功/失败
     */
    @GET("portal?action=lbbs/user_follow_kind")
    Observable<ResultApi> setUserFollowKind(@Query("uid") String uid,
                                     @Query("kind_id") String kind_id,
                                     @Query(value = "del") String del);

    /**
     * 上传视频
     */
    @FormUrlEncoded
    @POST("portal?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideo(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("file_name") String file_name,
            @Field("file_md5") String file_md5);

    /**
     * 合并视频接口
     */
    @FormUrlEncoded
    @POST("portal?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideos(@Field("app_kind") String app_kind,
                                          @Field("uid") String uid,
                                          @Field("guid") String guid,
                                          @Field("file_suffix") String file_suffix,
                                          @Field("file_size") long file_size,
                                          @Field("file_name") String file_name,
                                          @Field("file_md5") String file_md5);

    /**
     * 热度话题点赞接口
     *
     * @param app_kind    应用ID
     * @param uid         用户ID
     * @param dynamic_id  热度话题ID
     * @param reply_id    评论ID
     * @param sub_id      多级评论ID
     * @param op          操作类型
     */
    @GET("portal?action=dynamic/dynamic_praise")
    Observable<ResultApi> togglePraiseDynamic(@Query("app_kind") String app_kind,
                                       @Query("uid") String uid,
                                       @Query("dynamic_id") int dynamic_id,
                                       @Query("reply_id") String reply_id,
                                       @Query("sub_id") String sub_id,
                                       @Query(value = "op") int op);

}
