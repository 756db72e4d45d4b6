/*
 * Example: the library against the backend's stand-in (stubs/BackendStandIn) on a free loopback
 * port. The client reaches every host through the stand-in as its HTTP proxy, so the calls with an
 * absolute URL of their own reach it too, and no other host is contacted.
 */

import com.eltevio.api.ApiService;
import com.eltevio.api.CommunityService;
import com.eltevio.api.ObservableCallAdapterFactory;
import com.google.gson.Gson;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

    /** Held here so that its quieter level is not lost with the logger. */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    public static void main(String[] args) throws Exception {
        // The level is set before the server starts, so its start-up messages are already
        // filtered.
        SERVER_LOG.setLevel(Level.WARNING);
        MockWebServer backend = new MockWebServer();
        backend.setDispatcher(new BackendStandIn());
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server off
        // other interfaces.
        backend.start(InetAddress.getLoopbackAddress(), 0);
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(backend.getHostName(), backend.getPort())))
                .build();
        // The call adapter is needed because the service methods return Observable; without it,
        // calling any of them fails.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(backend.url("/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(ObservableCallAdapterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        CommunityService community = retrofit.create(CommunityService.class);
        Gson gson = new Gson();

        // toBlocking().single() waits on this thread. The adapter emits exactly one body and then
        // completes, so single() returns that body, while an HTTP or IO failure is thrown here
        // instead.
        System.out.println(gson.toJson(api.sendMakeFriendRequest("u1", "u2", 1).toBlocking().single()));
        System.out.println(gson.toJson(community.addAnswer("q1", "Because", null, null).toBlocking().single()));
        // A null media type leaves the part without a Content-Type header.
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "hello.txt",
                RequestBody.create(null, "hello"));
        System.out.println(gson.toJson(community.uploadSliceFile(chunk, text("cats"), text("u1"), text("g1"),
                text("txt"), text("5"), text("1"), text("5"), text("hello.txt"), text("5d41")).toBlocking().single()));

        backend.shutdown();
    }

    /**
     * Wraps a string as a part body with no media type, so each text part carries just its value.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(null, value);
    }
}
