/*
 * Each inject fills the Dagger-injected fields of an object created elsewhere. Call it before
 * those fields are read. Which overload runs depends on the argument's static type, so the object
 * must be typed as one of the listed classes.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.repository.RepositoryManager;
import com.welnolin.idcheckio.sdk.component.EmrtdInterceptorHolder;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.manager.CisManager;
import com.welnolin.idcheckio.sdk.manager.Sequencer;
import com.welnolin.idcheckio.sdk.manager.UploadManager;
import com.welnolin.idcheckio.sdk.module.camera.CameraModule;
import com.welnolin.idcheckio.sdk.module.ui.UIModule;
import com.welnolin.idcheckio.sdk.service.nfc.NfcService;

/**
 * The SDK's Dagger component (built by DaggerSdkAppComponent from SdkAppModule and NetworkModule):
 * each inject fills the given object's injected members.
 */
public interface SdkAppComponent {
    void inject(RepositoryManager repositoryManager);

    /**
     * Until this runs, reading EmrtdInterceptorHolder's lateinit emrtdSetup throws;
     * EmrtdInterceptorHolder_MembersInjector.injectEmrtdSetup performs the assignment.
     */
    void inject(EmrtdInterceptorHolder emrtdInterceptorHolder);

    void inject(Idcheckio idcheckio);

    void inject(CisManager cisManager);

    void inject(Sequencer sequencer);

    void inject(UploadManager uploadManager);

    void inject(CameraModule cameraModule);

    void inject(UIModule uiModule);

    void inject(NfcService nfcService);
}
