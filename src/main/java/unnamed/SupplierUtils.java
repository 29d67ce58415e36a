package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult;
import com.welnolin.passportreader.MainApplication;
import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.scan.ScanFragment;

import java.util.List;

import kotlin.Pair;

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
    public static Pair toPageSpec(int middleButton, boolean highlight) {
        ValuePair content = middleButtonContent(middleButton, highlight);
        return new Pair(content.first, content.second);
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

    /**
     * The holder's data of the stored result, read by the extractor; the photo is the first
     * image's face, when the SDK found one. The document read from the chip names no birth place.
     */
    public static DataToDisplay buildDataToDisplay(Storage storage, SdkResultDataExtractor extractor) {
        IdcheckioResult result = storage.getResultHolder().result;
        List<ImageResult> images = result.getImages();
        String face = images.isEmpty() ? "" : images.get(0).getFace();
        return new DataToDisplay(
                extractor.read(result, Document.IdentityDocument.Field.birthDate),
                extractor.read(result, Document.IdentityDocument.Field.firstNames),
                extractor.read(result, Document.IdentityDocument.Field.lastNames),
                extractor.read(result, Document.IdentityDocument.Field.gender),
                extractor.read(result, Document.IdentityDocument.Field.nationality),
                null,
                face.isEmpty() ? null : face);
    }

    /** Puts the text on the clipboard under the label, and tells the user through the view model. */
    public static void copyText(BaseViewModel2<?, ?, ?> viewModel, Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        viewModel.showMessage(context.getString(R.string.text_copied, label), null);
    }

    /** Gives the border of the drawable's first state the colour. */
    public static void setStateColor(StateListDrawable drawable, int color, int borderSize) {
        setStateColor(drawable, color, borderSize, 0);
    }

    /** Gives the border of the drawable's state at stateIndex the colour. */
    public static void setStateColor(StateListDrawable drawable, int color, int borderSize, int stateIndex) {
        ((GradientDrawable) stateDrawable(drawable, stateIndex)).setStroke(borderSize, color);
    }

    /**
     * Gives the layer at layerIndex of the drawable's state at stateIndex the colour: its border
     * when stroke, else its fill.
     */
    public static void setStateLayerColor(StateListDrawable drawable, int color, int borderSize, int stateIndex,
                                          boolean stroke, int layerIndex) {
        LayerDrawable layers = (LayerDrawable) stateDrawable(drawable, stateIndex);
        GradientDrawable layer = (GradientDrawable) layers.getDrawable(layerIndex);
        if (stroke) {
            layer.setStroke(borderSize, color);
        } else {
            layer.setColor(color);
        }
    }

    private static Drawable stateDrawable(StateListDrawable drawable, int stateIndex) {
        return ((DrawableContainer.DrawableContainerState) drawable.getConstantState()).getChildren()[stateIndex];
    }
}
