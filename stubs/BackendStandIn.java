/*
 * Stand-in for the app's backend (the infinitus and portal actions, the slice-upload host and the
 * currency host), which can't be had here. It is not that backend: a Dispatcher for OkHttp's
 * MockWebServer that answers every request with 200 and a JSON object computed from the request:
 * ret true, msg the action (the action query value, else the path), and every query parameter but
 * action, form field and multipart text part echoed under its own name; a multipart file part is
 * echoed as its byte count under its part name.
 */

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class BackendStandIn extends Dispatcher {

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // A request sent through this server as HTTP proxy names its whole URL in the request line.
        String target = request.getRequestLine().split(" ")[1];
        HttpUrl url = target.startsWith("/") ? request.getRequestUrl() : HttpUrl.get(target);
        JsonObject reply = new JsonObject();
        reply.addProperty("ret", true);
        String action = url.queryParameter("action");
        reply.addProperty("msg", action != null ? action : url.encodedPath());
        echo(url, reply);
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            echo(HttpUrl.get("http://form/?" + request.getBody().readUtf8()), reply);
        } else if (type != null && type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
            String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                if (headersEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headersEnd);
                String content = part.substring(headersEnd + 4, part.length() - 2);
                Matcher name = PART_NAME.matcher(headers);
                name.find();
                if (headers.contains("filename=")) {
                    reply.addProperty(name.group(1), content.length());
                } else {
                    byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                    reply.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(reply.toString());
    }

    private static void echo(HttpUrl url, JsonObject reply) {
        for (String name : url.queryParameterNames()) {
            if (!name.equals("action")) {
                reply.addProperty(name, url.queryParameter(name));
            }
        }
    }
}
