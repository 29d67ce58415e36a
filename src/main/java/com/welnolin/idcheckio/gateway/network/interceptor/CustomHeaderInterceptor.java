package com.welnolin.idcheckio.gateway.network.interceptor;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.DeviceUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.es1;
import unnamed.gz1;
import unnamed.hz1;
import unnamed.iz1;
import unnamed.mp1;
import unnamed.nz1;
import unnamed.qz1;
import unnamed.rz1;
import unnamed.yz1;

/**
 * Adds the fixed header "axt_origin-user-device-id" to every request passing through the chain.
 * The value comes from the device id read once, when the interceptor is constructed.
 */
public final class CustomHeaderInterceptor implements iz1 {

	private final Context context;
	private final String key;
	private final String value;

	@Override
	public rz1 intercept(iz1.a chain) {
		es1.e(chain, "chain");
		nz1 request = chain.a();
		Objects.requireNonNull(request);
		es1.e(request, "request");
		new LinkedHashMap<>();
		// Rebuild the request with the same url, method, body and tags plus the extra header
		hz1 url = request.b;
		String method = request.c;
		qz1 body = request.e;
		Map tags;
		if (request.f.isEmpty()) {
			tags = new LinkedHashMap<>();
		} else {
			Map requestTags = request.f;
			es1.e(requestTags, "$this$toMutableMap");
			tags = new LinkedHashMap<>(requestTags);
		}
		// The builder starts from the request's existing headers, so they carry over to the
		// rebuilt request alongside the new one.
		gz1.a headersBuilder = request.d.j();
		String key = this.key;
		String value = this.value;
		es1.e(key, "name");
		es1.e(value, "value");
		headersBuilder.a(key, value);
		if (url == null) {
			throw new IllegalStateException("url == null".toString());
		}
		gz1 headers = headersBuilder.c();
		byte[] emptyBytes = yz1.a;
		es1.e(tags, "$this$toImmutableMap");
		Map immutableTags;
		// Non-empty tags are copied again before being wrapped read-only, so later changes to the
		// mutable map cannot reach the request.
		if (tags.isEmpty()) {
			immutableTags = mp1.b;
		} else {
			immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
			es1.d(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
		}
		return chain.b(new nz1(url, method, headers, body, immutableTags));
	}

	public CustomHeaderInterceptor(Context context) {
		es1.e(context, "context");

		this.context = context;
		this.key = "axt_origin-user-device-id";

		DeviceUtils.Companion instance = DeviceUtils.Companion;
		// The value is read only here, so if the device id changes a new interceptor is needed.
		String udid = instance.getIMEI(this.context);
		es1.c(udid);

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
