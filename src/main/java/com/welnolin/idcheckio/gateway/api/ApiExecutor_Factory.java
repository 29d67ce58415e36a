/*
 * Builds ApiExecutor instances for dependency injection. Each get() asks the single provider
 * twice, once for the main API and once for the dev API, so the two fields hold whatever the
 * provider returns on each call.
 */
package com.welnolin.idcheckio.gateway.api;

import javax.inject.Provider;

public final class ApiExecutor_Factory implements Provider<ApiExecutor> {
  private final Provider<MobileGatewayApi> apiAndApiDevProvider;

  public ApiExecutor_Factory(Provider<MobileGatewayApi> apiAndApiDevProvider) {
    this.apiAndApiDevProvider = apiAndApiDevProvider;
  }

  @Override
  public ApiExecutor get() {
    return newInstance(apiAndApiDevProvider.get(), apiAndApiDevProvider.get());
  }

  public static ApiExecutor_Factory create(Provider<MobileGatewayApi> apiAndApiDevProvider) {
    return new ApiExecutor_Factory(apiAndApiDevProvider);
  }

  public static ApiExecutor newInstance(MobileGatewayApi api, MobileGatewayApi apiDev) {
    return new ApiExecutor(api, apiDev);
  }
}
