/*
 * Holds one final reference per view of the personal result layout, twenty-eight in all, each set
 * once by the constructor, so a screen reads its views from fields. getRoot returns rootView, the
 * layout's outermost ConstraintLayout, to meet the ViewBinding interface.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.welnolin.passportreader.feature.common.view.InfoArea;
import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

/**
 * Views of fragment_result_personal.
 */
public final class ResultPersonalBinding implements ViewBinding {
    /**
     * rootView and container share the type ConstraintLayout; only rootView is returned by
     * getRoot.
     */
    public final ConstraintLayout rootView;
    /**
     * Six fields are InfoArea views, and only the field name tells them apart, so each must
     * receive the matching argument.
     */
    public final InfoArea birthDateArea;
    public final InfoArea birthPlaceArea;
    public final View blockerView;
    public final View bottom;
    public final BottomBar bottomBar;
    public final View card;
    public final ConstraintLayout container;
    public final Button deleteButton;
    public final Space errorBottom;
    public final TextView errorMessage;
    public final View errorView;
    public final InfoArea firstNamesArea;
    public final InfoArea genderArea;
    public final ImageView image;
    public final ImageView infoButton;
    public final InfoArea lastNameArea;
    public final InfoArea nationalityArea;
    /**
     * photoGuideline and verticalMiddleGuideline are both Guideline, and errorBottom and
     * upToBottomBar are both Space; the same swap risk applies to these pairs.
     */
    public final Guideline photoGuideline;
    public final ProgressBar progress;
    public final TextView progressText;
    public final Button retryButton;
    public final ScrollView scrollView;
    public final TripleTabLayout tabLayout;
    public final TextView title;
    public final Space upToBottomBar;
    public final Guideline verticalMiddleGuideline;
    public final ImageView zoom;

    /**
     * Arguments map to fields by position, in the same order as the field declarations. Many
     * parameters share a type, so swapping two of the same type compiles but binds the wrong view.
     */
    public ResultPersonalBinding(ConstraintLayout rootView, InfoArea birthDateArea, InfoArea birthPlaceArea,
                                 View blockerView, View bottom, BottomBar bottomBar, View card,
                                 ConstraintLayout container, Button deleteButton, Space errorBottom,
                                 TextView errorMessage, View errorView, InfoArea firstNamesArea,
                                 InfoArea genderArea, ImageView image, ImageView infoButton,
                                 InfoArea lastNameArea, InfoArea nationalityArea, Guideline photoGuideline,
                                 ProgressBar progress, TextView progressText, Button retryButton,
                                 ScrollView scrollView, TripleTabLayout tabLayout, TextView title,
                                 Space upToBottomBar, Guideline verticalMiddleGuideline, ImageView zoom) {
        // Values are stored as given, with no null check; because the fields are final, each
        // reference stays fixed for the binding's lifetime.
        this.rootView = rootView;
        this.birthDateArea = birthDateArea;
        this.birthPlaceArea = birthPlaceArea;
        this.blockerView = blockerView;
        this.bottom = bottom;
        this.bottomBar = bottomBar;
        this.card = card;
        this.container = container;
        this.deleteButton = deleteButton;
        this.errorBottom = errorBottom;
        this.errorMessage = errorMessage;
        this.errorView = errorView;
        this.firstNamesArea = firstNamesArea;
        this.genderArea = genderArea;
        this.image = image;
        this.infoButton = infoButton;
        this.lastNameArea = lastNameArea;
        this.nationalityArea = nationalityArea;
        this.photoGuideline = photoGuideline;
        this.progress = progress;
        this.progressText = progressText;
        this.retryButton = retryButton;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.title = title;
        this.upToBottomBar = upToBottomBar;
        this.verticalMiddleGuideline = verticalMiddleGuideline;
        this.zoom = zoom;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same stored instance on every call.
        return rootView;
    }
}
