package com.welnolin.idcheckio.sdk.service.nfc;

import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup;

/**
 * Fills the emrtdSetup field of an existing NfcService, as DaggerSdkAppComponent asks.
 */
public final class NfcService_MembersInjector {
  private NfcService_MembersInjector() {
  }

  public static void injectEmrtdSetup(NfcService instance, IEmrtdSetup emrtdSetup) {
    instance.emrtdSetup = emrtdSetup;
  }
}
