/*
 * Forwards a click to the listener of the TripleTabLayout it was built with, and does nothing when
 * that layout has no listener set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

public final class TabClickListener implements View.OnClickListener {
    public final TripleTabLayout tabLayout;

    public final void onClick(View view) {
        TripleTabLayout tabLayout = this.tabLayout;
        int defaultTab = TripleTabLayout.DEFAULT_TAB;
        Intrinsics.checkNotNullParameter(tabLayout, "this$0");
        // The listener is read anew on each click, so one set after this handler was created is
        // still used.
        TripleTabLayout.TabListener listener = tabLayout.getListener();
        if (listener != null) {
            listener.onTabClick();
        }
    }

    public TabClickListener(final TripleTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
