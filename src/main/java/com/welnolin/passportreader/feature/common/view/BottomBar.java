/*
 * Bottom navigation bar with a Home area, an About area and a configurable middle button. The
 * constructor inflates the bottom_bar layout, checks that all thirteen required children exist and
 * builds the binding. It then sets click listener objects, each given this bar, on the home area,
 * the about area, the middle icon and the middle text. Screens call highlightButtons to tint and
 * enable Home and About, and setContent to fill the middle button, either directly or through the
 * alias methods. setListener stores the BottomBarListener a screen supplies; the nested Listener
 * lets a screen implement primary, secondary and tertiary clicks instead.
 */
package com.welnolin.passportreader.feature.common.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.passportreader.R;

import unnamed.AboutAreaClickListener;
import unnamed.BottomBarBinding;
import unnamed.ContextResources;
import unnamed.HomeAreaClickListener;
import unnamed.MiddleIconClickListener;
import unnamed.MiddleTextClickListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SupplierUtils;

public final class BottomBar extends FrameLayout {

    // region Initialization

    public BottomBarBinding binding;
    /**
     * Null until setListener is called. It is typed as BottomBarListener, so both the nested
     * Listener and plain implementations such as AboutFragment's anonymous one fit.
     */
    public BottomBarListener listener;

    /**
     * This two-argument form is the one layout inflation calls when the bar is declared in XML.
     */
    public BottomBar(Context context, AttributeSet attrs) {
        // DEFAULT_VALUE, 0, is passed as the default style attribute, so no theme attribute
        // supplies a default style.
        super(context, attrs, DEFAULT_VALUE);

        // Layout inflation, placement, binding creation
        View view =
                LayoutInflater.from(getContext())
                        .inflate(R.layout.bottom_bar, this, false);
        // Adding the inflated root by hand makes it the single child of this FrameLayout.
        addView(view);
        // missingId is set before each lookup, so a null result names the absent view. For
        // example, a layout lacking drawnBar ends the chain with missingId = R.id.drawnBar after
        // aboutArea, aboutIcon and aboutText were found.
        int missingId = R.id.aboutArea;
        ConstraintLayout aboutArea = (ConstraintLayout) view.findViewById(R.id.aboutArea);
        if (aboutArea != null) {
            missingId = R.id.aboutIcon;
            ImageView aboutIcon = (ImageView) view.findViewById(R.id.aboutIcon);
            if (aboutIcon != null) {
                missingId = R.id.aboutText;
                TextView aboutText = (TextView) view.findViewById(R.id.aboutText);
                if (aboutText != null) {
                    missingId = R.id.drawnBar;
                    View drawnBar = view.findViewById(R.id.drawnBar);
                    if (drawnBar != null) {
                        missingId = R.id.firstIconVerticalGuideline;
                        Guideline firstIconVerticalGuideline = (Guideline) view.findViewById(R.id.firstIconVerticalGuideline);
                        if (firstIconVerticalGuideline != null) {
                            missingId = R.id.homeArea;
                            ConstraintLayout homeArea = (ConstraintLayout) view.findViewById(R.id.homeArea);
                            if (homeArea != null) {
                                missingId = R.id.homeIcon;
                                ImageView homeIcon = (ImageView) view.findViewById(R.id.homeIcon);
                                if (homeIcon != null) {
                                    missingId = R.id.homeText;
                                    TextView homeText = (TextView) view.findViewById(R.id.homeText);
                                    if (homeText != null) {
                                        missingId = R.id.iconsGuideline;
                                        Guideline iconsGuideline = (Guideline) view.findViewById(R.id.iconsGuideline);
                                        if (iconsGuideline != null) {
                                            missingId = R.id.lastIconVerticalGuideline;
                                            Guideline lastIconVerticalGuideline = (Guideline) view.findViewById(R.id.lastIconVerticalGuideline);
                                            if (lastIconVerticalGuideline != null) {
                                                missingId = R.id.middleIcon;
                                                ImageView middleIcon = (ImageView) view.findViewById(R.id.middleIcon);
                                                if (middleIcon != null) {
                                                    missingId = R.id.middleText;
                                                    TextView middleText = (TextView) view.findViewById(R.id.middleText);
                                                    if (middleText != null) {
                                                        missingId = R.id.textsGuideline;
                                                        Guideline textsGuideline = (Guideline) view.findViewById(R.id.textsGuideline);
                                                        if (textsGuideline != null) {
                                                            // Reached only when all thirteen views exist.
                                                            // binding is assigned here, before the listeners,
                                                            // and every setter below reads it.
                                                            this.binding = new BottomBarBinding((ConstraintLayout) view, aboutArea, aboutIcon,
                                                                    aboutText, drawnBar, firstIconVerticalGuideline, homeArea, homeIcon, homeText,
                                                                    iconsGuideline, lastIconVerticalGuideline, middleIcon, middleText, textsGuideline);

                                                            // Set up click listeners
                                                            homeArea.setOnClickListener(
                                                                    new HomeAreaClickListener(this));
                                                            aboutArea.setOnClickListener(
                                                                    new AboutAreaClickListener(this));
                                                            // The icon and the text each get their own listener
                                                            // object, so a click on either one acts as the
                                                            // middle button.
                                                            middleIcon.setOnClickListener(
                                                                    new MiddleIconClickListener(this));
                                                            middleText.setOnClickListener(
                                                                    new MiddleTextClickListener(this));
                                                            // Returning here skips the exception at the end;
                                                            // every other path through the chain falls through
                                                            // to it.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name form of the absent id for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // endregion

    // region Setting

    /**
     * Sets up the bottom bar in order to highlight or not the buttons the user can interact with.
     *
     * @param home  Whether the Home button is active.
     * @param about Whether the About button is active.
     */
    public final void highlightButtons(boolean home, boolean about) {
        // Logic on primitive types, next to the drawing
        ColorStateList homeTintColor =
                ColorStateList.valueOf(
                        ContextResources.getColor(
                                getContext(),
                                home ? R.color.bottomIconHighlight : R.color.bottomIconNoHighlight));
        // Same choice as for Home: true picks the highlight colour, false the dimmed one. The two
        // flags are independent, so both, either or neither can be lit.
        ColorStateList aboutTintColor =
                ColorStateList.valueOf(
                        ContextResources.getColor(
                                getContext(),
                                about ? R.color.bottomIconHighlight : R.color.bottomIconNoHighlight));

        // Drawing happens on the binding
        binding.homeIcon.setImageTintList(homeTintColor);
        // Tint and enabled state are set on the icons only. The click listeners are on the home
        // and about areas, whose state is left unchanged here.
        binding.aboutIcon.setImageTintList(aboutTintColor);
        binding.homeIcon.setEnabled(home);
        binding.aboutIcon.setEnabled(about);

        // Tinting of the text
        TextView homeTextView = binding.homeText;
        // These checks throw right away if a bound view or the context is null, rather than inside
        // applyTextStyle.
        Intrinsics.checkNotNullExpressionValue(homeTextView, "homeText");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The text takes the highlighted or plain style under the same flag as its icon, so icon
        // and label always match.
        SupplierUtils.applyTextStyle(homeTextView, context, home ? R.style.BottomBarTextHighlight : R.style.BottomBarTextNoHighlight);
        TextView aboutTextView =
                binding.aboutText;
        Intrinsics.checkNotNullExpressionValue(aboutTextView, "aboutText");
        // The context is read and checked again for the About label, using the same rule as for
        // Home.
        context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        SupplierUtils.applyTextStyle(aboutTextView, context, about ? R.style.BottomBarTextHighlight : R.style.BottomBarTextNoHighlight);
    }

    /**
     * Sets the central button custom values.
     *
     * @param drawableId Middle button drawable ID.
     * @param stringId   Middle button text's string ID.
     * @param highlight  Whether the middle button is to be highlighted.
     */
    public final void setContent(int drawableId, int stringId, boolean highlight) {
        // Set button image
        binding.middleIcon.setImageResource(drawableId);

        // Set button text
        binding.middleText.setText(stringId);

        // Set button text style
        TextView middleText =
                binding.middleText;
        // highlight affects only the text style; the middle icon is not tinted, unlike the icons
        // in highlightButtons. Both ids must be valid resources: setText with an unknown string id
        // throws Resources.NotFoundException.
        Intrinsics.checkNotNullExpressionValue(middleText, "binding.middleText");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        SupplierUtils.applyTextStyle(middleText, context, highlight ? R.style.BottomBarTextHighlight : R.style.BottomBarTextNoHighlight);
    }

    /** The screens' name for setContent. */
    public final void setMainButton(int drawableId, int stringId, boolean highlight) {
        // Forwards unchanged to setContent, so any change in behaviour belongs there.
        setContent(drawableId, stringId, highlight);
    }

    /** The screens' name for setContent. */
    public final void setMenuItem(int drawableId, int stringId, boolean highlight) {
        // Same forwarding as setMainButton; the two names behave identically.
        setContent(drawableId, stringId, highlight);
    }

    /** The screens' name for highlightButtons. */
    public final void setButtonsVisibility(boolean home, boolean about) {
        // Forwards both flags unchanged to highlightButtons; despite the name, visibility is not
        // touched.
        highlightButtons(home, about);
    }

    /** The screens' name for highlightButtons. */
    public final void setButtonsVisible(boolean home, boolean about) {
        // Identical to setButtonsVisibility; only tint, style and enabled state change.
        highlightButtons(home, about);
    }

    // endregion

    // region Listener

    /**
     * The screens' listener: the primary click is Home, the secondary About, the tertiary the
     * middle button.
     */
    public interface Listener extends BottomBarListener {
        /**
         * An implementer writes only these three methods. The defaults below send Home to primary,
         * About to secondary and the middle button to tertiary.
         */
        void onPrimaryClick();

        void onSecondaryClick();

        void onTertiaryClick();

        /**
         * Each default forwards one-to-one, and an implementer may still override one of them to
         * bypass the mapping.
         */
        @Override
        default void onHomeClicked() {
            onPrimaryClick();
        }

        @Override
        default void onAboutClicked() {
            onSecondaryClick();
        }

        @Override
        default void onMiddleClicked() {
            onTertiaryClick();
        }
    }

    /**
     * Interface for receiving [BottomBar] clicks.
     */
    public interface BottomBarListener {
        /**
         * The three callbacks for the Home area, the About area and the middle icon or text.
         */
        void onHomeClicked();

        void onAboutClicked();

        void onMiddleClicked();
    }

    // endregion

    // region Companion

    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns whatever setListener last stored, or null if it was never called.
     */
    public final BottomBarListener getListener() {
        return this.listener;
    }

    /**
     * Replaces any earlier listener; there is only ever one.
     */
    public final void setListener(BottomBarListener listener) {
        this.listener = listener;
    }

    // endregion
}
