/*
 * Android activity that runs an NfcModule for an NFC document read. Callers build its start intent
 * through the companion's createIntent, which stores the capture parameters under the "params"
 * extra. onCreate reads them back, connects and starts the module, raises NFC_ACTIVITY_READY, then
 * sends device and EMRTD configuration messages through the shared Idcheckio message handler. New
 * intents go to the module, whose adapter is stopped on pause and restarted on resume.
 */
package com.welnolin.idcheckio.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.module.EnumModule;
import com.welnolin.idcheckio.sdk.module.nfc.NfcModule;
import com.welnolin.idcheckio.sdk.utils.DeviceUtils;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Activity hosting the NFC module.
 */
public final class NfcManagerActivity extends Activity {
    public static final Companion Companion = new Companion(null);
    private CaptureParams captureParams;
    private NfcModule nfcModule;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Marker-taking constructor, called with null by the static field above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Intent createIntent(Context context, CaptureParams params) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, NfcManagerActivity.class);
            // The "params" key must match the one read in onCreate; a null params yields a null
            // captureParams there.
            intent.putExtra("params", params);
            return intent;
        }
    }

    /**
     * For Kotlin callers, which reach the companion's method by the class name.
     */
    public static Intent createIntent(Context context, CaptureParams params) {
        return Companion.createIntent(context, params);
    }

    /**
     * @return The capture parameters used for NFC module.
     */
    public final CaptureParams getCaptureParams() {
        return this.captureParams;
    }

    /**
     * @param captureParams The capture parameters used for NFC module.
     */
    public final void setCaptureParams(CaptureParams captureParams) {
        this.captureParams = captureParams;
    }

    /**
     * Sends two messages under the DEVICE module sequence: the device parameters first, then a
     * Configuration whose document type is EMRTD.
     */
    private final void sendDeviceMessages() {
        Idcheckio.INSTANCE.getMsgHandler$idcheckio_sdk_prodRelease().sendMessage(EnumModule.DEVICE.getSeqModule(), DeviceUtils.Companion.getDeviceParameters(this).build());
        IMsgHandler msgHandler = Idcheckio.INSTANCE.getMsgHandler$idcheckio_sdk_prodRelease();
        String seqModule = EnumModule.DEVICE.getSeqModule();
        GeneratedMessageLite build = ZmqProtobuf.Configuration.newBuilder().setDocumentType(ZmqProtobuf.eDocumentType.DocumentType.EMRTD).build();
        Intrinsics.checkNotNullExpressionValue(build, "ZmqProtobuf.Configuratio\u2026cumentType.EMRTD).build()");
        msgHandler.sendMessage(seqModule, build);
    }

    /**
     * super is not called, so back presses do not finish the activity here; NFC_BACK_PRESSED is
     * raised for the message handler instead.
     */
    public void onBackPressed() {
        Idcheckio.INSTANCE.getMsgHandler$idcheckio_sdk_prodRelease().raiseMsg(EnumMsg.NFC_BACK_PRESSED, null);
    }

    public void onCreate(Bundle savedInstanceState) {
        Bundle extras;
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(1024);
        }
        window = getWindow();
        if (window != null) {
            window.addFlags(32);
        }
        window = getWindow();
        if (window != null) {
            window.addFlags(16);
        }
        Serializable serializable = null;
        Intent intent = getIntent();
        // A missing intent or missing extras leaves serializable null.
        if (!(intent == null || (extras = intent.getExtras()) == null)) {
            serializable = extras.getSerializable("params");
        }
        // A value that is not a CaptureParams becomes null instead of causing a
        // ClassCastException.
        this.captureParams = (CaptureParams) (!(serializable instanceof CaptureParams) ? null : serializable);
        NfcModule module = new NfcModule(Idcheckio.INSTANCE.getMsgHandler$idcheckio_sdk_prodRelease(), this);
        // connect receives the parameters before start runs; the module is kept in the field only
        // afterwards.
        module.connect(this.captureParams);
        module.start();
        this.nfcModule = module;
        // Readiness is raised before the device and configuration messages are sent.
        Idcheckio.INSTANCE.getMsgHandler$idcheckio_sdk_prodRelease().raiseMsg(EnumMsg.NFC_ACTIVITY_READY, null);
        sendDeviceMessages();
    }

    /**
     * super.onNewIntent is skipped, and setIntent is never called, so getIntent keeps returning
     * the launching intent.
     */
    @SuppressLint({"MissingSuperCall"})
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        NfcModule nfcModule = this.nfcModule;
        if (nfcModule != null) {
            nfcModule.onIntent(intent);
        }
    }

    public void onPause() {
        NfcModule nfcModule = this.nfcModule;
        if (nfcModule != null) {
            // The adapter is stopped before super.onPause, and in onResume it starts only after
            // super.onResume.
            nfcModule.stopAdapter();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        NfcModule nfcModule = this.nfcModule;
        if (nfcModule != null) {
            nfcModule.startAdapter();
        }
    }
}
