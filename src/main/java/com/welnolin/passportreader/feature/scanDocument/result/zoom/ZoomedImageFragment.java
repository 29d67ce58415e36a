/*
 * Shows one document image full size and lets the user save it or close the screen. The
 * constructor registers a permission-request launcher, renderState loads the file at
 * state.imagePath into the image view, and onViewCreated attaches the save and close click
 * listeners and dispatches ZoomedImageIntent.Load. Views are reached through getBinding cast to
 * ZoomedImageBinding, so createBinding must have returned first.
 */
package com.welnolin.passportreader.feature.scanDocument.result.zoom;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnolin.passportreader.R;

import java.util.Objects;

import unnamed.BaseFragment;
import unnamed.CloseClickListener;
import unnamed.PassportReaderViewModel;
import unnamed.SavePhotoClickListener;
import unnamed.SaveResultCallback;
import unnamed.ZoomedImageBinding;
import unnamed.ZoomedImageIntent;
import unnamed.ZoomedImageState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewBinding;

public final class ZoomedImageFragment extends BaseFragment {
    /**
     * Launches a request for a single permission given by name and reports the result to
     * SaveResultCallback; being final, it is fixed once the fragment is constructed.
     */
    public final ActivityResultLauncher<String> saveLauncher;

    public ZoomedImageFragment() {
        // Registering in the constructor meets the AndroidX rule that registerForActivityResult be
        // called before the fragment is created; calling it later throws IllegalStateException.
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new SaveResultCallback(this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul\u2026ge, null)\n        }\n    }");
        this.saveLauncher = registerForActivityResult;
    }

    @Override
    public void renderState(Object obj) {
        ZoomedImageState state = (ZoomedImageState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // Glide.with(this) ties the request to this fragment's lifecycle, so a pending load is
        // cleared when the fragment goes away.
        RequestManager requestManager = Glide.with(this);
        String imagePath = state.imagePath;
        Objects.requireNonNull(requestManager);
        RequestBuilder<Drawable> requestBuilder = requestManager.asDrawable().load(imagePath);
        // Both the disk and the memory cache are bypassed, so each render reads the file at
        // imagePath again; if the file behind the same path changes, the new picture is shown
        // rather than a cached copy.
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ZoomedImageBinding) getBinding()).image);
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_zoomed_image, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = R.id.card;
        View card = root.findViewById(R.id.card);
        if (card != null) {
            missingId = R.id.closeButton;
            ImageView closeButton = (ImageView) root.findViewById(R.id.closeButton);
            if (closeButton != null) {
                missingId = R.id.image;
                ImageView image = (ImageView) root.findViewById(R.id.image);
                if (image != null) {
                    missingId = R.id.savePhotoButton;
                    Button savePhotoButton = (Button) root.findViewById(R.id.savePhotoButton);
                    if (savePhotoButton != null) {
                        missingId = R.id.title;
                        TextView title = (TextView) root.findViewById(R.id.title);
                        if (title != null) {
                            ZoomedImageBinding inflate = new ZoomedImageBinding((ConstraintLayout) root, card, closeButton, image, savePhotoButton, title);
                            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, attachToParent)");
                            return inflate;
                        }
                    }
                }
            }
        }
        // Example: if card and closeButton are found but image is missing, missingId holds
        // R.id.image and the message names image.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<PassportReaderViewModel> getViewModelClass() {
        return PassportReaderViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ((ZoomedImageBinding) getBinding()).savePhotoButton.setOnClickListener(new SavePhotoClickListener(this));
        ((ZoomedImageBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        // Load goes out only after both click listeners are attached.
        dispatchIntent(ZoomedImageIntent.Load.INSTANCE);
    }
}
