package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * An interceptor that sets the Content-Type header of each request to application/json.
 */
public final class ContentTypeInterceptor implements Interceptor {

    /**
     * Rebuilds the request with the same url, method and body. Only headers and tags are new
     * objects.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.e(chain, "chain");
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        Objects.requireNonNull(request);
        Intrinsics.e(request, "request");
        new LinkedHashMap<>();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Map tags;
        // Tags are copied into a new map, so the rebuilt request never shares the original
        // request's tag map.
        if (request.getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            Map requestTags = request.getTags$okhttp();
            Intrinsics.e(requestTags, "$this$toMutableMap");
            tags = new LinkedHashMap<>(requestTags);
        }
        Headers.Builder headersBuilder = request.headers().newBuilder();
        Intrinsics.e("Content-Type", "name");
        Intrinsics.e("application/json", "value");
        Intrinsics.e("Content-Type", "name");
        Intrinsics.e("application/json", "value");
        // Name and value are checked as they reach the headers builder.
        headersBuilder.removeAll("Content-Type");
        headersBuilder.add("Content-Type", "application/json");
        // A request with a null url fails with IllegalStateException before headers are built.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = headersBuilder.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Intrinsics.e(tags, "$this$toImmutableMap");
        Map immutableTags;
        // Empty tags become the shared empty map. Otherwise an unmodifiable copy is used, so later
        // edits to tags cannot leak into the request.
        if (tags.isEmpty()) {
            immutableTags = EmptyMap.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.d(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return realChain.proceed(new Request(url, method, headers, body, immutableTags));
    }
}
