/*
 * Adds one fixed header to every outgoing OkHttp request. The constructor reads a device id once
 * from DeviceUtils and stores it with the header name. intercept then copies each request's url,
 * method, body and tags into a new Request whose headers carry that pair. The value is read only
 * at construction, so every request sent through one instance carries the value captured when that
 * instance was built.
 */
package com.welnolin.idcheckio.gateway.network.interceptor;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.DeviceUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import kotlin.collections.MapsKt;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class CustomHeaderInterceptor implements Interceptor {

	private final Context context;
	private final String key;
	private final String value;

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Intrinsics.checkNotNullParameter(chain, "chain");
		Request request = chain.request();
		Objects.requireNonNull(request);
		Intrinsics.checkNotNullParameter(request, "request");
		new LinkedHashMap<>();
		// Rebuild the request with the same url, method, body and tags plus the extra header
		HttpUrl url = request.url();
		String method = request.method();
		RequestBody body = request.body();
		Map tags;
		// Tags are copied into a fresh map, so the new Request does not share the original's
		// mutable tag map.
		if (request.getTags$okhttp().isEmpty()) {
			tags = new LinkedHashMap<>();
		} else {
			Map requestTags = request.getTags$okhttp();
			Intrinsics.checkNotNullParameter(requestTags, "$this$toMutableMap");
			tags = new LinkedHashMap<>(requestTags);
		}
		Headers.Builder headersBuilder = request.headers().newBuilder();
		String key = this.key;
		String value = this.value;
		Intrinsics.checkNotNullParameter(key, "name");
		Intrinsics.checkNotNullParameter(value, "value");
		// set replaces any values the request already had under this name instead of adding a
		// second header, so a caller-supplied header with the same name is overwritten.
		headersBuilder.set(key, value);
		if (url == null) {
			throw new IllegalStateException("url == null".toString());
		}
		Headers headers = headersBuilder.build();
		byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
		Intrinsics.checkNotNullParameter(tags, "$this$toImmutableMap");
		Map immutableTags;
		// An empty tag map becomes the shared empty map. Otherwise a read-only copy is made, so
		// the tags on the sent request cannot be changed afterwards.
		if (tags.isEmpty()) {
			immutableTags = MapsKt.emptyMap();
		} else {
			immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
			Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
		}
		// Only this rebuilt request goes down the chain, and the original request object is left
		// as it was.
		return chain.proceed(new Request(url, method, headers, body, immutableTags));
	}

	public CustomHeaderInterceptor(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");

		this.context = context;
		this.key = "axt_origin-user-device-id";

		DeviceUtils.Companion instance = DeviceUtils.Companion;
		String udid = instance.getIMEI(this.context);
		// If getIMEI returns null, construction fails here, so an interceptor never exists without
		// a header value.
		Intrinsics.checkNotNull(udid);

		this.value = udid;
	}

	public final Context getContext() {
		return this.context;
	}

	public final String getKey() {
		return this.key;
	}

	public final String getValue() {
		return this.value;
	}

}
