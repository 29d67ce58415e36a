/*
 * Labelled info row made of a label, a text value and an image button. The constructor reads the
 * label, text and an optional button drawable from XML attributes, inflates the info_area layout,
 * checks that the three required children exist and fills them. It then sets listener objects on
 * the button for clicks and on the container for long clicks. notifyListener reports the current
 * label and text to the InfoAreaListener when one is set, and handleLongClick takes the same path.
 * The nested Listener lets a screen implement onAreaClick instead.
 */
package com.welnolin.passportreader.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.passportreader.R;

import unnamed.InfoAreaBinding;
import unnamed.InfoAreaLongClickListener;
import unnamed.InfoButtonClickListener;

public final class InfoArea extends FrameLayout {

    // region Initialization

    public InfoAreaBinding binding;
    public InfoAreaListener listener;

    public InfoArea(Context context, AttributeSet attrs) {
        super(
                context,
                attrs,
                DEFAULT_VALUE);

        // Value defaults set in case of XML creation
        String label = "";
        String text = "";
        Integer drawableId = null;

        if (attrs != null) {
            // Obtaining the values
            TypedArray typedArray =
                    context.obtainStyledAttributes(
                            attrs, R.styleable.InfoArea);
            // Index 1 feeds the label and index 2 the text. getString returns null for an unset
            // attribute, so the empty-string fallback applies.
            label = typedArray.getString(1) == null ? "" : typedArray.getString(1);
            text = typedArray.getString(2) == null ? "" : typedArray.getString(2);
            // Without a value at index 0, the thrown exception is swallowed and drawableId stays
            // null, so the layout's own image is kept.
            try {
                if (!typedArray.hasValue(0)) {
                    throw new IllegalArgumentException("Attribute not defined in set.");
                }
                drawableId = typedArray.getResourceId(0, 0);
            } catch (Throwable ignored) {
            }
            // Recycled after the last read, as the TypedArray contract requires.
            typedArray.recycle();
        }

        // Layout inflation, placement, binding creation
        View view =
                LayoutInflater.from(getContext())
                        .inflate(R.layout.info_area, this, false);
        addView(view);
        int missingId = R.id.button;
        ImageView button = (ImageView) view.findViewById(R.id.button);
        if (button != null) {
            // The root is passed to the binding twice, in the first and third positions.
            ConstraintLayout viewRoot = (ConstraintLayout) view;
            missingId = R.id.label;
            TextView labelView = (TextView) view.findViewById(R.id.label);
            if (labelView != null) {
                missingId = R.id.text;
                TextView textView = (TextView) view.findViewById(R.id.text);
                if (textView != null) {
                    this.binding = new InfoAreaBinding(viewRoot, button, viewRoot, labelView, textView);

                    // Customization
                    binding.label.setText(label);
                    // The text goes through the public setter, so XML values and later updates
                    // take the same path.
                    setText(text);
                    binding.button.setOnClickListener(
                            new InfoButtonClickListener(this));
                    binding.container.setOnLongClickListener(
                            new InfoAreaLongClickListener(this));
                    // The image is replaced only when the attribute gave a resource id.
                    if (drawableId != null) binding.button.setImageResource(drawableId);
                    return;
                }
            }
        }
        // Same failure message as in the other views: package:type/name of the first absent child.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // endregion

    // region Interactions logic

    public final void notifyListener() {
        // Does nothing without a listener. Otherwise it reads the label and text from the views at
        // call time, so a later setText is reflected: label "Number" and text "123" arrive as
        // onInfoAction("Number", "123").
        if (listener != null)
            listener.onInfoAction(
                    binding.label.getText().toString(),
                    binding.text.getText().toString());
    }

    /** A long press on the row reports it like a button click. */
    public final void handleLongClick() {
        // Shares notifyListener with the button path, so a long press and a click report the same
        // pair.
        notifyListener();
    }

    // endregion

    // region Listener

    /**
     * Interface for this [InfoArea].
     */
    public interface InfoAreaListener {
        void onInfoAction(String infoName, String content);
    }

    /**
     * The screens' listener: an action on the row is a click on the area.
     */
    public interface Listener extends InfoAreaListener {
        /**
         * The default below turns every onInfoAction into onAreaClick with the same arguments.
         */
        void onAreaClick(String infoName, String content);

        @Override
        default void onInfoAction(String infoName, String content) {
            onAreaClick(infoName, content);
        }
    }

    // endregion

    // region Companion

    public static final int DEFAULT_VALUE = 0;

    public final InfoAreaListener getListener() {
        return this.listener;
    }

    /**
     * Replaces any earlier listener; null turns notifications off, because notifyListener checks
     * for it.
     */
    public final void setListener(InfoAreaListener listener) {
        this.listener = listener;
    }

    // region Setters

    public final void setText(String text) {
        // Depends on binding, so it works only once the constructor has built it; the constructor
        // calls it after that assignment.
        binding.text.setText(text);
    }

    // endregion

    // endregion
}
