/*
 * Reports whether the device has a connected active network, using the context of the owning
 * analytics service. A missing ConnectivityManager, a SecurityException during the lookup, or no
 * active network all count as not connected.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker extends ServiceComponent {
    public final boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo;
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) service.context.getSystemService("connectivity");

        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
                activeNetworkInfo = null;
            }
        } else {
            activeNetworkInfo = null;
        }
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    public NetworkChecker(AnalyticsService analyticsService) {
        super(analyticsService);
    }

    @Override
    public final boolean initialize() {
        return false;
    }
}
