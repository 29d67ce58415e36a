/*
 * Dagger members injector that sets UIModule's viewSizeInterceptor field. The create method wraps
 * a provider. Then injectMembers takes one interceptor from that provider and passes it to the
 * static setter, which assigns the field directly.
 */
package com.welnolin.idcheckio.sdk.module.ui;

import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.IViewSizeInterceptor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UIModule_MembersInjector implements MembersInjector<UIModule> {
  private final Provider<IViewSizeInterceptor> viewSizeInterceptorProvider;

  public UIModule_MembersInjector(Provider<IViewSizeInterceptor> viewSizeInterceptorProvider) {
    this.viewSizeInterceptorProvider = viewSizeInterceptorProvider;
  }

  public static MembersInjector<UIModule> create(
      Provider<IViewSizeInterceptor> viewSizeInterceptorProvider) {
    return new UIModule_MembersInjector(viewSizeInterceptorProvider);
  }

  @Override
  public void injectMembers(UIModule instance) {
    // The provider is asked again on every call, so whether modules share one interceptor depends
    // on the provider's scope.
    injectViewSizeInterceptor(instance, viewSizeInterceptorProvider.get());
  }

  public static void injectViewSizeInterceptor(
      UIModule instance, IViewSizeInterceptor viewSizeInterceptor) {
    instance.viewSizeInterceptor = viewSizeInterceptor;
  }
}
