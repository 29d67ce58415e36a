/*
 * Builds a Retrofit client for the gateway REST API once, in the constructor, and exposes it as
 * api. Gson converts the bodies. The OkHttp client under it follows plain and TLS redirects and
 * adds a ContentTypeInterceptor to every request. It checks server certificates with the TrustKit
 * trust manager for the base URL's host. SecurityInitializer must have been initialized before
 * this class is constructed, or construction fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.datatheorem.android.trustkit.TrustKit;
import com.google.gson.Gson;

import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClientFactory {
	public final GatewayApi api;
	
	public ApiClientFactory() {
		try {
			Retrofit.Builder builder = new Retrofit.Builder();
			
			builder.baseUrl("https://gateway.example/rest/");
			
			Gson registry = new Gson();
			GsonConverterFactory converterFactory = GsonConverterFactory.create(registry);
			builder.addConverterFactory(converterFactory);
			
			Intrinsics.checkNotNullParameter("https://gateway.example/rest/", "baseUrl");
			
			OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
			okBuilder.followRedirects(true);
			okBuilder.followSslRedirects(true);
			
			okBuilder.addInterceptor(new ContentTypeInterceptor());
			
			// The host is taken from the base URL ("gateway.example"), and it is the key used to
			// look up that host's pinning trust manager.
			String hostNameManagementSecurity = new URL("https://gateway.example/rest/").getHost();
			Intrinsics.checkNotNullExpressionValue(hostNameManagementSecurity, "pinningHostName");
			Intrinsics.checkNotNullParameter(hostNameManagementSecurity, "hostName");
			
			// This check runs before TrustKit is touched. The checked IllegalAccessException it
			// throws leaves through sneakyThrow without being declared.
			if (!SecurityInitializer.initialized.get()) {
				throw new IllegalAccessException("This object must be initialized first!");
			}
			
			TrustKit trustKit = TrustKit.getInstance();
			
			if (trustKit == null) throw new IllegalStateException("TrustKit has not been initialized");
			Intrinsics.checkNotNullExpressionValue(trustKit, "getInstance()");
			
			SSLSocketFactory sslSocketFactory;
			try {
				// The TLS context has this host's TrustKit manager as its only trust manager, so
				// handshakes are checked against that host's configured pins.
				SSLContext sslContext = SSLContext.getInstance("TLS");
				X509TrustManager trustManager = trustKit.getTrustManager(hostNameManagementSecurity);
				sslContext.init(null, new TrustManager[]{trustManager}, null);
				sslSocketFactory = sslContext.getSocketFactory();
			} catch (NoSuchAlgorithmException | KeyManagementException e) {
				e.printStackTrace();
				// A missing TLS algorithm or a failed context init becomes an
				// IllegalStateException after its stack trace is printed.
				throw new IllegalStateException("Should not happen");
			}
			
			Intrinsics.checkNotNullExpressionValue(sslSocketFactory, "trustKit.getSSLSocketFactory(hostName)");
			// OkHttp takes a trust manager along with the socket factory. The same host's manager
			// is passed so both agree.
			X509TrustManager trustedManager = trustKit.getTrustManager(hostNameManagementSecurity);
			Intrinsics.checkNotNullExpressionValue(trustedManager, "trustKit.getTrustManager(hostName)");
			okBuilder.sslSocketFactory(sslSocketFactory, trustedManager);
			
			OkHttpClient okHttpClient = okBuilder.build();
			
			builder.client(okHttpClient);
			
			Retrofit retrofit = builder.build();
			Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .b\u2026vor.\n            .build()");
			
			Object service = retrofit.create(GatewayApi.class);
			Intrinsics.checkNotNullExpressionValue(service, "buildRetrofitJson().crea\u2026leGatewayApi::class.java)");
			api = (GatewayApi) service;
		} catch (Throwable thrown) {
			// Any throwable from the steps above, checked or not, leaves unchanged. sneakyThrow
			// never returns, and the throw here only ends the constructor's flow.
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows checked exceptions unchanged without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to a type variable is erased, so it never fails, and the original throwable is
		// thrown as it is.
		throw (T) thrown;
	}
	
}
