/*
 * Feeds a ViewPager2 with tutorial pages. createFragment builds a Page whose only argument is its
 * position. Each Page, when its view is created, reads that position back and uses it to index
 * both the picture array and the text array. The page count is the picture array's length, so the
 * text array must be at least as long and must keep the same order.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welnolin.passportreader.R;

/**
 * The tutorial's pages: each shows a picture and its text.
 */
public final class TutorialPagerAdapter extends FragmentStateAdapter {
    public static final int[] IMAGES = {R.drawable.tutorial_page_1, R.drawable.tutorial_page_2, R.drawable.tutorial_page_3};
    public static final int[] TEXTS = {R.string.tutorial_page_1, R.string.tutorial_page_2, R.string.tutorial_page_3};

    public TutorialPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        return IMAGES.length;
    }

    @Override
    public Fragment createFragment(int position) {
        Page page = new Page();
        Bundle arguments = new Bundle();
        // The position travels in the arguments bundle, so a page that the system recreates still
        // finds it.
        arguments.putInt(Page.POSITION, position);
        page.setArguments(arguments);
        return page;
    }

    /** One page of the tutorial. */
    public static final class Page extends Fragment {
        public static final String POSITION = "position";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.tutorial_page, container, false);
            int position = requireArguments().getInt(POSITION);
            ((ImageView) view.findViewById(R.id.image)).setImageResource(IMAGES[position]);
            ((TextView) view.findViewById(R.id.text)).setText(TEXTS[position]);
            return view;
        }
    }
}
