/*
 * Bundles the three javax.inject providers the scan screen draws on. Each field holds a provider
 * rather than the object itself, so an instance is obtained only when get() is called on it.
 */
package unnamed;

import javax.inject.Provider;

/**
 * What the scan screen takes from the application graph.
 */
public final class ScanComponent {
    public final Provider<ScanResultViewModel> scanResultViewModelProvider;
    public final Provider<IdcheckioFragmentBridge> sdkSetupProvider;
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ScanComponent(Provider<ScanResultViewModel> scanResultViewModelProvider,
                         Provider<IdcheckioFragmentBridge> sdkSetupProvider,
                         Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.scanResultViewModelProvider = scanResultViewModelProvider;
        this.sdkSetupProvider = sdkSetupProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
