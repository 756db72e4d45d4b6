/*
 * Drives each service method against a local server and checks two things: the exact request it
 * sends, and how the canned reply is parsed into entity fields. Each test sets a reply, makes the
 * call through first, and compares method, path with query, and form body with assertSent. Methods
 * on api() go to the infinitus path and those on community() to the portal path, each with an
 * action query. Calls given a full URL go there instead. The expected bodies show the rules for
 * arguments: null ones are dropped, numbers are written in decimal, and order follows the argument
 * list.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.Post;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * One test for each job of the library: the request that reaches the backend and the parsed reply.
 */
public class JobsTest extends ServiceTest {

    @Test
    public void deviceSignInAndAccount() throws Exception {
        // Both the reply and the request are checked, and the device key goes out as the form
        // field key.
        reply("{'ret':true,'msg':'ok','uid':'u1','name':'Ann','phone':'138'}");
        LoginAutoApi user = first(api().loginAppComm("dev1"));
        assertSent("POST /infinitus?action=c/login_app_comm2", "key=dev1");
        assertTrue(user.ret);
        assertEquals("ok", user.msg);
        assertEquals("u1", user.uid);
        assertEquals("Ann", user.name);
        assertEquals("138", user.phone);
    }

    @Test
    public void smsCodes() throws Exception {
        reply("{'ret':true,'token':'t1'}");
        SMSApi sms = first(api().sendSmsCode("d1"));
        // A GET carries its argument in the query, so the expected body is empty.
        assertSent("GET /infinitus?action=sms/send_sms_code&data=d1", "");
        assertEquals("t1", sms.token);

        // Each call needs its own reply, set just before it.
        reply("{'ret':true}");
        // String arguments are sent exactly as given, so is_self stays the text 1.
        assertTrue(first(api().rebackUserPwd2("1", "pw1", "138", "c1")).ret);
        assertSent("POST /infinitus?action=c/reback_user_pwd2", "is_self=1&new_pwd=pw1&phone=138&sms_code=c1");
    }

    @Test
    public void ownerRegistrationGoesToTheGivenUrl() throws Exception {
        reply("{'ret':true,'app_kind':'cats'}");
        // server.url builds an absolute URL to the local server; the call then ignores the service
        // path and sends no action query.
        String url = server.url("/open/check_have_community").toString();
        CheckHaveCommunityApi result = first(api().checkHaveCommunity(url, "u1"));
        assertSent("GET /open/check_have_community?uid=u1", "");
        assertEquals("cats", result.app_kind);

        reply("{'ret':true,'uid':'a1','session_id':'s1'}");
        AdminLoginInApi admin = first(api().loginAdmin(server.url("/open/login").toString(), "ann", "pw1"));
        assertSent("POST /open/login", "user=ann&pwd=pw1");
        assertEquals("s1", admin.session_id);

        reply("{'ret':true,'uid':'a1'}");
        // Of the eight values after the URL, the two null ones are dropped, leaving six form
        // fields.
        first(api().registerAdmin(server.url("/open/reg").toString(), "138", "pw1", "pw1", "Ann", null, null, "c1", "86"));
        assertSent("POST /open/reg", "phone=138&pwd=pw1&re_pwd=pw1&name=Ann&code=c1&nation_code=86");

        reply("{'ret':true,'uid':'a1'}");
        // Thirteen values, six of them null, give seven form fields in argument order.
        first(api().registerAdminDetailed(server.url("/open/reg2").toString(), "138", "pw1", "pw1", "Ann", null, null, null, null, "c1", null, "Cats", "cats", null));
        assertSent("POST /open/reg2", "phone=138&pwd=pw1&re_pwd=pw1&name=Ann&code=c1&ch_name=Cats&en_name=cats");
    }

    @Test
    public void appInfo() throws Exception {
        reply("{'ret':true,'app_kind':'cats','app_name':'Cats','app_desc':'All cats','logo':'l1'}");
        // Here app_kind goes in the POST body, not in the query.
        AppInfoData app = first(api().getAppInfo("cats"));
        assertSent("POST /infinitus?action=app/app_info", "app_kind=cats");
        assertEquals("cats", app.app_kind);
        assertEquals("Cats", app.app_name);
        assertEquals("All cats", app.app_desc);
        assertEquals("l1", app.logo);
    }

