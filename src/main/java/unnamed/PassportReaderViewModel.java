/*
 * View model for a screen that shows one stored image. Intents map to actions; the reducer handles
 * LoadImage by picking an image path and building a new state, and onActionHandled performs side
 * effects: copying the image to the pictures folder with a result message, opening the about
 * screen, or going back. The reducer also writes the chosen path to imagePath, which SaveImage
 * reads later, so saving does nothing until LoadImage has run. The context is held weakly, as the
 * application context.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult;
import com.welnolin.passportreader.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public final class PassportReaderViewModel extends BaseViewModel2 {
    public final AppStorage storage;
    public final AppLogger logger;
    /**
     * Written only by the reducer and read by SaveImage; null when no usable path was found.
     */
    public String imagePath;
    public final String logTag = PassportReaderViewModel.class.getSimpleName();
    /**
     * Only LoadImage produces a new state; any other action returns the input state unchanged.
     */
    public final Reducer<PassportReaderState, PassportReaderAction> reducer = new Reducer() {
        @Override
        public Object reduce(Object stateObj, Object actionObj) {
            PassportReaderState inputState = (PassportReaderState) stateObj;
            PassportReaderAction action = (PassportReaderAction) actionObj;
            Intrinsics.checkNotNullParameter(inputState, "inputState");
            Intrinsics.checkNotNullParameter(action, "action");
            if (action instanceof PassportReaderAction.LoadImage) {
                StoredResult storedResult = PassportReaderViewModel.this.storage.getStoredResult();
                String path = null;
                IdcheckioResult idcheckioResult;
                if (storedResult == null) {
                    idcheckioResult = null;
                } else {
                    idcheckioResult = storedResult.result;
                }
                // A path already in storage wins. Otherwise the first image of the stored result
                // is tried in the order face, cropped, source, and the first non-blank value is
                // kept; for example, a blank face and a cropped value of "a.jpg" give "a.jpg".
                String candidate = PassportReaderViewModel.this.storage.getImagePath();
                if (candidate == null) {
                    if (idcheckioResult != null) {
                        List<ImageResult> images = idcheckioResult.getImages();
                        if (!images.isEmpty()) {
                            ImageResult imageResult = images.get(0);
                            candidate = imageResult.getFace();
                            if (StringsKt.isBlank(candidate)) {
                                candidate = imageResult.getCropped();
                            }
                            if (StringsKt.isBlank(candidate)) {
                                candidate = imageResult.getSource();
                            }
                            // All three are blank, so no path is chosen.
                            if (StringsKt.isBlank(candidate)) {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        if (candidate != null && !StringsKt.isBlank(candidate)) {
                            path = candidate;
                        }
                    }
                } else {
                    path = candidate;
                }
                // The reducer also updates the field that SaveImage reads.
                PassportReaderViewModel.this.imagePath = path;
                inputState = new PassportReaderState(path);
            }
            return inputState;
        }
    };
    public final WeakReference<Context> contextRef;

    @Override
    public void onActionHandled(Object obj) {
        PassportReaderAction action = (PassportReaderAction) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        // LoadImage's work is done in the reducer, so nothing more is needed here.
        if (action instanceof PassportReaderAction.LoadImage) {
            return;
        }
        if (action instanceof PassportReaderAction.SaveImage) {
            Context context = this.contextRef.get();
            // Saving is silently skipped if the weak context has been cleared or no path is set.
            if (context != null) {
                String path = this.imagePath;
                if (!(path == null || StringsKt.isBlank(path))) {
                    // The name is built from the current time in milliseconds, for example
                    // PassportReader_123.jpg.
                    String fileName = new StringBuilder("PassportReader_").append(System.currentTimeMillis()).append(".jpg").toString();
                    int messageId;
                    try {
                        PictureExporterKt.copyToPictures(new File(path), fileName, context);
                        messageId = R.string.image_copied_to_pictures_folder;
                    } catch (Throwable unused) {
                        AppLogger appLogger = this.logger;
                        String tag = this.logTag;
                        Intrinsics.checkNotNullExpressionValue(tag, "logTag");
                        appLogger.error(tag, "Unable to save the image.", null);
                        messageId = R.string.image_copied_error;
                    }
                    String string = context.getString(messageId);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(messageId)");
                    showMessage(string, null);
                }
            }
        } else if (action instanceof PassportReaderAction.OpenAbout) {
            navigateTo(new NavAction(R.id.action_global_aboutFragment));
        } else if (action instanceof PassportReaderAction.NavigateBack) {
            navigateBack();
        } else {
            // Any other action type throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object mapIntentToAction(Object obj) {
        PassportReaderIntent userIntent = (PassportReaderIntent) obj;
        Intrinsics.checkNotNullParameter(userIntent, "userIntent");
        if (userIntent instanceof PassportReaderIntent.SaveImageClicked) {
            return PassportReaderAction.SaveImage.INSTANCE;
        }
        if (userIntent instanceof PassportReaderIntent.BackClicked) {
            return PassportReaderAction.NavigateBack.INSTANCE;
        }
        if (userIntent instanceof ZoomedImageIntent.Load) {
            return PassportReaderAction.LoadImage.INSTANCE;
        }
        // Only the load, save and back clicks map to actions. Any other intent throws.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object createInitialState() {
        return new PassportReaderState(null, 1);
    }

    @Override
    public Reducer<PassportReaderState, PassportReaderAction> getReducer() {
        return this.reducer;
    }

    public PassportReaderViewModel(Context context, AppStorage storage, AppLogger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.storage = storage;
        this.logger = logger;
        // Only the application context is kept, and weakly, so the view model holds no reference
        // to a screen-level context.
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
