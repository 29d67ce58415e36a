/*
 * Builds the app's object graph by hand from the holder's context, with each dependency held as a
 * javax.inject Provider. DoubleCheck wraps storage, the gateway use case, the navigator and the
 * SDK setup, so each of these is built once on its first get and then shared. The view model
 * providers build a new instance per call. The ViewModelFactory gathers them in a map keyed by
 * view model class, and the screen components receive providers rather than instances.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welnolin.passportreader.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Wires the providers of the application graph from ApplicationContextHolder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponentImpl implements AppComponent {
  // InstanceFactory returns the one context it was given on every get, and each provider below
  // reads the context through it.
  private Provider<Context> provideContextProvider;

  private Provider<AppStorage> storageProvider;

  // Plain provider: a new SplashViewModel on each get, all sharing the one storage.
  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<ScanResultViewModel> scanResultViewModelProvider;

  private Provider<CisDataUseCase> cisDataUseCaseProvider;

  private Provider<ResultViewModel> resultViewModelProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<SdkSetup> sdkSetupProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /** The setting (a system property) that points the app at another gateway than BASE_URL. */
  public static final String GATEWAY_SETTING = "passportreader.gateway";

  // Every provider is wired here, so the component is usable as soon as it is constructed.
  public AppComponentImpl(ApplicationContextHolder applicationContextHolderParam, Object marker) {
    initialize(applicationContextHolderParam);
  }

  private void initialize(final ApplicationContextHolder applicationContextHolderParam) {
    this.provideContextProvider = InstanceFactory.create(applicationContextHolderParam.appContext);
    // The first get creates the AppStorage; every later get returns that same instance.
    this.storageProvider = DoubleCheck.provider(() -> new AppStorage(provideContextProvider.get()));
    this.splashViewModelProvider = () -> new SplashViewModel(storageProvider.get());
    this.aboutViewModelProvider = () -> {
      Context context = provideContextProvider.get();
      // The URLs are listed in page order, matching indexes 0, 1 and 2, which AboutViewModel uses
      // for the first, second and third page actions.
      return new AboutViewModel(Arrays.asList(context.getString(R.string.about_page_1_url),
          context.getString(R.string.about_page_2_url), context.getString(R.string.about_page_3_url)));
    };
    this.scanResultViewModelProvider = () -> new ScanResultViewModel(provideContextProvider.get(),
        new SdkResultDataExtractor(), storageProvider.get());
    // Retrofit and the GatewayApi client are built once, on first get. The base URL is the
    // GATEWAY_SETTING system property when it is set, otherwise GatewayApi.BASE_URL. A value that
    // is not a valid URL makes baseUrl throw at that first get.
    this.cisDataUseCaseProvider = DoubleCheck.provider(() -> new CisDataUseCase(new Retrofit.Builder()
        .baseUrl(System.getProperty(GATEWAY_SETTING, GatewayApi.BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GatewayApi.class)));
    // Each ResultViewModel gets its own SdkResultExtractor but shares the single storage and the
    // single use case.
    this.resultViewModelProvider = () -> new ResultViewModel(provideContextProvider.get(),
        new SdkResultExtractor(), storageProvider.get(), cisDataUseCaseProvider.get());
    // One navigator and one SDK setup are shared by every component; each constructor runs at its
    // first get.
    this.navigatorProvider = DoubleCheck.provider(Navigator::new);
    this.sdkSetupProvider = DoubleCheck.provider(SdkSetupImpl::new);
    // Not cached: each getViewModelFactory call builds a new map and factory, though they hold the
    // same providers.
    this.viewModelFactoryProvider = () -> {
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new LinkedHashMap<>();
      viewModels.put(SplashViewModel.class, (Provider) splashViewModelProvider);
      // Raw Provider casts let providers of different view model types sit in one map typed for
      // ViewModel.
      viewModels.put(TutorialViewModel.class, (Provider) (Provider<TutorialViewModel>) TutorialViewModel::new);
      viewModels.put(AboutViewModel.class, (Provider) aboutViewModelProvider);
      viewModels.put(ScanResultViewModel.class, (Provider) scanResultViewModelProvider);
      viewModels.put(ResultViewModel.class, (Provider) resultViewModelProvider);
      viewModels.put(ResultDocumentViewModel.class, (Provider) (Provider<ResultDocumentViewModel>)
          () -> new ResultDocumentViewModel(provideContextProvider.get(), storageProvider.get()));
      viewModels.put(ResultSecurityViewModel.class, (Provider) (Provider<ResultSecurityViewModel>)
          () -> new ResultSecurityViewModel(provideContextProvider.get(), storageProvider.get()));
      // Registered under its own class, so a screen can ask the factory for it like any view
      // model.
      viewModels.put(UserIntentProcessor.class, (Provider) (Provider<UserIntentProcessor>) UserIntentProcessor::new);
      viewModels.put(PassportReaderViewModel.class, (Provider) (Provider<PassportReaderViewModel>)
          () -> new PassportReaderViewModel(provideContextProvider.get(), storageProvider.get(), new AppLogger()));
      viewModels.put(SecurityViewModel.class, (Provider) (Provider<SecurityViewModel>)
          () -> new SecurityViewModel(storageProvider.get()));
      return new ViewModelFactory(viewModels);
    };
  }

  @Override
  public ViewModelFactory getViewModelFactory() {
    return viewModelFactoryProvider.get();
  }

  @Override
  public SplashComponent splashComponent() {
    return new SplashComponent(navigatorProvider, sdkSetupProvider);
  }

  @Override
  public ScanComponent scanComponent(Fragment fragment) {
    // The scan view model comes from a ViewModelProvider scoped to the given fragment. Repeated
    // gets within that fragment's life return the same instance, which the factory creates on the
    // first get only.
    return new ScanComponent(
        () -> new ViewModelProvider(fragment, getViewModelFactory()).get(ScanResultViewModel.class),
        sdkSetupProvider::get, viewModelFactoryProvider);
  }
}