    @Test
    public void vipConfig() throws Exception {
        reply("{'ret':true,'vip_times':12,'money':'9.9','vip_discount':0.8}");
        VipConfigApi vip = first(api().getVipConfig("cats"));
        assertSent("GET /infinitus?action=app/vip_getconfig&app_kind=cats", "");
        assertEquals(12, vip.vip_times);
        assertEquals("9.9", vip.money);
        // A delta of 0 demands an exact match, which holds because 0.8 parses to the same double
        // on both sides.
        assertEquals(0.8, vip.vip_discount, 0);
    }

    @Test
    public void appDirectory() throws Exception {
        reply("{'ret':true,'list':[{'app_kind':'cats','app_name':'Cats'}]}");
        // The int arguments 0 and 10 are written as begin=0 and len=10, and fields missing from a
        // list entry stay null.
        SearchAppApi apps = first(api().searchSoulApp("cat", 0, 10));
        assertSent("GET /infinitus?action=souldownload/search_app&search_key=cat&begin=0&len=10", "");
        assertEquals("cats", apps.list.get(0).app_kind);
        assertEquals("Cats", apps.list.get(0).app_name);
    }

    @Test
    public void postLists() throws Exception {
        reply("{'ret':true,'list':[{'post_id':'p1','uid':'u1','kind_id':'k1','subject':'Hi','content':'Body'}]}");
        PostsCollectionApi posts = first(api().getAroundBbsPosts("k1", 0, 20));
        // The channel id travels as id and the page size as plen.
        assertSent("GET /infinitus?action=lbbs/around_bbs_post&id=k1&begin=0&plen=20", "");
        Post post = posts.list.get(0);
        assertEquals("p1", post.post_id);
        assertEquals("u1", post.uid);
        assertEquals("k1", post.kind_id);
        assertEquals("Hi", post.subject);
        assertEquals("Body", post.content);
    }

    @Test
    public void writingPosts() throws Exception {
        reply("{'ret':true,'post_id':'p9'}");
        // Nulls are left out, but int arguments are always sent, so xlen=0 appears; 18 arguments
        // with 10 nulls give 8 fields.
        PublicPostResult post = first(community().createPost("u1", "Hi", "Body", "k1", null, null, null,
                "i1", null, null, 0, null, null, null, null, 1, null, 2));
        assertSent("POST /portal?action=lbbs/new_post_plus",
                "uid=u1&subject=Hi&content=Body&kind_id=k1&img_id=i1&xlen=0&post_num=1&k_status=2");
        assertEquals("p9", post.post_id);
    }

    @Test
    public void repliesToPosts() throws Exception {
        // This reply uses the data key instead of list, filled through CommonResult's type
        // argument.
        reply("{'ret':true,'data':[{'reply_id':'r1','sub_id':'s1','post_id':'p1','uid':'u1','content':'Yes'}]}");
        CommonResult<List<ReplyList>> replies = first(community().getPostReplys("p1", 0, 10));
        assertSent("GET /portal?action=lbbs/post_replys&post_id=p1&begin=0&len=10", "");
        ReplyList reply = replies.data.get(0);
        assertEquals("r1", reply.reply_id);
        assertEquals("s1", reply.sub_id);
        assertEquals("p1", reply.post_id);
        assertEquals("u1", reply.uid);
        assertEquals("Yes", reply.content);
    }

    @Test
    public void postActions() throws Exception {
        reply("{'ret':true,'op':3}");
        // The int 2 becomes act_kind=2 in the body.
        UserActResult acts = first(community().getUserActs("p1", "u1", 2));
        assertSent("POST /portal?action=lbbs/get_user_acts", "post_id=p1&uid=u1&act_kind=2");
        assertEquals(3, acts.op);
    }

    @Test
    public void browsingChannels() throws Exception {
        reply("{'ret':true,'info':{'kind_id':'k1','name':'Cats','desc':'d','img_id':'i1','link_url':'l','k_status':1}}");
        // Coordinates are strings and are sent exactly as written.
        SectionMainApi section = first(api().getBbsInfo("k1", "u1", "120.1", "30.2"));
        assertSent("POST /infinitus?action=lbbs/bbs_info", "id=k1&uid=u1&gps_lng=120.1&gps_lat=30.2");
        assertEquals("k1", section.info.kind_id);
        assertEquals("Cats", section.info.name);
        assertEquals("d", section.info.desc);
        assertEquals("i1", section.info.img_id);
        assertEquals("l", section.info.link_url);
        assertEquals(1, section.info.k_status);
    }

