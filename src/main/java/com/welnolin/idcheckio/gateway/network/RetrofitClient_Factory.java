/*
 * Supplies RetrofitClient objects for dependency injection: each get() call takes a fresh Context
 * from the held provider and passes it to newInstance, so every call builds a new client instead
 * of reusing one.
 */
package com.welnolin.idcheckio.gateway.network;

import android.content.Context;

import javax.inject.Provider;

public final class RetrofitClient_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public RetrofitClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitClient get() {
    return newInstance(contextProvider.get());
  }

  public static RetrofitClient_Factory create(Provider<Context> contextProvider) {
    return new RetrofitClient_Factory(contextProvider);
  }

  public static RetrofitClient newInstance(Context context) {
    return new RetrofitClient(context);
  }
}
