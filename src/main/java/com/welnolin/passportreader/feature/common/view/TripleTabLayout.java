package com.welnolin.passportreader.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.passportreader.R;

import kotlin.collections.CollectionsKt;
import unnamed.ContextResources;
import unnamed.MiddleTabClickListener;
import unnamed.RightTabClickListener;
import unnamed.SupplierUtils;
import unnamed.TabClickListener;

/**
 * Tab strip with a left, a middle and a right label, each reporting clicks to the listener. A label can be
 * marked selected through the index attribute.
 */
public final class TripleTabLayout extends FrameLayout {

    // region Initialization

    public TripleTabListener listener;

    public TripleTabLayout(Context context, AttributeSet attrs) {
        super(
                context,
                attrs,
                DEFAULT_VALUE);

        // Value default set in case of XML creation
        int index = -1;

        // Layout inflation and view lookup
        View view =
                LayoutInflater.from(context)
                        .inflate(R.layout.triple_tab_layout, this, false);
        addView(view);
        int missingId = R.id.guidelineLeft;
        // The guidelines are only checked for presence and are not kept.
        if ((Guideline) view.findViewById(R.id.guidelineLeft) != null) {
            missingId = R.id.guidelineRight;
            if ((Guideline) view.findViewById(R.id.guidelineRight) != null) {
                missingId = R.id.leftLabel;
                TextView leftTextView = (TextView) view.findViewById(R.id.leftLabel);
                if (leftTextView != null) {
                    missingId = R.id.middleLabel;
                    TextView middleTextView = (TextView) view.findViewById(R.id.middleLabel);
                    if (middleTextView != null) {
                        ConstraintLayout viewRoot = (ConstraintLayout) view;

                        // Set up click listeners
                        leftTextView.setOnClickListener(
                                new TabClickListener(this));
                        middleTextView.setOnClickListener(
                                new MiddleTabClickListener(this));
                        TextView rightTextView = (TextView) view.findViewById(R.id.rightLabel);
                        rightTextView.setOnClickListener(new RightTabClickListener(this));

                        // Attributes are read after the labels are found, because the selected
                        // index picks one of them.
                        if (attrs != null) {
                            // Obtaining the values
                            TypedArray typedArray =
                                    context.obtainStyledAttributes(
                                            attrs, R.styleable.TripleTabLayout);
                            // -1, also used when attrs is null, means no label is marked selected.
                            index = typedArray.getInt(0, -1);
                            typedArray.recycle();
                        }

                        // 0 selects the left label, 1 the middle label and 2 the right one.
                        if (index >= 0) {
                            // Font customization
                            Object obj = CollectionsKt.listOf(new TextView[]{leftTextView, middleTextView, rightTextView}).get(index);
                            TextView textView = (TextView) obj;
                            SupplierUtils.applyTextStyle(textView, context, R.style.TripleTabLayoutSelectedLabel);

                            // Background customization
                            Object obj1 = ContextResources.LOCK;
                            // Only the selected label gets the selected text style and background;
                            // the other keeps its layout defaults.
                            textView.setBackground(context.getDrawable(R.drawable.triple_tab_layout_item_background));
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message names the first ID missing from
        // triple_tab_layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // endregion

    // region Listener

    /**
     * Listener for tab clicks, by index.
     */
    public interface TripleTabListener extends TabListener {
        void onLeftTabClick();

        void onMiddleTabClick();

        /** A click on the right label. */
        default void onRightTabClick() {
        }

        /** A click on the left label. */
        @Override
        default void onTabClick() {
            onLeftTabClick();
        }
    }

    /** Told of a click on the left label. */
    public interface TabListener {
        void onTabClick();
    }

    /**
     * The screens' listener: the left label is the first and previous tab, the middle label the
     * second and next; a screen overrides the pair it uses.
     */
    public interface Listener extends TripleTabListener {
        default void onFirstTabSelected() {
        }

        default void onSecondTabSelected() {
        }

        default void onPreviousTabSelected() {
        }

        default void onNextTabSelected() {
        }

        /** The right label: the third tab. */
        default void onThirdTabSelected() {
        }

        @Override
        default void onRightTabClick() {
            onThirdTabSelected();
        }

        @Override
        default void onLeftTabClick() {
            onFirstTabSelected();
            onPreviousTabSelected();
        }

        @Override
        default void onMiddleTabClick() {
            onSecondTabSelected();
            onNextTabSelected();
        }
    }

    // endregion

    // region Companion

    public static final int DEFAULT_VALUE = 0;

    public static final int DEFAULT_TAB = DEFAULT_VALUE;

    public final TripleTabListener getListener() {
        return this.listener;
    }

    public final void setListener(TripleTabListener listener) {
        this.listener = listener;
    }

    // endregion
}
