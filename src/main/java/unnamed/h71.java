package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The name the build gave TabsMediator: a() attaches it.
 */
public final class h71 extends TabsMediator {
    public h71(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        super(tabLayout, viewPager, strategy);
    }

    public void a() {
        attach();
    }
}
