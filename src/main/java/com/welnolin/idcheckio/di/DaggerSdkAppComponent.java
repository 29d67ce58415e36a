/*
 * Dagger component that builds the SDK's dependency graph and injects it into SDK objects. Builder
 * collects an SdkAppModule, which is required, and a NetworkModule, which is optional. initialize
 * then wraps every module factory in a DoubleCheck provider, in dependency order. Each public
 * inject method hands its target to a private helper. That helper sets fields through the matching
 * MembersInjector with values from those providers. Because each provider is memoized, every
 * object injected by one component shares the same context, network client, repositories and
 * helpers.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.network.RetrofitClient;
import com.welnolin.idcheckio.gateway.repository.AuthRepository;
import com.welnolin.idcheckio.gateway.repository.DocumentRepository;
import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.gateway.repository.LivenessRepository;
import com.welnolin.idcheckio.gateway.repository.RepositoryManager;
import com.welnolin.idcheckio.gateway.repository.RepositoryManager_MembersInjector;
import com.welnolin.idcheckio.gateway.repository.TaskRepository;
import com.welnolin.idcheckio.sdk.component.EmrtdInterceptorHolder;
import com.welnolin.idcheckio.sdk.component.EmrtdInterceptorHolder_MembersInjector;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.manager.CisManager;
import com.welnolin.idcheckio.sdk.manager.CisManager_MembersInjector;
import com.welnolin.idcheckio.sdk.manager.Sequencer;
import com.welnolin.idcheckio.sdk.manager.Sequencer_MembersInjector;
import com.welnolin.idcheckio.sdk.manager.UploadManager;
import com.welnolin.idcheckio.sdk.manager.UploadManager_MembersInjector;
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;
import com.welnolin.idcheckio.sdk.module.camera.CameraModule;
import com.welnolin.idcheckio.sdk.module.camera.CameraModule_MembersInjector;
import com.welnolin.idcheckio.sdk.module.camera.ICameraInterceptor;
import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup;
import com.welnolin.idcheckio.sdk.module.ui.UIModule;
import com.welnolin.idcheckio.sdk.module.ui.UIModule_MembersInjector;
import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.IViewSizeInterceptor;
import com.welnolin.idcheckio.sdk.service.nfc.NfcService;
import com.welnolin.idcheckio.sdk.service.nfc.NfcService_MembersInjector;
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder;
import com.welnolin.idcheckio.sdk.utils.IFileReader;
import com.welnolin.idcheckio.sdk.utils.IFileUtils;

import java.util.Objects;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Holds one memoized provider per binding. They are filled once by initialize and never
 * reassigned, so get() on any of them always returns the instance created on its first call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSdkAppComponent implements SdkAppComponent {
  // Shared by the RetrofitClient, file utils, file reader and device capabilities providers, so
  // all of them get the same Context.
  private Provider<Context> provideContextProvider;

  private Provider<RetrofitClient> provideRetrofitClientProvider;

  // Feeds all five repository providers, so every repository wraps the same ApiExecutor.
  private Provider<ApiExecutor> provideApiExecutorProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<FileRepository> provideFileRepositoryProvider;

  private Provider<DocumentRepository> provideDocumentRepositoryProvider;

  private Provider<LivenessRepository> provideLivenessRepositoryProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  // Used by both EmrtdInterceptorHolder and NfcService, which therefore receive the same
  // IEmrtdSetup instance.
  private Provider<IEmrtdSetup> provideEmrtdSetupProvider;

  private Provider<ICameraInterceptor> provideCameraInterceptorProvider;

  private Provider<IViewSizeInterceptor> provideViewSizeInterceptorProvider;

  private Provider<IFileUtils> provideFileUtilsProvider;

  private Provider<IFileReader> provideFileReaderProvider;

  private Provider<IDeviceCapabilitiesBuilder> provideDeviceCapabilitiesBuilderProvider;

  // Shared by Sequencer and UploadManager, so both see one IStepFactory.
  private Provider<IStepFactory> provideStepFactoryProvider;

  // Private, so a component can only be made through Builder.build, which ensures that both
  // modules are non-null.
  private DaggerSdkAppComponent(SdkAppModule sdkAppModuleParam,
      NetworkModule networkModuleParam) {

    initialize(sdkAppModuleParam, networkModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: a factory's create call captures the provider field as it is at that
  // moment. For example, if the RetrofitClient line ran before the Context line, it would capture
  // null. The failure would then surface only later, when get() is first called.
  private void initialize(final SdkAppModule sdkAppModuleParam,
      final NetworkModule networkModuleParam) {
    // DoubleCheck.provider memoizes the factory: the first get() calls SdkAppModule's provider
    // method, and later calls return that same object.
    this.provideContextProvider = DoubleCheck.provider(SdkAppModule_ProvideContextFactory.create(sdkAppModuleParam));
    this.provideRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitClientFactory.create(networkModuleParam, provideContextProvider));
    this.provideApiExecutorProvider = DoubleCheck.provider(NetworkModule_ProvideApiExecutorFactory.create(networkModuleParam, provideRetrofitClientProvider));
    // All five repository providers take the same memoized ApiExecutor provider. The chain Context
    // → RetrofitClient → ApiExecutor is therefore built at most once, however many repositories
    // are requested.
    this.provideAuthRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRepositoryFactory.create(networkModuleParam, provideApiExecutorProvider));
    this.provideFileRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideFileRepositoryFactory.create(networkModuleParam, provideApiExecutorProvider));
    this.provideDocumentRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideDocumentRepositoryFactory.create(networkModuleParam, provideApiExecutorProvider));
    this.provideLivenessRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideLivenessRepositoryFactory.create(networkModuleParam, provideApiExecutorProvider));
    this.provideTaskRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideTaskRepositoryFactory.create(networkModuleParam, provideApiExecutorProvider));
    // These bindings depend only on the module itself, so they need no other provider to be
    // initialised first.
    this.provideEmrtdSetupProvider = DoubleCheck.provider(SdkAppModule_ProvideEmrtdSetupFactory.create(sdkAppModuleParam));
    this.provideCameraInterceptorProvider = DoubleCheck.provider(SdkAppModule_ProvideCameraInterceptorFactory.create(sdkAppModuleParam));
    this.provideViewSizeInterceptorProvider = DoubleCheck.provider(SdkAppModule_ProvideViewSizeInterceptorFactory.create(sdkAppModuleParam));
    this.provideFileUtilsProvider = DoubleCheck.provider(SdkAppModule_ProvideFileUtilsFactory.create(sdkAppModuleParam, provideContextProvider));
    this.provideFileReaderProvider = DoubleCheck.provider(SdkAppModule_ProvideFileReaderFactory.create(sdkAppModuleParam, provideContextProvider));
    this.provideDeviceCapabilitiesBuilderProvider = DoubleCheck.provider(SdkAppModule_ProvideDeviceCapabilitiesBuilderFactory.create(sdkAppModuleParam, provideContextProvider));
    this.provideStepFactoryProvider = DoubleCheck.provider(SdkAppModule_ProvideStepFactoryFactory.create(sdkAppModuleParam));
  }

  // Each inject override forwards to a private helper and discards that helper's return value.
  @Override
  public void inject(RepositoryManager repositoryManager) {
    injectRepositoryManager(repositoryManager);
  }

  @Override
  public void inject(EmrtdInterceptorHolder emrtdInterceptorHolder) {
    injectEmrtdInterceptorHolder(emrtdInterceptorHolder);
  }

  // Idcheckio has no injected members, so this binding sets nothing.
  @Override
  public void inject(Idcheckio idcheckio) {
    // Nothing to inject
  }

  @Override
  public void inject(CisManager cisManager) {
    injectCisManager(cisManager);
  }

  @Override
  public void inject(Sequencer sequencer) {
    injectSequencer(sequencer);
  }

  @Override
  public void inject(UploadManager uploadManager) {
    injectUploadManager(uploadManager);
  }

  @Override
  public void inject(CameraModule cameraModule) {
    injectCameraModule(cameraModule);
  }

  @Override
  public void inject(UIModule uiModule) {
    injectUIModule(uiModule);
  }

  @Override
  public void inject(NfcService nfcService) {
    injectNfcService(nfcService);
  }

  // Each get() returns the memoized instance. For example, RepositoryManager, Sequencer and
  // UploadManager all receive the same DocumentRepository and FileRepository. Calling get() here
  // also builds the Context → RetrofitClient → ApiExecutor chain if no earlier injection has done
  // so.
  private RepositoryManager injectRepositoryManager(RepositoryManager instance) {
    RepositoryManager_MembersInjector.injectContext(instance, provideContextProvider.get());
    RepositoryManager_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
    RepositoryManager_MembersInjector.injectDocumentRepository(instance, provideDocumentRepositoryProvider.get());
    RepositoryManager_MembersInjector.injectLivenessRepository(instance, provideLivenessRepositoryProvider.get());
    RepositoryManager_MembersInjector.injectTaskRepository(instance, provideTaskRepositoryProvider.get());
    return instance;
  }

  private EmrtdInterceptorHolder injectEmrtdInterceptorHolder(EmrtdInterceptorHolder instance) {
    EmrtdInterceptorHolder_MembersInjector.injectEmrtdSetup(instance, provideEmrtdSetupProvider.get());
    return instance;
  }

  // CisManager is the only target that receives the AuthRepository.
  private CisManager injectCisManager(CisManager instance) {
    CisManager_MembersInjector.injectAuthRepository(instance, provideAuthRepositoryProvider.get());
    return instance;
  }

  // Sequencer takes the most dependencies: two repositories plus the file utils, file reader,
  // device capabilities builder and step factory.
  private Sequencer injectSequencer(Sequencer instance) {
    Sequencer_MembersInjector.injectDocumentRepository(instance, provideDocumentRepositoryProvider.get());
    Sequencer_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
    Sequencer_MembersInjector.injectFileUtils(instance, provideFileUtilsProvider.get());
    Sequencer_MembersInjector.injectFileReader(instance, provideFileReaderProvider.get());
    Sequencer_MembersInjector.injectDeviceCapabilitiesBuilder(instance, provideDeviceCapabilitiesBuilderProvider.get());
    Sequencer_MembersInjector.injectStepFactory(instance, provideStepFactoryProvider.get());
    return instance;
  }

  private UploadManager injectUploadManager(UploadManager instance) {
    UploadManager_MembersInjector.injectDocumentRepository(instance, provideDocumentRepositoryProvider.get());
    UploadManager_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
    UploadManager_MembersInjector.injectStepFactory(instance, provideStepFactoryProvider.get());
    return instance;
  }

  private CameraModule injectCameraModule(CameraModule instance) {
    CameraModule_MembersInjector.injectCameraInterceptor(instance, provideCameraInterceptorProvider.get());
    return instance;
  }

  private UIModule injectUIModule(UIModule instance) {
    UIModule_MembersInjector.injectViewSizeInterceptor(instance, provideViewSizeInterceptorProvider.get());
    return instance;
  }

  // Receives the same IEmrtdSetup that injectEmrtdInterceptorHolder gives its holder.
  private NfcService injectNfcService(NfcService instance) {
    NfcService_MembersInjector.injectEmrtdSetup(instance, provideEmrtdSetupProvider.get());
    return instance;
  }

  // Collects the modules before the component exists. Setters return the builder so calls can be
  // chained.
  public static final class Builder {
    private SdkAppModule sdkAppModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Objects.requireNonNull throws NullPointerException at once on null, instead of letting the
     * error surface in build().
     */
    public Builder sdkAppModule(SdkAppModule sdkAppModule) {
      this.sdkAppModule = Objects.requireNonNull(sdkAppModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Objects.requireNonNull(networkModule);
      return this;
    }

    /**
     * The SdkAppModule must have been set, or the precondition check throws. A missing
     * NetworkModule is not an error, because a default one is created.
     */
    public SdkAppComponent build() {
      Preconditions.checkBuilderRequirement(sdkAppModule, SdkAppModule.class);
      // NetworkModule has no fields, so a fresh instance behaves like any caller-supplied one.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerSdkAppComponent(sdkAppModule, networkModule);
    }
  }
}
