/*
 * Feeds a RecyclerView with security rows from a list of displayed items. Advanced items get view
 * type 1 and all others type 0. onCreateViewHolder inflates the matching layout, finds each
 * required child view, and wraps them in a binding held by SecurityViewHolder. onBindViewHolder
 * fills the row: simple rows get label and text directly, advanced rows go through the holder's
 * bind. The advanced bind also sets the outcome text and a valid or invalid icon.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.passportreader.R;

import java.util.List;
import java.util.Objects;

public final class SecurityAdapter extends RecyclerView.Adapter {
    /**
     * This is the view type number for advanced rows. Simple rows use 0, so the two values must
     * differ.
     */
    public final int advancedViewType;
    public final List<DisplayedItem> items;


    public SecurityAdapter(List<DisplayedItem> displayedItems) {
        super();
        Intrinsics.checkNotNullParameter(displayedItems, "displayedItems");
        // The list is kept by reference, so the rows follow whatever the caller's list holds.
        this.items = displayedItems;
        this.advancedViewType = 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A check's row is advanced, any other row simple. A null item
        // throws here.
        Objects.requireNonNull(this.items.get(position));
        return this.items.get(position) instanceof DisplayedItem.Advanced ? this.advancedViewType : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // This must match the 0 that getItemViewType returns for non-advanced items.
        final int SIMPLE_TYPE = 0;

        if (viewType == SIMPLE_TYPE) {
            View view = inflater.inflate(R.layout.item_security_simple, parent, false);
            // missingId tracks the view currently being looked up, so the exception names the
            // first one missing. For example, if labelSimple is found but textSimple is absent,
            // the message names textSimple.
            int missingId = R.id.labelSimple;
            TextView labelSimple = (TextView) view.findViewById(R.id.labelSimple);
            if (labelSimple != null) {
                missingId = R.id.textSimple;
                TextView textSimple = (TextView) view.findViewById(R.id.textSimple);
                if (textSimple != null) {
                    ItemSecuritySimpleBinding binding =
                            new ItemSecuritySimpleBinding((ConstraintLayout) view, labelSimple, textSimple);
                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
                    return new SecurityViewHolder(binding);
                }
            }
            // Reached only when a required view is absent from the inflated layout.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        if (viewType == this.advancedViewType) {
            View view = inflater.inflate(R.layout.item_security_advanced, parent, false);
            // Same pattern for the six advanced views, checked in order: guideline, image, image
            // text, label, separator, text.
            int missingId = R.id.guideline;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline);
            if (guideline != null) {
                missingId = R.id.imageAdvanced;
                ImageView imageAdvanced = (ImageView) view.findViewById(R.id.imageAdvanced);
                if (imageAdvanced != null) {
                    missingId = R.id.imageTextAdvanced;
                    TextView imageTextAdvanced = (TextView) view.findViewById(R.id.imageTextAdvanced);
                    if (imageTextAdvanced != null) {
                        missingId = R.id.labelAdvanced;
                        TextView labelAdvanced = (TextView) view.findViewById(R.id.labelAdvanced);
                        if (labelAdvanced != null) {
                            missingId = R.id.separator;
                            View separator = view.findViewById(R.id.separator);
                            if (separator != null) {
                                missingId = R.id.textAdvanced;
                                TextView textAdvanced = (TextView) view.findViewById(R.id.textAdvanced);
                                if (textAdvanced != null) {
                                    ItemSecurityAdvancedBinding binding = new ItemSecurityAdvancedBinding(
                                            (ConstraintLayout) view, guideline, imageAdvanced,
                                            imageTextAdvanced, labelAdvanced, separator, textAdvanced);
                                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
                                    return new SecurityViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        // Any other view type throws. For example, 2 gives "Unknown view type: 2".
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown view type: ", Integer.valueOf(viewType)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast assumes the holder was made by onCreateViewHolder.
        SecurityViewHolder holder = (SecurityViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");

        DisplayedItem displayedItem = this.items.get(position);
        // A null item fails here with NullPointerException, before any view is touched.
        Objects.requireNonNull(this.items.get(position));


        Intrinsics.checkNotNullParameter(displayedItem, "displayedItem");
        // Exactly one of the holder's two bindings is non-null, decided by the constructor that
        // made it.
        ItemSecuritySimpleBinding binding = holder.simpleBinding;
        // Simple rows get the item's label and text on every bind.
        if (binding != null) {

            binding.labelSimple.setText(displayedItem.label);
            holder.simpleBinding.textSimple.setText(displayedItem.text);
        }
        // Advanced rows are filled inside bind instead.
        holder.bind(displayedItem);
    }

    @Override
    public int getItemCount() {
        // There is one row per list entry.
        return this.items.size();
    }


    /**
     * Holds either a simple or an advanced binding, and the other stays null. bind and
     * onBindViewHolder tell the row kind by checking which one is null.
     */
    public static final class SecurityViewHolder extends RecyclerView.ViewHolder {
        public final ItemSecuritySimpleBinding simpleBinding;
        public final ItemSecurityAdvancedBinding advancedBinding;

        public SecurityViewHolder(ItemSecuritySimpleBinding binding) {
            // binding.root is read before the null check, so a null binding throws
            // NullPointerException on this line.
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.simpleBinding = binding;
            this.advancedBinding = null;
        }

        public SecurityViewHolder(ItemSecurityAdvancedBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.simpleBinding = null;
            this.advancedBinding = binding;
        }

        public final void bind(DisplayedItem displayedItem) {
            Intrinsics.checkNotNullParameter(displayedItem, "displayedItem");
            ItemSecurityAdvancedBinding binding = this.advancedBinding;
            if (binding != null) {
                // The cast holds because only Advanced items get the advanced view type, and so
                // the advanced holder.
                DisplayedItem.Advanced check = (DisplayedItem.Advanced) displayedItem;
                binding.labelAdvanced.setText(check.label);
                this.advancedBinding.textAdvanced.setText(check.text);
                this.advancedBinding.imageTextAdvanced.setText(check.outcome);
                // A check that failed shows the small invalid icon, one that passed the valid one.
                this.advancedBinding.imageAdvanced.setImageResource(check.valid ? R.drawable.ic_valid_small_filled : R.drawable.ic_invalid_small_filled);
            }

        }
    }
}
