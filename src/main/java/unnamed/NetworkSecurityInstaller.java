package unnamed;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;

/**
 * Installs the app's network security configuration (certificate pinning) through TrustKit.
 */
public final class NetworkSecurityInstaller {
    private NetworkSecurityInstaller() {
    }

    public static void install(Context context, int configurationResourceId) {
        TrustKit.initializeWithNetworkSecurityConfiguration(context, configurationResourceId);
    }
}
