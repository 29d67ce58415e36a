/*
 * Sets emrtdSetup on an EmrtdInterceptorHolder that already exists. create wraps the provider, and
 * injectMembers takes one instance from it and passes it to the static injectEmrtdSetup, which can
 * also be called directly with any instance.
 */
package com.welnolin.idcheckio.sdk.component;

import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the emrtdSetup field of an existing EmrtdInterceptorHolder. injectMembers asks the provider
 * again on every call.
 */
public final class EmrtdInterceptorHolder_MembersInjector implements MembersInjector<EmrtdInterceptorHolder> {
  private final Provider<IEmrtdSetup> emrtdSetupProvider;

  public EmrtdInterceptorHolder_MembersInjector(Provider<IEmrtdSetup> emrtdSetupProvider) {
    this.emrtdSetupProvider = emrtdSetupProvider;
  }

  public static MembersInjector<EmrtdInterceptorHolder> create(Provider<IEmrtdSetup> emrtdSetupProvider) {
    return new EmrtdInterceptorHolder_MembersInjector(emrtdSetupProvider);
  }

  @Override
  public void injectMembers(EmrtdInterceptorHolder instance) {
    // Whether repeated calls yield the same IEmrtdSetup depends on the provider's scope.
    injectEmrtdSetup(instance, emrtdSetupProvider.get());
  }

  /**
   * Writes the lateinit field directly; its backing field has the property's public visibility.
   */
  public static void injectEmrtdSetup(EmrtdInterceptorHolder instance, IEmrtdSetup emrtdSetup) {
    instance.emrtdSetup = emrtdSetup;
  }
}
