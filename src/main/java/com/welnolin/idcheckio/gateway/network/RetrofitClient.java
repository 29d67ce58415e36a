package com.welnolin.idcheckio.gateway.network;

import android.content.Context;

import com.welnolin.idcheckio.gateway.api.MobileGatewayApi;
import com.welnolin.idcheckio.gateway.network.interceptor.BaseUrlInterceptor;
import com.welnolin.idcheckio.gateway.network.interceptor.CustomHeaderInterceptor;
import com.welnolin.idcheckio.gateway.network.interceptor.FileLogger;
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor;
import com.welnolin.idcheckio.gateway.network.ssl.CustomSSLSocketFactory;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the gateway API. Every request carries the device id header and the bearer token, and
 * goes to the host and port of the SDK's environment (BaseUrlInterceptor). apiDev, which
 * ApiExecutor uses for the development environments, also writes each request to a log file in
 * the cache dir and trusts the certificate that CustomSSLSocketFactory gives, when it gives one.
 */
public final class RetrofitClient {
    /**
     * Only the scheme and path stay: BaseUrlInterceptor puts the environment's host and port.
     */
    public static final String BASE_URL = "https://gateway.example/";
    public static final String REQUEST_LOG_FILE = "idcheckio_requests.log";

    private final MobileGatewayApi api;
    private final MobileGatewayApi apiDev;

    public RetrofitClient(Context context) {
        // The environment of the first activation: later ones update the base URL themselves.
        BaseUrlInterceptor.INSTANCE.updateBaseUrl();
        OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor.INSTANCE)
            .addInterceptor(new CustomHeaderInterceptor(context))
            .addInterceptor(TokenAuthInterceptor.INSTANCE)
            .build();
        this.api = create(client);

        FileLogger fileLogger = new FileLogger(new File(context.getCacheDir(), REQUEST_LOG_FILE));
        OkHttpClient.Builder devClient = client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            fileLogger.log(request.method() + " " + request.url());
            return chain.proceed(request);
        });
        CustomSSLSocketFactory.Result ssl = CustomSSLSocketFactory.INSTANCE.build(context);
        if (ssl != null && ssl.getSslSocketFactory() != null && ssl.getTrustManager() != null) {
            devClient.sslSocketFactory(ssl.getSslSocketFactory(), ssl.getTrustManager());
        }
        this.apiDev = create(devClient.build());
    }

    private static MobileGatewayApi create(OkHttpClient client) {
        return new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MobileGatewayApi.class);
    }

    public MobileGatewayApi getApi() {
        return api;
    }

    public MobileGatewayApi getApiDev() {
        return apiDev;
    }
}