    @Test
    public void creatingChannels() throws Exception {
        reply("{'ret':true,'kind_id':'k2'}");
        // Of 25 arguments, 15 null ones are dropped; the seven ints, zeros included, and three
        // strings make the ten fields.
        CreateChannelResult channel = first(community().createChannel("cats", "u1", "Kittens", null, null, 1, null,
                null, null, null, null, null, 0, 0, 0, null, null, null, 0, null, null, null, 0, null, 1));
        assertSent("POST /portal?action=pindao/new_create_huashuo_pd", "app_kind=cats&uid=u1&name=Kittens"
                + "&k_status=1&kind_auth=0&refund_time=0&remittance_time=0&permit=0&browse_permit=0&k_vip=1");
        assertEquals("k2", channel.kind_id);
    }

    @Test
    public void groupChat() throws Exception {
        reply("{'ret':true,'uid':'u1','kind_id':'k1','content':'Hello','xid':'x1','xkind':'img','xlen':42}");
        // The long 42 is written as xlen=42 and the trailing null is dropped; the reply's xlen
        // parses back into a long.
        ChatMsg msg = first(api().sendGroupMsg("cats", "u1", "Ann", "t1", "k1", "Hello", "img", "x1", 42L, null));
        assertSent("POST /infinitus?action=sns/send_group_msg",
                "app_kind=cats&uid=u1&user_name=Ann&tx_id=t1&kind_id=k1&msg=Hello&xkind=img&xid=x1&xlen=42");
        assertEquals("u1", msg.uid);
        assertEquals("k1", msg.kind_id);
        assertEquals("Hello", msg.content);
        assertEquals("x1", msg.xid);
        assertEquals("img", msg.xkind);
        assertEquals(42, msg.xlen);
    }

    @Test
    public void privateChat() throws Exception {
        reply("{'ret':true,'host':'im.local','port':5222}");
        // The three form fields follow argument order: key, app_kind and uid.
        ImHostInfoApi im = first(api().getImHost("k", "cats", "u1"));
        assertSent("POST /infinitus?action=app/get_im_host", "key=k&app_kind=cats&uid=u1");
        assertEquals("im.local", im.host);
        assertEquals(5222, im.port);
    }

    @Test
    public void friends() throws Exception {
        reply("{'ret':true,'mf_id':'m1','uid':'u1','to_uid':'u2'}");
        // The int flag 1 becomes flag=1.
        MakeFriendsApi request = first(api().sendMakeFriendRequest("u1", "u2", 1));
        assertSent("POST /infinitus?action=sns/make_friend_req", "uid=u1&to_uid=u2&flag=1");
        assertEquals("m1", request.mf_id);
        assertEquals("u1", request.uid);
        assertEquals("u2", request.to_uid);
    }

    @Test
    public void feeds() throws Exception {
        reply("{'ret':true,'list':[{'post_id':'p1','subject':'Hi'}]}");
        // The reply has only two fields of each Post; the rest stay null.
        TrendsInfo feeds = first(api().getMyFeeds("u1", 0, 20));
        assertSent("GET /infinitus?action=c/user_feeds_me&uid=u1&begin=0&plen=20", "");
        assertEquals("p1", feeds.list.get(0).post_id);
        assertEquals("Hi", feeds.list.get(0).subject);
    }

    @Test
    public void memberAdministration() throws Exception {
        // first returns this refusal as a normal value, so the reply has a success status and the
        // refusal shows only in ret and msg.
        reply("{'ret':false,'msg':'no right'}");
        // The long 3600 is written as disable_time=3600.
        ResultApi result = first(api().shutUpAppUser("cats", "a1", "u1", "Ann", 3600L, "spam"));
        assertSent("POST /infinitus?action=app/app_user_shutup",
                "app_kind=cats&app_uid=a1&uid=u1&user_name=Ann&disable_time=3600&msg=spam");
        assertEquals(false, result.ret);
        assertEquals("no right", result.msg);
    }

