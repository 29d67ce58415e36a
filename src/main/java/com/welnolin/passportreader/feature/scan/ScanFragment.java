/*
 * Runs the document scan screen: it builds the view binding, shows a capture view made by
 * IdcheckioFragmentBridge, and redraws itself from each MrzScanState passed to render.
 * onViewCreated takes the view model, SDK bridge and factory from a ScanComponent, binds the
 * unlock and retry buttons to ButtonActions, registers a local receiver for "initializeSdk"
 * broadcasts and sends ScanEvent.Start. SDK callbacks come back as ScanEvents through onInitEnd,
 * or as InteractionTasks posted to the main thread. The camera permission is requested through
 * permissionLauncher from the receiver and from onRequestPermissionsResult, and onDestroyView
 * unregisters the receiver.
 */
package com.welnolin.passportreader.feature.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.idcheckio.sdk.component.IdcheckioView;
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioCallback;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface;
import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.InfoArea;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.BaseMviFragment;
import unnamed.ButtonAction;
import unnamed.ButtonLayoutBinding;
import unnamed.IdcheckioFragmentBridge;
import unnamed.InteractionTask;
import unnamed.MrzKeysBinding;
import unnamed.MrzScanState;
import unnamed.PermissionResultCallback;
import unnamed.ScanComponent;
import unnamed.ScanEvent;
import unnamed.ScanResultViewModel;
import unnamed.SupplierUtils;
import unnamed.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.ViewBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ScanFragment extends BaseMviFragment implements
        IdcheckioCallback, IdcheckioInteractionInterface {

    /**
     * Handler on the main looper; SDK interaction callbacks are reposted through it, so their
     * handling runs on the UI thread whichever thread delivered them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Store the SDK view in a WeakReference.
     */
    public WeakReference<IdcheckioView> sdkView;

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires before the fragment is created; results go
     * to a PermissionResultCallback that holds this fragment.
     */
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this));

    /**
     * Assigned in onViewCreated from ScanComponent; render throws if it is still unset when a
     * state asks for the SDK view.
     */
    public IdcheckioFragmentBridge sdkSetup;
    public ViewModelFactory viewModelProvider;

    /**
     * Every broadcast it receives, registered for the "initializeSdk" action in onViewCreated,
     * launches the camera permission request; the intent's contents are not read.
     */
    public final BroadcastReceiver cameraPermissionReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            permissionLauncher.launch("android.permission.CAMERA", null);
        }
    };

    @Override
    public Class<ScanResultViewModel> getViewModelClass() {
        return ScanResultViewModel.class;
    }

    /**
     * Inflates fragment_scan unattached, then adds it to container only when attachToParent is
     * true, which needs a non-null container. Each required view is looked up in turn, and the id
     * being checked is kept in id or keyId, so a labelled break lands on the matching throw and
     * names the first missing view's resource.
     */
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container,
                           boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_scan, container, false);
        if (attachToParent) {
            container.addView(root);
        }

        // Looks up every required view and reports the first missing one.
        int id;
        missingId:
        {
            id = R.id.captureSdkLayout;
            FrameLayout captureSdkLayout = (FrameLayout) root.findViewById(id);
            if (captureSdkLayout == null) {
                break missingId;
            }
            id = R.id.image;
            ImageView image = (ImageView) root.findViewById(id);
            if (image == null) {
                break missingId;
            }
            id = R.id.mrzKeys;
            View mrzKeys = root.findViewById(id);
            if (mrzKeys == null) {
                break missingId;
            }

            int keyId;
            // Children of mrzKeys are searched inside that view, not the root, so the image and
            // title ids that the root also uses resolve here to the views inside mrzKeys.
            missingKeyId:
            {
                keyId = R.id.birthDateArea;
                InfoArea birthDateArea = (InfoArea) mrzKeys.findViewById(keyId);
                if (birthDateArea == null) {
                    break missingKeyId;
                }
                keyId = R.id.bottomSeparator;
                View bottomSeparator = mrzKeys.findViewById(keyId);
                if (bottomSeparator == null) {
                    break missingKeyId;
                }
                keyId = R.id.card;
                View card = mrzKeys.findViewById(keyId);
                if (card == null) {
                    break missingKeyId;
                }
                keyId = R.id.dateOfExpiryArea;
                InfoArea dateOfExpiryArea = (InfoArea) mrzKeys.findViewById(keyId);
                if (dateOfExpiryArea == null) {
                    break missingKeyId;
                }
                keyId = R.id.documentNumberArea;
                InfoArea documentNumberArea = (InfoArea) mrzKeys.findViewById(keyId);
                if (documentNumberArea == null) {
                    break missingKeyId;
                }
                // This cast runs after the first lookups; if mrzKeys is not a ConstraintLayout it
                // throws ClassCastException instead of the missing-view error.
                ConstraintLayout mrzKeysLayout = (ConstraintLayout) mrzKeys;
                keyId = R.id.image;
                ImageView mrzImage = (ImageView) mrzKeys.findViewById(keyId);
                if (mrzImage == null) {
                    break missingKeyId;
                }
                keyId = R.id.text;
                TextView mrzText = (TextView) mrzKeys.findViewById(keyId);
                if (mrzText == null) {
                    break missingKeyId;
                }
                keyId = R.id.title;
                TextView mrzTitle = (TextView) mrzKeys.findViewById(keyId);
                if (mrzTitle == null) {
                    break missingKeyId;
                }
                keyId = R.id.unlockButton;
                Button unlockButton = (Button) mrzKeys.findViewById(keyId);
                if (unlockButton == null) {
                    break missingKeyId;
                }
                MrzKeysBinding mrzKeysBinding = new MrzKeysBinding(mrzKeysLayout, birthDateArea,
                        bottomSeparator, card, dateOfExpiryArea, documentNumberArea,
                        mrzKeysLayout, mrzImage, mrzText, mrzTitle, unlockButton);

                // A break to missingId from inside the inner block skips the mrzKeys throw and
                // reaches the root throw, which reports id, here retryButton or title.
                id = R.id.retryButton;
                Button retryButton = (Button) root.findViewById(id);
                if (retryButton == null) {
                    break missingId;
                }
                ConstraintLayout rootLayout = (ConstraintLayout) root;
                id = R.id.title;
                TextView title = (TextView) root.findViewById(id);
                if (title == null) {
                    break missingId;
                }
                ButtonLayoutBinding binding = new ButtonLayoutBinding(rootLayout, captureSdkLayout,
                        image, mrzKeysBinding, retryButton, rootLayout, title);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, attachToParent)");
                return binding;
            }
            // Reached only by breaking out of missingKeyId; getResourceName turns keyId into its
            // package:type/name form for the message.
            String missingKeyName = mrzKeys.getResources().getResourceName(keyId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingKeyName));
        }
        String missingName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Applies one MrzScanState: a Toast when message is set, showing or creating the SDK capture
     * view, the retry button's visibility, and the card with the three MRZ fields when
     * showFirstMrzData is set.
     */
    @Override
    public void render(Object state) {
        MrzScanState mrzState = (MrzScanState) state;
        Intrinsics.checkNotNullParameter(mrzState, "state");

        // The Toast is shown on every render whose message is non-null, so a state with the same
        // message rendered twice shows it twice.
        if (mrzState.message != null) {
            Context context = requireContext();
            Toast.makeText(context, mrzState.message, Toast.LENGTH_LONG).show();
        }

        // Because of the visibility check, the SDK view is created once per setup. The container is
        // made visible before createView, so later renders skip this block; a new setup of the SDK
        // hides it, so that its view is created anew.
        if (!mrzState.performSdk) {
            ((ButtonLayoutBinding) getBinding()).frameContainer.setVisibility(View.GONE);
        }
        if (mrzState.performSdk && ((ButtonLayoutBinding) getBinding()).frameContainer.getVisibility() != View.VISIBLE) {
            ((ButtonLayoutBinding) getBinding()).frameContainer.setVisibility(View.VISIBLE);

            // createView places the SDK view into captureSdkLayout through the child fragment
            // manager and receives this fragment, which implements both SDK callback interfaces.
            IdcheckioFragmentBridge setup = sdkSetup;

            if (setup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("setUpSdk");
                throw null;
            }

            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

            IdcheckioView idcheckioView = setup.createView(
                    R.id.captureSdkLayout,
                    childFragmentManager,
                    this
            );

            // A null view leaves sdkView unchanged and registers no interaction; otherwise DATA is
            // registered before the reference is stored.
            if (idcheckioView != null) {
                idcheckioView.registerInteraction(IdcheckioInteraction.DATA, null);
                sdkView = new WeakReference<>(idcheckioView);
            }
        }

        ((ButtonLayoutBinding) getBinding()).actionButton.setVisibility(mrzState.isRetryButtonVisible
                ? View.VISIBLE
                : View.GONE
        );

        // When showFirstMrzData is false only the card is hidden; the InfoArea texts keep the
        // values from the last state that showed them.
        boolean showMrzKeys = mrzState.showFirstMrzData;

        ((ButtonLayoutBinding) getBinding()).content.card.setVisibility(showMrzKeys
                ? View.VISIBLE
                : View.GONE
        );

        if (showMrzKeys) {
            ((ButtonLayoutBinding) getBinding()).content.birthDateArea.setText(mrzState.birthDate);
            ((ButtonLayoutBinding) getBinding()).content.dateOfExpiryArea.setText(
                    mrzState.expirationDate
            );
            ((ButtonLayoutBinding) getBinding()).content.documentNumberArea.setText(
                    mrzState.documentNumber
            );
        }
    }

    /**
     * Unregisters the receiver registered in onViewCreated, so each view lifetime holds one
     * registration and a recreated view registers the same receiver again.
     */
    @Override
    public void onDestroyView() {
        // Unregisters the receiver from the local broadcast manager.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(requireContext());
        BroadcastReceiver receiver = this.cameraPermissionReceiver;
        broadcastManager.unregisterReceiver(receiver);
        super.onDestroyView();
    }

    /**
     * requestCode and the grant results are not read; after the null checks, which throw on a null
     * array, the camera permission request is launched again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        permissionLauncher.launch("android.permission.CAMERA", null);
    }

    /**
     * Order matters here: sdkSetup is assigned before ScanEvent.Start is sent, because render
     * reads sdkSetup and throws if it is still unset when the resulting state asks for the SDK
     * view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The component returned by SupplierUtils is cast to ScanComponent; any other type throws
        // ClassCastException.
        ScanComponent component = (ScanComponent) SupplierUtils.getComponent(this);

        viewModel = component.scanResultViewModelProvider.get();
        sdkSetup = component.sdkSetupProvider.get();
        viewModelProvider = component.viewModelFactoryProvider.get();

        Button button = ((ButtonLayoutBinding) getBinding()).content.unlockButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.mrzKeys.unlockButton");
        bindAction(button, ButtonAction.Unlock.INSTANCE);

        // The retry action is bound to the binding's actionButton, which holds the view with id
        // retryButton.
        Button button2 = ((ButtonLayoutBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button2, "binding.retryButton");
        bindAction(button2, ButtonAction.Retry.INSTANCE);

        // Registers the receiver with the local broadcast manager.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(requireContext());
        BroadcastReceiver receiver = this.cameraPermissionReceiver;
        // The filter matches only the "initializeSdk" action, and LocalBroadcastManager delivers
        // only broadcasts sent through it inside this process.
        IntentFilter filter = new IntentFilter("initializeSdk");
        broadcastManager.registerReceiver(receiver, filter);

        sendIntent(ScanEvent.Start.INSTANCE);
    }

    /**
     * The interaction and its result are wrapped in an InteractionTask and posted to mainHandler,
     * so they are handled later, in posting order, on the UI thread.
     */
    @Override
    public void onIdcheckioInteraction(IdcheckioInteraction interaction, Object result) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        mainHandler.post(new InteractionTask(interaction, this, result));
    }

    /**
     * A successful init sends ScanEvent.Success; a failed one sends ScanEvent.Error carrying
     * errorMsg.
     */
    @Override
    public void onInitEnd(boolean success, ErrorMsg errorMsg) {
        sendIntent(success
                ? ScanEvent.Success.INSTANCE
                : new ScanEvent.Error(null, errorMsg, 1)
        );
    }

    public static final int DEFAULT_FLAG = 0;
}
