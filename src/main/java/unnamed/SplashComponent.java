package unnamed;

import javax.inject.Provider;

/**
 * What the splash screen takes from the application graph.
 */
public final class SplashComponent {
    public final Provider<Navigator> navigatorProvider;
    public final Provider<SdkSetup> sdkProvider;

    public SplashComponent(Provider<Navigator> navigatorProvider, Provider<SdkSetup> sdkProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sdkProvider = sdkProvider;
    }
}
