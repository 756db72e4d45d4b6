/*
 * Checks how the service declarations turn arguments into HTTP requests and how failures reach a
 * subscriber. Each test queues one canned reply per call on the shared mock server, makes the
 * calls, then takes the recorded requests in the same order with assertSent. The server answers
 * and records first in, first out, so swapping two calls or two assertSent lines would pair each
 * request with the wrong reply or the wrong expectation.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;

import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import rx.observers.TestSubscriber;

/**
 * The rules that every job rests on: how arguments are written, where calls go and how failures arrive.
 */
public class RulesTest extends ServiceTest {

    @Test
    public void retrofitAcceptsEveryDeclaration() {
        // validateEagerly makes Retrofit parse every method's annotations inside create, so a
        // malformed declaration in either interface throws here instead of at its first call; the
        // test passes when neither create throws.
        Retrofit retrofit = retrofit(new OkHttpClient()).validateEagerly(true).build();
        retrofit.create(ApiService.class);
        retrofit.create(CommunityService.class);
    }

    @Test
    public void nullStringsAreLeftOutAndZeroIsSent() throws Exception {
        // One reply for each of the two calls below, consumed in call order.
        reply("{'ret':true}");
        reply("{'ret':true}");
        // The null first argument leaves no field in the form body, while the int 0 still gives
        // begin=0, as the expected body two lines down shows.
        first(api().searchUsers(null, 0, 10, "cats"));
        first(community().getDynamicDetail(null, "u1", 0));
        assertSent("POST /infinitus?action=sns/search_users", "begin=0&len=10&app_kind=cats");
        // A GET sends an empty body; the null first argument adds no query pair, but dynamic_id=0
        // is kept.
        assertSent("GET /portal?action=dynamic/get_dynamic&uid=u1&dynamic_id=0", "");
    }

    @Test
    public void booleansAreSentAsText() throws Exception {
        reply("{'ret':true}");
        reply("{'ret':true}");
        // Of these 26 arguments, only the two strings, the true and the seven zeros are written;
        // the expected body fixes both which fields appear and their order.
        first(community().editChannel("k1", "u1", null, null, null, true, null, null, null, 0, null, null, null,
                0, 0, 0, null, null, null, 0, null, null, null, 0, null, 0));
        // false is written as need_pm=false rather than dropped, and the four trailing nulls add
        // nothing.
        first(community().getPostInfo("p1", null, false, 0, 10, true, null, null, null, null));
        assertSent("POST /portal?action=pindao/edit_huashuo_pd", "id=k1&uid=u1&gps_edit=true&k_status=0"
                + "&kind_auth=0&refund_time=0&remittance_time=0&permit=0&browse_permit=0&k_vip=0");
        assertSent("GET /portal?action=lbbs/post_info2&post_id=p1&need_pm=false&begin=0&len=10&need_flag=true", "");
    }

    @Test
    public void listQueryRepeatsItsName() throws Exception {
        reply("{'ret':true,'dynamic_id':5}");
        assertEquals(5, first(community().addDynamic("u1", "Hot", Arrays.asList("i1", "i2"), null)).dynamic_id);
        // Each list element gets its own img_ids pair in list order, and the null fourth argument
        // adds nothing.
        assertSent("GET /portal?action=dynamic/add_dynamic&uid=u1&text=Hot&img_ids=i1&img_ids=i2", "");
    }

    @Test
    public void currencyInfoGoesToItsOwnHost() throws Exception {
        reply("{'ret':true,'currency_type':'coin','rate':'100'}");
        // The proxied client is used because this call targets an absolute URL on another host,
        // which only the mock server, acting as proxy, can answer.
        GetCurrencyInfoApi currency = first(viaProxy(ApiService.class).getCurrencyInfo("cats", "coin"));
        RecordedRequest request = assertSent("POST http://cf.platform.example/currency/currency_info",
                "app_kind=cats&currency_type=coin");
        // The Host header names the target host, not the mock server, so the call kept its own
        // base URL.
        assertEquals("cf.platform.example", request.getHeader("Host"));
        assertEquals("coin", currency.currency_type);
        // rate arrives as the JSON string "100" and stays a String.
        assertEquals("100", currency.rate);
    }

    @Test
    public void errorStatusAndUnparsableReplyReachOnError() {
        // The body would parse, but the 500 status alone must turn the call into an HttpException
        // carrying that code.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{'ret':true}"));
        TestSubscriber<Object> failed = new TestSubscriber<>();
        api().getVipDiscount().subscribe(failed);
        // These checks follow subscribe directly, so they need the call to have finished before
        // subscribe returns.
        failed.assertNoValues();
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        // A body that is not JSON must end in exactly one error and no completion; the error's
        // type is left open.
        reply("<html>busy</html>");
        TestSubscriber<Object> unparsable = new TestSubscriber<>();
        api().getVipDiscount().subscribe(unparsable);
        unparsable.assertNoValues();
        assertEquals(1, unparsable.getOnErrorEvents().size());
        assertTrue(unparsable.getOnCompletedEvents().isEmpty());
    }
}
