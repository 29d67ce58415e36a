/*
 * A LiveData observer that unpacks each StateData into its state and message and passes both to
 * the host's update method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class ViewModelStateObserver implements Observer {
    public final StateHost host;

    public ViewModelStateObserver(final StateHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(final Object objectValue) {
        final StateData value = (StateData) objectValue;
        int defaultLimit = StateHost.DEFAULT_LIMIT;
        Intrinsics.checkNotNullParameter(host, "this$0");
        host.update(value.state, value.message);
    }
}
