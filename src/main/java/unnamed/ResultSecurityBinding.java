/*
 * Holds final references to seven views of the security result layout, set once by the constructor
 * from the thirteen views it receives. getRoot returns rootView, the layout's outermost
 * ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

/**
 * Views of fragment_security that the security result screen uses.
 */
public final class ResultSecurityBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BottomBar bottomBar;
    public final Button deleteButton;
    public final Button exportButton;
    public final ImageView infoButton;
    public final RecyclerView recyclerView;
    public final TripleTabLayout tabLayout;

    /**
     * Arguments are matched by position. deleteButton and exportButton share the Button type, and
     * rootView and container share ConstraintLayout, so swapping either pair compiles but binds
     * the wrong view.
     */
    public ResultSecurityBinding(ConstraintLayout rootView, View bottom, BottomBar bottomBar, View card,
                                 ConstraintLayout container, Button deleteButton, Button exportButton,
                                 ImageView infoButton, RecyclerView recyclerView, NestedScrollView scrollView,
                                 TripleTabLayout tabLayout, TextView title, Guideline verticalMiddleGuideline) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.deleteButton = deleteButton;
        this.exportButton = exportButton;
        this.infoButton = infoButton;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the stored rootView reference unchanged on each call.
        return rootView;
    }
}
