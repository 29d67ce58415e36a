package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An interceptor that sets the Content-Type header of each request to application/json.
 */
public final class ContentTypeInterceptor implements Interceptor {

    /**
     * Rebuilds the request with the same url, method and body. Only headers and tags are new
     * objects.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Intrinsics.e(chain, "chain");
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request;
        Objects.requireNonNull(request);
        Intrinsics.e(request, "request");
        new LinkedHashMap<>();
        HttpUrl url = request.url;
        String method = request.method;
        RequestBody body = request.body;
        Map tags;
        // Tags are copied into a new map, so the rebuilt request never shares the original
        // request's tag map.
        if (request.tags.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            Map requestTags = request.tags;
            Intrinsics.e(requestTags, "$this$toMutableMap");
            tags = new LinkedHashMap<>(requestTags);
        }
        Headers.Builder headersBuilder = request.headers.newBuilder();
        Intrinsics.e("Content-Type", "name");
        Intrinsics.e("application/json", "value");
        Intrinsics.e("Content-Type", "name");
        Intrinsics.e("application/json", "value");
        Headers.Companion companion = Headers.Companion;
        companion.checkName("Content-Type");
        // Name and value are checked before they reach the headers builder.
        companion.checkValue("application/json", "Content-Type");
        headersBuilder.d("Content-Type");
        headersBuilder.b("Content-Type", "application/json");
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
