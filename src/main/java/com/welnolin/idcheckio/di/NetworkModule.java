/*
 * Builds the gateway network stack step by step: a Context becomes a RetrofitClient, the client
 * becomes an ApiExecutor, and the ApiExecutor backs each repository. Every method first rejects a
 * null argument through Kotlin's parameter check and then constructs a new object. Caching is left
 * to whoever calls these methods, such as the component's memoized providers.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.network.RetrofitClient;
import com.welnolin.idcheckio.gateway.repository.AuthRepository;
import com.welnolin.idcheckio.gateway.repository.AuthRepositoryImpl;
import com.welnolin.idcheckio.gateway.repository.DocumentRepository;
import com.welnolin.idcheckio.gateway.repository.DocumentRepositoryImpl;
import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.gateway.repository.FileRepositoryImpl;
import com.welnolin.idcheckio.gateway.repository.LivenessRepository;
import com.welnolin.idcheckio.gateway.repository.LivenessRepositoryImpl;
import com.welnolin.idcheckio.gateway.repository.TaskRepository;
import com.welnolin.idcheckio.gateway.repository.TaskRepositoryImpl;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so any two instances produce equivalent objects; the component builder relies on this
 * when it creates a default instance.
 */
public final class NetworkModule {
  public final RetrofitClient provideRetrofitClient(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return new RetrofitClient(context);
  }

  /**
   * The executor is given both the client's getApi() and getApiDev() results, so one executor
   * holds both API handles.
   */
  public final ApiExecutor provideApiExecutor(RetrofitClient retrofitClient) {
    Intrinsics.checkNotNullParameter(retrofitClient, "retrofitClient");
    return new ApiExecutor(retrofitClient.getApi(), retrofitClient.getApiDev());
  }

  /**
   * Like the other repository methods, this returns a fresh object on every call; reuse happens
   * only if the caller memoizes it.
   */
  public final AuthRepository provideAuthRepository(ApiExecutor mobileGatewayApi) {
    Intrinsics.checkNotNullParameter(mobileGatewayApi, "mobileGatewayApi");
    // All five repositories run their calls on the IO dispatcher.
    return new AuthRepositoryImpl(mobileGatewayApi, Dispatchers.getIO());
  }

  public final FileRepository provideFileRepository(ApiExecutor mobileGatewayApi) {
    Intrinsics.checkNotNullParameter(mobileGatewayApi, "mobileGatewayApi");
    return new FileRepositoryImpl(mobileGatewayApi, Dispatchers.getIO());
  }

  public final DocumentRepository provideDocumentRepository(ApiExecutor mobileGatewayApi) {
    Intrinsics.checkNotNullParameter(mobileGatewayApi, "mobileGatewayApi");
    return new DocumentRepositoryImpl(mobileGatewayApi, Dispatchers.getIO());
  }

  public final LivenessRepository provideLivenessRepository(ApiExecutor mobileGatewayApi) {
    Intrinsics.checkNotNullParameter(mobileGatewayApi, "mobileGatewayApi");
    return new LivenessRepositoryImpl(mobileGatewayApi, Dispatchers.getIO());
  }

  public final TaskRepository provideTaskRepository(ApiExecutor mobileGatewayApi) {
    Intrinsics.checkNotNullParameter(mobileGatewayApi, "mobileGatewayApi");
    return new TaskRepositoryImpl(mobileGatewayApi, Dispatchers.getIO());
  }
}
