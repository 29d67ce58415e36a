/*
 * Supplies the about screen's pages to a RecyclerView. TITLES and TEXTS are parallel arrays of
 * string resources indexed by page position, and the item count comes from TITLES. Each bound
 * page's button calls the Listener method chosen by its position. Pages are inflated with the
 * owning fragment's layout inflater.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.passportreader.R;

/**
 * The about screen's three pages; each page's button calls its action on the listener.
 */
public final class AboutPagerAdapter extends RecyclerView.Adapter<AboutPagerAdapter.PageHolder> {
    public static final int[] TITLES = {R.string.about_page_1_title, R.string.about_page_2_title, R.string.about_page_3_title};
    /**
     * Must have at least as many entries as TITLES, since each position indexes both arrays.
     */
    public static final int[] TEXTS = {R.string.about_page_1_text, R.string.about_page_2_text, R.string.about_page_3_text};

    /**
     * Used only for its layout inflater.
     */
    public final Fragment fragment;
    public final Listener listener;

    public AboutPagerAdapter(Fragment fragment, Listener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, because RecyclerView attaches the holder's view
        // itself.
        return new PageHolder(fragment.getLayoutInflater().inflate(R.layout.about_page, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        holder.title.setText(TITLES[position]);
        holder.text.setText(TEXTS[position]);
        // The click lambda captures the bound position. Position 0 calls the first action, 1 the
        // second, and any other position, here 2, the third.
        holder.button.setOnClickListener(view -> {
            if (position == 0) {
                listener.onFirstPageAction();
            } else if (position == 1) {
                listener.onSecondPageAction();
            } else {
                listener.onThirdPageAction();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Three titles give three pages.
        return TITLES.length;
    }

    /** Receives the pages' actions. */
    public interface Listener {
        void onFirstPageAction();

        void onSecondPageAction();

        void onThirdPageAction();
    }

    /** The views of one page. */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView text;
        public final Button button;

        /**
         * Each of the three ids must exist in about_page, or its field is null and setText fails
         * when the page is bound.
         */
        public PageHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            text = view.findViewById(R.id.text);
            button = view.findViewById(R.id.button);
        }
    }
}
