/*
 * Shared, stateless TabLayoutMediator strategy whose onConfigureTab does nothing, so each tab
 * stays as the mediator created it.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurer implements TabLayoutMediator.TabConfigurationStrategy {
    public static final TabConfigurer INSTANCE = new TabConfigurer();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Tabs need no extra configuration.
    }

}
