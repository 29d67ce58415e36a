package com.welnolin.idcheckio.gateway.network.interceptor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.du1;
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
 * Singleton that adds an "Authorization: Bearer <token>" header. Both tokens are static, so the
 * state is shared across the whole process.
 */
public final class TokenAuthInterceptor implements iz1 {

    public static final TokenAuthInterceptor INSTANCE = new TokenAuthInterceptor();
    private static String token = "";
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
		TokenAuthInterceptor.oneTimeToken = oneTimeToken;
	}

	public final void setToken(String token) {
		es1.e(token, "<set-?>");

		TokenAuthInterceptor.token = token;
	}

	public final void updateOneTimeToken(String token) {
		es1.e(token, "token");

		oneTimeToken = token;
	}
	
	public final void updateToken(String token) {
		es1.e(token, "token");

		TokenAuthInterceptor.token = token;
	}

	@Override
	public rz1 intercept(iz1.a chain) {
		es1.e(chain, "chain");

		nz1 request = chain.a();
		// Requests that carry a "No-Authentication" header pass through unchanged, and any pending
		// one-time token stays pending.
		if (request.b("No-Authentication") == null) {

			// A one-time token takes precedence over the regular token
			String xToken = TokenAuthInterceptor.oneTimeToken;
			if (xToken == null)
				xToken = TokenAuthInterceptor.token;

			// When this check does not pass, the request goes out without the header and the
			// one-time token is kept.
			if (!du1.l(xToken)) {
				String xTokenStr = "Bearer "+xToken;
				es1.e(request, "request");
				new LinkedHashMap<>();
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
				gz1.a headersBuilder = request.d.j();
				es1.e("Authorization", "name");
				es1.e(xTokenStr, "value");
				headersBuilder.a("Authorization", xTokenStr);
				if (url == null) {
					throw new IllegalStateException("url == null".toString());
				}
				gz1 headers = headersBuilder.c();
				byte[] emptyBytes = yz1.a;
				es1.e(tags, "$this$toImmutableMap");
				Map immutableTags;
				if (tags.isEmpty()) {
					immutableTags = mp1.b;
				} else {
					immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
					es1.d(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
				}

				request = new nz1(url, method, headers, body, immutableTags);

				// The one-time token is cleared only after a request carried it. For example, with
				// oneTimeToken "a" and token "b", the first request sends "Bearer a" and the next
				// sends "Bearer b".
				TokenAuthInterceptor.oneTimeToken = null;
			}
		}

		return chain.b(request);
	}
}
