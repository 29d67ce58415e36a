/*
 * Puts a bearer token into the Authorization header of outgoing OkHttp requests. The token comes
 * from two static slots shared by the single INSTANCE: a one-time token, which one request takes
 * and then clears, and a regular token, used only when no one-time token is set. Callers store
 * tokens through the setters or the static update methods, and intercept reads them under the
 * class lock. Requests that carry a No-Authentication header skip all of this.
 */
package com.welnolin.idcheckio.gateway.network.interceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import kotlin.collections.MapsKt;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class TokenAuthInterceptor implements Interceptor {

    public static final TokenAuthInterceptor INSTANCE = new TokenAuthInterceptor();
    private static String token = "";
    /**
     * Null means no one-time token is pending, and intercept falls back to token only in that
     * case.
     */
    private static String oneTimeToken = null;

    private TokenAuthInterceptor() {
    }

    public final String getOneTimeToken() {
		return oneTimeToken;
	}

	public final String getToken() {
		return token;
	}

	public final void setOneTimeToken(String oneTimeToken) {
		synchronized (TokenAuthInterceptor.class) {
			TokenAuthInterceptor.oneTimeToken = oneTimeToken;
		}
	}

	public final void setToken(String token) {
		Intrinsics.checkNotNullParameter(token, "<set-?>");

		TokenAuthInterceptor.token = token;
	}

	/**
	 * Has the same effect as setOneTimeToken but rejects null, so it cannot be used to clear a
	 * pending one-time token.
	 */
	public static synchronized void updateOneTimeToken(String token) {
		Intrinsics.checkNotNullParameter(token, "token");

		oneTimeToken = token;
	}
	
	/**
	 * Static counterpart of setToken; both reject null.
	 */
	public static void updateToken(String token) {
		Intrinsics.checkNotNullParameter(token, "token");

		TokenAuthInterceptor.token = token;
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Intrinsics.checkNotNullParameter(chain, "chain");

		Request request = chain.request();
		// Only the presence of the header is checked, not its value. Such requests are passed on
		// unchanged, with that header still on them.
		if (request.header("No-Authentication") == null) {

			// A one-time token takes precedence over the regular token
			String xToken;
			// Reading and clearing under one lock means two concurrent requests cannot both take
			// the same one-time token.
			synchronized (TokenAuthInterceptor.class) {
				xToken = TokenAuthInterceptor.oneTimeToken;
				// A blank one-time token is neither cleared nor replaced by token, so requests go
				// out without Authorization for as long as it stays set.
				if (xToken == null)
					xToken = TokenAuthInterceptor.token;
				else if (!StringsKt.isBlank(xToken))
					TokenAuthInterceptor.oneTimeToken = null;
			}

			// If the chosen token is blank, the request goes on as it is. Otherwise the header
			// value is "Bearer " followed by the token, so a token of "abc" gives "Bearer abc".
			if (!StringsKt.isBlank(xToken)) {
				String xTokenStr = "Bearer "+xToken;
				Intrinsics.checkNotNullParameter(request, "request");
				new LinkedHashMap<>();
				HttpUrl url = request.url();
				String method = request.method();
				RequestBody body = request.body();
				Map tags;
				if (request.getTags$okhttp().isEmpty()) {
					tags = new LinkedHashMap<>();
				} else {
					Map requestTags = request.getTags$okhttp();
					Intrinsics.checkNotNullParameter(requestTags, "$this$toMutableMap");
					tags = new LinkedHashMap<>(requestTags);
				}
				Headers.Builder headersBuilder = request.headers().newBuilder();
				Intrinsics.checkNotNullParameter("Authorization", "name");
				Intrinsics.checkNotNullParameter(xTokenStr, "value");
				// set overwrites any Authorization header the caller had already put on the
				// request.
				headersBuilder.set("Authorization", xTokenStr);
				if (url == null) {
					throw new IllegalStateException("url == null".toString());
				}
				Headers headers = headersBuilder.build();
				byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
				Intrinsics.checkNotNullParameter(tags, "$this$toImmutableMap");
				Map immutableTags;
				if (tags.isEmpty()) {
					immutableTags = MapsKt.emptyMap();
				} else {
					immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
					Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
				}

				request = new Request(url, method, headers, body, immutableTags);

				// The one-time token is cleared by the request that takes it. For example, with
				// oneTimeToken "a" and token "b", the first request sends "Bearer a" and the next
				// sends "Bearer b".
			}
		}

		return chain.proceed(request);
	}
}
