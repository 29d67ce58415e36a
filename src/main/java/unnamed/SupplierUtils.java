package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.welnolin.passportreader.MainApplication;
import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.scan.ScanFragment;

/**
 * The app's helpers.
 */
public final class SupplierUtils {
    /** The middle button of the bottom bar that starts a scan. */
    public static final int MIDDLE_BUTTON_SCAN = 0;

    private SupplierUtils() {
    }

    public static void applyTextStyle(TextView textView, Context context, int styleId) {
        TextViewCompat.setTextAppearance(textView, styleId);
    }

    /** The drawable and string of the given middle button. */
    public static ValuePair middleButtonContent(int middleButton, boolean highlight) {
        return new ValuePair(R.drawable.ic_scan, R.string.scan);
    }

    /** The name the tutorial gives middleButtonContent. */
    public static vo1 toPageSpec(int middleButton, boolean highlight) {
        ValuePair content = middleButtonContent(middleButton, highlight);
        return new vo1(content.first, content.second);
    }

    /** The application graph of the fragment's app. */
    public static AppComponent getAppComponent(Fragment fragment) {
        return ((MainApplication) fragment.requireActivity().getApplication()).appComponent;
    }

    /** The component of the fragment's screen. */
    public static Object getComponent(Fragment fragment) {
        return getAppComponent(fragment).splashComponent();
    }

    /** The scan screen's component. */
    public static ScanComponent getComponent(ScanFragment fragment) {
        return getAppComponent(fragment).scanComponent(fragment);
    }
}