    @Test
    public void card() throws Exception {
        reply("{'ret':true,'uid':'u1','name':'Ann','qq':'1','weixin':'w','phone':'138','email':'e',"
                + "'home_addr':'h','desc':'d'}");
        // All eight card fields are strings, each read back unchanged.
        CardApi card = first(api().queryCard("u1"));
        assertSent("POST /infinitus?action=circle/query_card", "uid=u1");
        assertEquals("u1", card.uid);
        assertEquals("Ann", card.name);
        assertEquals("1", card.qq);
        assertEquals("w", card.weixin);
        assertEquals("138", card.phone);
        assertEquals("e", card.email);
        assertEquals("h", card.home_addr);
        assertEquals("d", card.desc);
    }

    @Test
    public void questionsAndAnswers() throws Exception {
        reply("{'ret':true,'qa_id':'q1','content':'Why?','list':[{'a_id':'a1','qa_id':'q1','content':'Because'}]}");
        // Answers nest as SimpleFAQsApi entries inside the question, each with its own qa_id.
        FAQsInfo qa = first(community().getQaDetail("q1"));
        assertSent("GET /portal?action=qa/get_qa_detail&qa_id=q1", "");
        assertEquals("q1", qa.qa_id);
        assertEquals("Why?", qa.content);
        assertEquals("a1", qa.list.get(0).a_id);
        assertEquals("q1", qa.list.get(0).qa_id);
        assertEquals("Because", qa.list.get(0).content);
    }

    @Test
    public void heatTopics() throws Exception {
        reply("{'ret':true,'list':[{'dynamic_id':7,'uid':'u1','text':'Hot','type':'t'}]}");
        // dynamic_id is an int field, so 7 in the reply reads as the number 7.
        PersonalDynamicApi topics = first(community().getDynamicLists("cats", "u1", 0, 10));
        assertSent("GET /portal?action=dynamic/get_dynamic_lists&app_kind=cats&uid=u1&begin=0&len=10", "");
        CommunityDynamicDetailApi topic = topics.list.get(0);
        assertEquals(7, topic.dynamic_id);
        assertEquals("u1", topic.uid);
        assertEquals("Hot", topic.text);
        assertEquals("t", topic.type);
    }

    @Test
    public void sliceUploadGoesToItsOwnHost() throws Exception {
        reply("{'ret':true,'guid':'g1','file_id':'f1'}");
        // This call has its own absolute URL; viaProxy routes it through the local server as an
        // HTTP proxy, which is why it still arrives here.
        UploadChunkFileResult result = first(viaProxy(CommunityService.class).uploadSliceFile(
                MultipartBody.Part.createFormData("file", "a.bin", RequestBody.create(null, "abc")),
                text("cats"), text("u1"), text("g1"), text("bin"), text("3"), text("1"), text("3"), text("a.bin"),
                text("m5")));
        // takeRequest is used directly because a request sent through a proxy carries the full
        // absolute URL in its request line.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://file.upload-host.example/upload_service/upload/slice_upload_files.jsp HTTP/1.1",
                request.getRequestLine());
        // Captures each part's name and its content up to the line before the next boundary.
        // DOTALL lets the lazy match cross the header lines, and each match ends past filename=,
        // so that name is not counted twice.
        Matcher part = Pattern.compile("name=\"(\\w+)\".*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL)
                .matcher(request.getBody().readUtf8());
        StringBuilder parts = new StringBuilder();
        while (part.find()) {
            // Adds name=value& for each part, e.g. file=abc& for the first, so the expected string
            // ends with &.
            parts.append(part.group(1)).append('=').append(part.group(2)).append('&');
        }
        // The ten parts arrive in argument order, with the file part first.
        assertEquals("file=abc&app_kind=cats&uid=u1&guid=g1&file_suffix=bin&file_size=3&chunk_num=1&chunk_size=3"
                + "&file_name=a.bin&file_md5=m5&", parts.toString());
        assertEquals("g1", result.guid);
        assertEquals("f1", result.file_id);
    }

    /**
     * Marks text parts as text/plain; the regex above skips headers, so only the values are
     * compared.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    @Test
    public void downloads() throws Exception {
        // The reply is not JSON: getAudio hands back the raw body, which is read after first
        // returns because the adapter leaves the call open.
        reply("RIFF");
        byte[] audio = first(community().getAudio("a1")).bytes();
        assertSent("POST /portal?action=sns/get_audio", "id=a1");
        // Bytes are compared rather than text, to check that the body passes through unconverted.
        assertArrayEquals("RIFF".getBytes("UTF-8"), audio);
    }
}
