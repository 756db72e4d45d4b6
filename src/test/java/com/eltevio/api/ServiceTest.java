/*
 * Builds a fresh Retrofit and service for each call, pointed at a MockWebServer that a JUnit rule
 * starts and stops around every test. Alongside it are helpers that queue a reply, block for a
 * call's single result and check the next recorded request. A test calls reply before making a
 * call, then assertSent once per request in the order the requests were sent.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

/**
 * The services as a caller joins them: a Retrofit with the Gson converter and the Observable adapter,
 * against a MockWebServer that answers what each test writes.
 */
public abstract class ServiceTest {

    /**
     * As a rule, the server is started before each test and shut down after it, so queued replies
     * and recorded requests never carry over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected Retrofit.Builder retrofit(OkHttpClient client) {
        // The base URL is the server root, so relative paths such as /portal reach the mock server
        // while absolute ones do not.
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(ObservableCallAdapterFactory.create());
    }

    protected ApiService api() {
        return retrofit(new OkHttpClient()).build().create(ApiService.class);
    }

    protected CommunityService community() {
        return retrofit(new OkHttpClient()).build().create(CommunityService.class);
    }

    /** A service whose client reaches every host, absolute URLs included, through the server as HTTP proxy. */
    protected <S> S viaProxy(Class<S> service) {
        // Through an HTTP proxy, OkHttp puts the whole URL in the request line and the target host
        // in the Host header, which is what lets tests see where a call was aimed.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort()));
        return retrofit(new OkHttpClient.Builder().proxy(proxy).build()).build().create(service);
    }

    /** Answers the next request with this JSON (single quotes stand for double ones). */
    protected void reply(String json) {
        // For example {'ret':true} becomes {"ret":true}; every single quote is replaced, including
        // any inside values.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    /** Subscribes to a call and gives back its one reply. */
    protected static <T> T first(Observable<T> call) {
        // single throws when the call emits no value or more than one, and rethrows the call's
        // error.
        return call.toBlocking().single();
    }

    /** Takes the request the server received and checks its request line and its body. */
    protected RecordedRequest assertSent(String requestLine, String body) throws InterruptedException {
        // takeRequest blocks until a request has arrived, so an assertSent with no matching
        // request waits instead of failing.
        RecordedRequest request = server.takeRequest();
        assertEquals(requestLine + " HTTP/1.1", request.getRequestLine());
        // Reading consumes the recorded body; a GET gives the empty string.
        assertEquals(body, request.getBody().readUtf8());
        return request;
    }
}
