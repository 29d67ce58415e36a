/*
 * Drives the SDK's capture end to end under Robolectric. The camera and chip shadows feed it
 * pictures and chip data from a temporary folder, and a listener collects every interaction into
 * one list. Helpers then wait on the main looper until the wanted message arrives. Each test sets
 * up a camera and documents, and starts a view offline, online against a local gateway, or through
 * analyze. It then asserts on RESULT, ERROR, DATA and UI messages and on what the gateway stored.
 * Between captures within one test, activated() drains background work and forces the init status
 * back to success.
 */
package com.welnolin.idcheckio.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welnolin.android.sdkapi.SdkApi;
import com.welnolin.idcheckio.gateway.GatewayStandIn;
import com.welnolin.idcheckio.gateway.model.response.ImagePart;
import com.welnolin.idcheckio.gateway.network.interceptor.BaseUrlInterceptor;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.ConfirmationType;
import com.welnolin.idcheckio.sdk.bean.DocumentType;
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters;
import com.welnolin.idcheckio.sdk.bean.EnumInternalError;
import com.welnolin.idcheckio.sdk.bean.FalconEnvironmentInternal;
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck;
import com.welnolin.idcheckio.sdk.bean.Forceable;
import com.welnolin.idcheckio.sdk.bean.Language;
import com.welnolin.idcheckio.sdk.bean.OnlineContext;
import com.welnolin.idcheckio.sdk.bean.SdkEnvironment;
import com.welnolin.idcheckio.sdk.bean.Theme;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.component.IdcheckioView;
import com.welnolin.idcheckio.sdk.interfaces.AvailableCamerasMsg;
import com.welnolin.idcheckio.sdk.interfaces.DataMsg;
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioUIMsg;
import com.welnolin.idcheckio.sdk.interfaces.InitStatus;
import com.welnolin.idcheckio.sdk.interfaces.QuadMsg;
import com.welnolin.idcheckio.sdk.interfaces.UIMsg;
import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.manager.NfcManagerActivity;
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanStartKt;
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand;
import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer;
import com.welnolin.idcheckio.sdk.service.nfc.FolderChip;
import com.welnolin.idcheckio.sdk.service.view.maskview.MaskView;
import com.welnolin.idcheckio.sdk.utils.CustomExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A capture as the app starts it (Builder, listener, start), behind the licence check. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraHost.Session.class, CameraHost.Camera1.class, CameraHost.Picture.class, CameraHost.Encoder.class, ChipHost.class})
public class CaptureTest {
    // Passport MRZs that document() writes beside a picture. The tests read their fields back from
    // the RESULT, so editing either string changes what the assertions must expect.
    private static final String ANNA = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<\nL898902C36UTO7408122F1204159ZE184226B<<<<<10";
    private static final String JOHN = "P<UTODOE<<JOHN<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<\nX1234567<7UTO8001014M3001019<<<<<<<<<<<<<<08";

    // The folder FolderCamera films from, since setup points its images property here. Each test
    // writes its pictures, MRZ files and marker files into it, and JUnit deletes it after the
    // test.
    @Rule public TemporaryFolder images = new TemporaryFolder();
    // Every (interaction, data) pair the listeners receive, in arrival order. A copy-on-write list
    // lets all() iterate while callbacks still append, and live() removes prompts from it.
    private final List<Object[]> got = new CopyOnWriteArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private IdcheckioView view;

    // Runs before each test. The native library and the camera folder are put in place before the
    // activity and the SDK's dependency graph are built. The device id, brightness setting and
    // camera permission are seeded on the application. It ends with the init status forced to
    // success.
    @Before
    public void behindTheLicenceCheck() throws Exception {
        System.loadLibrary("idcheckiosdk");
        System.setProperty(FolderCamera.IMAGES_PROPERTY, images.getRoot().getPath());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Idcheckio.INSTANCE.initDagger$idcheckio_sdk_prodRelease(app);
        activated();
    }

    /** What a granted activation leaves, once the last session has stopped. */
    private static void activated() throws Exception {
        // Waits until AsyncTask's shared pool has no running or queued task before touching the
        // status, so work left by an activation or an earlier session finishes first.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        // The init status is a private static field, so it is set through reflection with a null
        // receiver.
        Field status = Idcheckio.class.getDeclaredField("initStatus");
        status.setAccessible(true);
        status.set(null, InitStatus.SUCCESS);
    }

    // Runs after each test. It stops the view if one was shown, then the SDK, the API layer and
    // the fake camera. It then waits until the SDK's executor has no active thread, so no work
    // carries over into the next test.
    @After
    public void stop() {
        if (view != null) view.stop(true);
        Idcheckio.stop();
        SdkApi.stop();
        FolderCamera.stop();
        waitFor(() -> ((ThreadPoolExecutor) CustomExecutor.INSTANCE.getE()).getActiveCount() == 0);
    }

    private CameraCharacteristics camera(int level, boolean flash) {
        return CameraHost.camera(app, level, flash);
    }

    /** A document in front of the camera: a small picture and the MRZ printed on it (none: null). */
    private void document(String name, int color, String mrz) throws Exception {
        CameraHost.document(images.getRoot(), name, color, mrz);
    }

    /** As the app does: the view with its listener goes into the screen and starts. */
    private void start(IdcheckioView.Builder builder) {
        show(builder).start();
    }

    private IdcheckioView show(IdcheckioView.Builder builder) {
        // The listener appends each call to got. replace swaps out any view that an earlier start
        // put into the content area, which lets one test start several captures in turn.
        view = builder.listener((interaction, data) -> got.add(new Object[] {interaction, data})).build();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, view).commit();
        return view;
    }

    /**
     * Online against the gateway stand-in, as an integrator activates for this machine: the
     * LOCALHOST environment, pointed at the stand-in by its setting, and no credentials yet.
     */
    private GatewayStandIn online() throws Exception {
        // Starts the gateway and points both the REST base URL and the sessions URL at it through
        // system properties, then activates for LOCALHOST. activated() then forces success
        // whatever the ignored activation callback reported, and the token and realm are cleared
        // only after that.
        GatewayStandIn gateway = GatewayStandIn.start();
        System.setProperty(BaseUrlInterceptor.LOCALHOST_SETTING, gateway.address());
        System.setProperty(FalconEnvironmentInternal.LOCALHOST_SETTING, gateway.sessionsAddress());
        Idcheckio.activate("licence", (success, error) -> { }, activity, true, true, SdkEnvironment.LOCALHOST);
        activated();
        Idcheckio.INSTANCE.setAccessToken$idcheckio_sdk_prodRelease(null);
        Idcheckio.INSTANCE.setRealm$idcheckio_sdk_prodRelease(null);
        return gateway;
    }

    private static JsonObject get(GatewayStandIn gateway, String path) throws Exception {
        // Issues a plain GET on the gateway's REST path and parses the body. try-with-resources
        // closes the response, and a body that is not a JSON object makes the call throw.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url("http://" + gateway.address() + "/rest/" + path).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // Polls up to 1500 times, each round idling the main looper and sleeping 10 ms, so there
        // are at most about 15 seconds of sleep. A condition that is already true returns without
        // any round, and the final assertTrue fails the test on timeout.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue(condition.getAsBoolean());
    }

    private List<Object> all(IdcheckioInteraction interaction) {
        List<Object> data = new ArrayList<>();
        // Compares by identity, which holds for enum constants. The list is a snapshot, so callers
        // query again to see newer messages.
        for (Object[] item : got) if (item[0] == interaction) data.add(item[1]);
        return data;
    }

    private Object next(IdcheckioInteraction interaction, int count) {
        // count is 1-based and runs across the whole test: next(RESULT, 2) waits for the second
        // RESULT ever received and returns it. A test that clears got starts the count over.
        waitFor(() -> all(interaction).size() >= count);
        return all(interaction).get(count - 1);
    }

    private UIMsg ui(IdcheckioUIMsg msg) {
        // Waits for the first UI message with that msg and returns it; findFirst means later ones
        // of the same kind are never returned.
        waitFor(() -> all(IdcheckioInteraction.UI).stream().anyMatch(ui -> ((UIMsg) ui).getMsg() == msg));
        return (UIMsg) all(IdcheckioInteraction.UI).stream().filter(ui -> ((UIMsg) ui).getMsg() == msg).findFirst().get();
    }

    private <T extends View> T onOverlay(Class<T> type, Predicate<T> which) {
        // A breadth-first walk from the content view: children are appended to the list being
        // iterated, and the first view of the type that passes the predicate wins. It returns null
        // when nothing in the tree matches, which callers poll through waitFor.
        List<View> views = new ArrayList<>(List.of(activity.findViewById(android.R.id.content)));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (type.isInstance(view) && which.test(type.cast(view))) return type.cast(view);
            if (view instanceof ViewGroup) for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) views.add(((ViewGroup) view).getChildAt(c));
        }
        return null;
    }

    private static String field(IdcheckioResult result, Document.IdentityDocument.Field field) {
        // Casts the document to an identity document. A RESULT without a document passes the cast
        // as null and then throws a NullPointerException on getFields, not an assertion failure.
        return ((Document.IdentityDocument) result.getDocument()).getFields().get(field).getValue();
    }

    // Two captures run back to back, with activated() between them, so the second RESULT belongs
    // to the second document. Its source image is 64 pixels wide because the camera's map offers
    // only 64x48 output sizes.
    @Test
    public void twoPassportsEachEndInResultWithTheirOwnFieldsAndFrame() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 190, 180), ANNA);
        document("b", Color.rgb(40, 60, 90), JOHN);

        start(new IdcheckioView.Builder().docType(DocumentType.ID));
        IdcheckioResult anna = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);
        activated();
        start(new IdcheckioView.Builder().docType(DocumentType.ID));
        IdcheckioResult john = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 2);

        assertEquals("L898902C3", field(anna, Document.IdentityDocument.Field.documentNumber));
        assertEquals("ANNA MARIA", field(anna, Document.IdentityDocument.Field.firstNames));
        assertEquals("Passport", field(anna, Document.IdentityDocument.Field.docType));
        assertEquals("DOE", field(john, Document.IdentityDocument.Field.lastNames));
        assertEquals("800101", field(john, Document.IdentityDocument.Field.birthDate));
        Bitmap source = android.graphics.BitmapFactory.decodeFile(john.getImages().get(0).getSource());
        assertEquals(64, source.getWidth());
        // The SDK's JSON form of the result must carry the document number as an object with a
        // value key.
        String json = com.welnolin.idcheckio.sdk.utils.ExtensionUtilsKt.toJson(john);
        assertTrue(json, json.contains("\"documentNumber\":{\"value\":\"X1234567\"}"));
        assertTrue(all(IdcheckioInteraction.ERROR).isEmpty());
    }

    /** S5: the side is uploaded and checked on the gateway, and the result carries the uids it issued. */
    @Test
    public void anOnlineCaptureUploadsItsSideAndChecksItAndTheResultCarriesTheGatewaysUids() throws Exception {
        // An online capture whose OnlineContext uids are then looked up on the gateway itself.
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 190, 180), ANNA);
        try (GatewayStandIn gateway = online()) {
            // The licence features give the online session a realm and client credentials.
            Idcheckio.INSTANCE.setLicenceFeatures$idcheckio_sdk_prodRelease(Map.of("REALM", "realm", "CLIENT_ID", "app", "CLIENT_SECRET", "secret"));
            show(new IdcheckioView.Builder().docType(DocumentType.ID)).startOnline();
            OnlineContext online = ((IdcheckioResult) next(IdcheckioInteraction.RESULT, 1)).getOnlineContext();

            assertTrue(all(IdcheckioInteraction.ERROR).toString(), all(IdcheckioInteraction.ERROR).isEmpty());
            // The task the gateway issued must have ended, and the document's last report must
            // name the MRZ's last name.
            assertEquals("ENDED", get(gateway, "task/" + online.getTaskUid()).get("status").getAsString());
            JsonObject document = get(gateway, "document/" + online.getDocumentUid());
            assertEquals("ERIKSSON", document.getAsJsonObject("lastReport").getAsJsonArray("persons").get(0).getAsJsonObject()
                .getAsJsonObject("identityData").getAsJsonObject("lastName").get("value").getAsString());
            assertNotNull(online.getFolderUid());
        }
    }

    /** S5's errors: a gateway's refusal reaches the caller with its code and message, an unreachable one as NETWORK_ERROR. */
    @Test
    public void aRefusalOfTheGatewayAndAnUnreachableGatewayEndInTheirErrors() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 190, 180), ANNA);
        GatewayStandIn gateway = online();
        // External credentials that the gateway never issued make it answer 401. That answer
        // reaches the listener as an ErrorMsg with the code and the gateway's message.
        Idcheckio.setExternalCredentials("a token it never issued", "realm");
        show(new IdcheckioView.Builder().docType(DocumentType.ID)).startOnline();
        ErrorMsg refused = (ErrorMsg) next(IdcheckioInteraction.ERROR, 1);
        assertEquals(Integer.valueOf(401), refused.getCode());
        assertEquals("UNAUTHORIZED - The token was not issued by this gateway", refused.getMessage());

        // Closing the gateway by hand makes the next online start unreachable. Its error is the
        // test's second ERROR, hence count 2.
        gateway.close();
        activated();
        show(new IdcheckioView.Builder().docType(DocumentType.ID)).startOnline();
        assertEquals(IdcheckioError.NETWORK_ERROR, ((ErrorMsg) next(IdcheckioInteraction.ERROR, 2)).getType());
    }

    /** S9: pictures already taken give their document on the device, or uploaded to the gateway its uids; a PNG is refused, and a picture that is gone ends in an error. */
    @Test
    public void analyzedPicturesGiveTheirDocumentOfflineAndOnlineTheGatewaysUidsAndAPngIsRefused() throws Exception {
        // The front gets no MRZ file and the back gets a three-line one, which holds the document
        // number the offline RESULT must carry.
        document("front", Color.rgb(200, 190, 180), null);
        document("back", Color.rgb(180, 170, 160), "I<UTOD231458907<<<<<<<<<<<<<<<\n7408122F1204159UTO<<<<<<<<<<<6\nERIKSSON<<ANNA<MARIA<<<<<<<<<<");
        Uri front = jpeg("front");
        Uri back = jpeg("back");
        CaptureParams params = new CaptureParams();
        params.setDocumentType(DocumentType.ID);

        // analyze takes the pictures directly, with no view or camera. Its boolean is false here
        // and true in the online call below, whose RESULT is therefore the second.
        Idcheckio.analyze(app, (interaction, data) -> got.add(new Object[] {interaction, data}), params, front, back, false, null);
        IdcheckioResult offline = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);
        assertEquals("D23145890", field(offline, Document.IdentityDocument.Field.documentNumber));
        assertEquals(2, offline.getImages().size());

        try (GatewayStandIn gateway = online()) {
            Idcheckio.INSTANCE.setLicenceFeatures$idcheckio_sdk_prodRelease(Map.of("REALM", "realm", "CLIENT_ID", "app", "CLIENT_SECRET", "secret"));
            Idcheckio.analyze(app, (interaction, data) -> got.add(new Object[] {interaction, data}), params, front, back, true, null);
            OnlineContext online = ((IdcheckioResult) next(IdcheckioInteraction.RESULT, 2)).getOnlineContext();
            assertEquals("ENDED", get(gateway, "task/" + online.getTaskUid()).get("status").getAsString());
            assertEquals("ERIKSSON", get(gateway, "document/" + online.getDocumentUid()).getAsJsonObject("lastReport")
                .getAsJsonArray("persons").get(0).getAsJsonObject().getAsJsonObject("identityData").getAsJsonObject("lastName").get("value").getAsString());
        }

        // A PNG is refused by its extension and is the test's first ERROR. A back picture that
        // does not exist gives the second ERROR, as INTERNAL_ERROR.
        Idcheckio.analyze(app, (interaction, data) -> got.add(new Object[] {interaction, data}), params,
            Uri.fromFile(new File(images.getRoot(), "front.png")), null, false, null);
        assertEquals(IdcheckioError.UNSUPPORTED_FILE_EXTENSION, ((ErrorMsg) next(IdcheckioInteraction.ERROR, 1)).getType());

        Idcheckio.analyze(app, (interaction, data) -> got.add(new Object[] {interaction, data}), params,
            front, Uri.fromFile(new File(images.getRoot(), "gone.jpg")), false, null);
        assertEquals(IdcheckioError.INTERNAL_ERROR, ((ErrorMsg) next(IdcheckioInteraction.ERROR, 2)).getType());
    }

    /** The picture of a document as a JPEG file, with the MRZ text beside it as the PNG had. */
    private Uri jpeg(String name) throws Exception {
        // Re-encodes the document's PNG as a JPEG of quality 90 under the same base name, so the
        // name.mrz file that document() wrote still sits beside it.
        File jpeg = new File(images.getRoot(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            android.graphics.BitmapFactory.decodeFile(new File(images.getRoot(), name + ".png").getPath()).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(jpeg);
    }

    @Test
    public void aConfirmationComesAsDataWhoseAcceptGivesTheResultAndDeclineANewCapture() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, true);
        document("a", Color.rgb(200, 190, 180), ANNA);
        // With confirmation asked for, the capture first sends DATA. Declining must give a second
        // DATA, and accepting that one gives the only RESULT.
        start(new IdcheckioView.Builder().docType(DocumentType.ID).confirmType(ConfirmationType.DATA_OR_PICTURE));
        view.registerInteraction(IdcheckioInteraction.DATA, null);
        view.registerInteraction(IdcheckioInteraction.QUAD, null);
        view.registerInteraction(IdcheckioInteraction.UI, null);
        view.registerInteraction(IdcheckioInteraction.UPDATE_CAMERA_LIST, null);

        DataMsg data = (DataMsg) next(IdcheckioInteraction.DATA, 1);
        assertEquals("ERIKSSON", field(data.getResult(), Document.IdentityDocument.Field.lastNames));
        // The mask and the accept button must be on screen before declining, so the confirmation
        // overlay is checked as well as the message.
        waitFor(() -> onOverlay(MaskView.class, mask -> true) != null && onOverlay(View.class, v -> v.getId() == R.id.idcheckio_sdk_button_accept) != null);
        data.getCommands().get(EnumCommand.DeclineResults).execute();
        DataMsg again = (DataMsg) next(IdcheckioInteraction.DATA, 2);
        again.getCommands().get(EnumCommand.AcceptResults).execute();
        IdcheckioResult result = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);

        assertEquals("UTO", field(result, Document.IdentityDocument.Field.nationality));
        assertEquals(1, all(IdcheckioInteraction.RESULT).size());
        // Side messages collected during the capture: the camera list names camera 0, the first
        // quad is shown, and the flash prompt carries a StopFlash command.
        assertEquals(0, ((AvailableCamerasMsg) all(IdcheckioInteraction.UPDATE_CAMERA_LIST).get(0)).getCameras().get(0).getCameraID());
        assertTrue(((QuadMsg) all(IdcheckioInteraction.QUAD).get(0)).getShow());
        assertTrue(ui(IdcheckioUIMsg.SHOW_FLASH).getCommands().containsKey(EnumCommand.StopFlash));
    }

    /** S11: an ID card's second side, asked for but not imposed, comes with the skip button that ends in RESULT. */
    @Test
    public void aSecondSideThatMayBeSkippedShowsTheSkipButtonWhichEndsInResult() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 190, 180), "I<UTOD231458907<<<<<<<<<<<<<<<\n7408122F1204159UTO<<<<<<<<<<<6\nERIKSSON<<ANNA<MARIA<<<<<<<<<<");
        // The decline button serves as the skip button. After its click, the RESULT carries the
        // document number read from the one side shown.
        start(new IdcheckioView.Builder().docType(DocumentType.ID).scanBothSides(Forceable.ENABLED));
        waitFor(() -> onOverlay(View.class, v -> v.getId() == R.id.idcheckio_sdk_button_decline) != null);
        View skip = onOverlay(View.class, v -> v.getId() == R.id.idcheckio_sdk_button_decline);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        assertEquals("D23145890", field((IdcheckioResult) next(IdcheckioInteraction.RESULT, 1), Document.IdentityDocument.Field.documentNumber));
    }

    @Test
    public void flashTouchFocusAndTakePictureReachTheLegacyCameraAndThePictureEndsTheSide() throws Exception {
        // A LEGACY hardware level with a camera1 camera registered. The camera is opened once to
        // seed flash, view angle, focal length and focus parameters, then released before the
        // capture opens it again.
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, false);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Camera camera = Camera.open(0);
        for (String[] parameter : new String[][] {{"flash-mode-values", "off,torch"}, {"horizontal-view-angle", "60"},
                {"vertical-view-angle", "45"}, {"focal-length", "4"}, {"focus-mode-values", "continuous-picture"}}) {
            camera.getParameters().set(parameter[0], parameter[1]);
        }
        camera.release();
        document("blank", Color.GRAY, null);
        start(new IdcheckioView.Builder().docType(DocumentType.ID).manualButtonTimer(0));
        view.registerInteraction(IdcheckioInteraction.UI, List.of(IdcheckioUIMsg.SHOW_FLASH, IdcheckioUIMsg.SHOW_MANUAL_BUTTON));

        ui(IdcheckioUIMsg.SHOW_FLASH).getCommands().get(EnumCommand.StartFlash).execute();
        waitFor(() -> "torch".equals(camera.getParameters().getFlashMode()));
        ((View) onOverlay(SurfaceViewRenderer.class, preview -> true).getParent()).performClick();
        // Clicking the preview's parent is the touch that must request autofocus.
        // CameraHost.Camera1.last is the camera whose preview started most recently.
        waitFor(() -> shadowOf(CameraHost.Camera1.last).hasRequestedAutoFocus());
        ui(IdcheckioUIMsg.SHOW_MANUAL_BUTTON).getCommands().get(EnumCommand.TakePicture).execute();
        IdcheckioResult result = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);

        // The gray blank has no MRZ file, so the RESULT holds one image and no document.
        assertEquals(1, result.getImages().size());
        assertNull(result.getDocument());
        assertPictureOf(Color.GRAY, 800, result);
    }

    /** S11 on a camera2 camera: the manual button's still capture ends the side with the document's picture. */
    @Test
    public void takePictureOnACamera2CameraEndsTheSideWithThePictureOfTheDocument() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 120, 40), null);
        // The camera2 still capture goes through CameraHost.Session.capture, and
        // CameraHost.Picture fills its JPEG image. The source is therefore 64 wide, like the
        // camera's sizes.
        start(new IdcheckioView.Builder().docType(DocumentType.ID).manualButtonTimer(0));
        view.registerInteraction(IdcheckioInteraction.UI, List.of(IdcheckioUIMsg.SHOW_MANUAL_BUTTON));

        ui(IdcheckioUIMsg.SHOW_MANUAL_BUTTON).getCommands().get(EnumCommand.TakePicture).execute();
        assertPictureOf(Color.rgb(200, 120, 40), 64, (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1));
    }

    /** The RESULT's source image is the camera's picture, of its width, of the document of that colour. */
    private static void assertPictureOf(int color, int width, IdcheckioResult result) {
        // Checks the middle pixel channel by channel: blue at shift 0, green at 8 and red at 16,
        // each within 8 of the expected colour; alpha is not compared. For Color.rgb(200, 120, 40)
        // the expected channels are 40, 120 and 200, so a JPEG that brings red to 195 still
        // passes.
        Bitmap source = android.graphics.BitmapFactory.decodeFile(result.getImages().get(0).getSource());
        assertEquals(width, source.getWidth());
        int pixel = source.getPixel(width / 2, source.getHeight() / 2);
        for (int shift = 0; shift <= 16; shift += 8) assertEquals(color >> shift & 0xff, pixel >> shift & 0xff, 8);
    }

    @Test
    public void aThemesColoursAndALanguageReachTheOverlay() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("blank", Color.GRAY, null);
        // The overlay's text is searched for the theme's first colour. The text that has it must
        // be the MRZ prompt, and its resources must use French.
        start(new IdcheckioView.Builder().docType(DocumentType.ID)
                .theme(new Theme(Color.YELLOW, Color.RED, Color.BLUE, Color.GREEN)).language(Language.fr));

        waitFor(() -> onOverlay(TextView.class, text -> text.getCurrentTextColor() == Color.YELLOW) != null);
        TextView message = onOverlay(TextView.class, text -> text.getCurrentTextColor() == Color.YELLOW);
        assertEquals(app.getString(R.string.idcheckio_sdk_message_display_mrz), message.getText().toString());
        assertEquals("fr", message.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void noCameraOrParametersTheProfileForbidsEndInTheirErrors() throws Exception {
        // No camera has been added to the camera manager in this test, so the first start ends in
        // NO_CAMERA.
        start(new IdcheckioView.Builder().docType(DocumentType.ID));
        assertEquals(IdcheckioError.NO_CAMERA, ((ErrorMsg) next(IdcheckioInteraction.ERROR, 1)).getType());

        activated();
        // got is cleared so that the next ERROR is counted from 1 again.
        got.clear();
        // A selfie with both sides forced is refused, and the error's message must name the
        // parameter.
        start(new IdcheckioView.Builder().docType(DocumentType.SELFIE).scanBothSides(Forceable.FORCED));
        ErrorMsg error = (ErrorMsg) next(IdcheckioInteraction.ERROR, 1);
        assertEquals(IdcheckioError.INCOMPATIBLE_PARAMETERS, error.getType());
        assertTrue(error.getMessage(), error.getMessage().contains("SCAN_BOTH_SIDES"));
    }

    /** A phone with NFC, on or off, and a passport whose chip holds ANNA's MRZ in DG1 and a face in DG2. */
    private File chip(boolean on) throws Exception {
        // Returns the face file written for DG2, which the chip test compares byte for byte with
        // the RESULT's face.
        return ChipHost.chip(app, images.newFolder("chip"), on, ANNA);
    }

    /** ANNA's passport online, its chip to be read. */
    private GatewayStandIn onlineWithTheChip() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        document("a", Color.rgb(200, 190, 180), ANNA);
        GatewayStandIn gateway = online();
        Idcheckio.INSTANCE.setLicenceFeatures$idcheckio_sdk_prodRelease(Map.of("REALM", "realm", "CLIENT_ID", "app", "CLIENT_SECRET", "secret"));
        // The caller owns the returned gateway and closes it through try-with-resources.
        show(new IdcheckioView.Builder().docType(DocumentType.ID).readEmrtd(true)).startOnline();
        return gateway;
    }

    private Button button(int text) {
        // Matches by the exact label resolved from the app's strings, and waits until such a
        // button is on screen.
        Predicate<Button> labelled = button -> button.getText().toString().equals(app.getString(text));
        waitFor(() -> onOverlay(Button.class, labelled) != null);
        return onOverlay(Button.class, labelled);
    }

    /** The user starts the reading from its tutorial, and holds the phone to the chip once the NFC screen listens. */
    private ActivityController<NfcManagerActivity> holdThePhoneToTheChip() {
        button(R.string.idcheckio_sdk_tutorial_start).performClick();
        // The NFC activity is built from the intent the SDK started. The tag is delivered only
        // after the adapter's enabled activity is that screen, so the discovery intent arrives
        // while the screen listens.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        ActivityController<NfcManagerActivity> nfc = Robolectric.buildActivity(NfcManagerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        waitFor(() -> shadowOf(NfcAdapter.getDefaultAdapter(app)).getEnabledActivity() == nfc.get());
        nfc.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, FolderChip.tag()));
        return nfc;
    }

    /** S7: the engine reads the chip through the SDK's relay, and the RESULT carries DG1's fields and DG2's face. */
    @Test
    public void aPassportsChipReadOverNfcGivesItsDataInTheResult() throws Exception {
        File face = chip(true);
        try (GatewayStandIn gateway = onlineWithTheChip()) {
            ActivityController<NfcManagerActivity> nfc = holdThePhoneToTheChip();
            IdcheckioResult result = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);

            // Empty session infos mean no chip error. The second image's face is compared with the
            // file chip() wrote, and the NFC screen must be finishing.
            assertTrue(result.getSessionInfos().toString(), result.getSessionInfos().isEmpty());
            assertEquals("L898902C3", field(result, Document.IdentityDocument.Field.documentNumber));
            assertArrayEquals(Files.readAllBytes(face.toPath()), Files.readAllBytes(new File(result.getImages().get(1).getFace()).toPath()));
            assertTrue(nfc.get().isFinishing());
        }
    }

    /** S7's errors: a chip lost during the reading, or a phone without NFC, ends in a RESULT that tells it. */
    @Test
    public void aChipLostDuringTheReadingGivesChipDisappeared() throws Exception {
        chip(true);
        ChipHost.answers = 4;
        try (GatewayStandIn gateway = onlineWithTheChip()) {
            holdThePhoneToTheChip();
            IdcheckioResult result = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);

            // A RESULT still comes, with CHIP_DISAPPEARED first in its session infos and only the
            // scanned image.
            assertEquals(IdcheckioError.CHIP_DISAPPEARED, result.getSessionInfos().get(0).getType());
            assertEquals(1, result.getImages().size());
        }
    }

    @Test
    public void aPhoneWithoutNfcGivesNfcNotAvailable() throws Exception {
        // chip() is not called here, so the phone has no NFC, and the RESULT reports
        // NFC_NOT_AVAILABLE rather than an ERROR.
        try (GatewayStandIn gateway = onlineWithTheChip()) {
            IdcheckioResult result = (IdcheckioResult) next(IdcheckioInteraction.RESULT, 1);
            assertEquals(IdcheckioError.NFC_NOT_AVAILABLE, result.getSessionInfos().get(0).getType());
        }
    }

    /** With NFC switched off, its tutorial leads to the NFC settings. */
    @Test
    public void nfcSwitchedOffShowsTheNfcTutorialWhoseButtonsOpenTheNfcSettings() throws Exception {
        // chip(false) gives a phone whose NFC is off. The next button leads on to the permission
        // button, which must start the NFC settings.
        chip(false);
        try (GatewayStandIn gateway = onlineWithTheChip()) {
            button(R.string.idcheckio_sdk_common_next).performClick();
            button(R.string.idcheckio_sdk_tutorial_nfc_permission_button).performClick();
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    /** A live session's capture as an integrator starts it on this machine, online, and what it ends with. */
    private Object live(IdcheckioView.Builder builder, OnlineContext context) throws Exception {
        // Returns the last message that arrived after the start, of whatever kind. before marks
        // where this capture's messages begin in got.
        activated();
        int before = got.size();
        show(builder.extraParameter(EnumExtraParameters.SDK_ENVIRONMENT, SdkEnvironment.LOCALHOST)).startOnline(context);
        // Only a reference context is followed by a dialog, which the test waits for and accepts
        // with its positive button.
        if (context != null) {
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        view.registerInteraction(IdcheckioInteraction.UI, List.of(IdcheckioUIMsg.PROMPT_SCAN_VERSO_NON_SKIPABLE));
        // Each round advances the main looper's clock by 10 ms, answers every non-skippable verso
        // prompt with ScanVerso and removes it from got. That way only a final RESULT or ERROR can
        // make got grow past before.
        waitFor(() -> {
            // the overlay plays the colours on the main looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            for (Object prompt : all(IdcheckioInteraction.UI)) {
                // the first side's video went to the engine, which let it go
                assertFalse(new File(app.getFilesDir(), "idcheckio_temp/1.mp4").exists());
                got.removeIf(item -> item[1] == prompt);
                ((UIMsg) prompt).getCommands().get(EnumCommand.ScanVerso).execute();
            }
            return got.size() > before;
        });
        return got.get(got.size() - 1)[1];
    }

    /** S6: a liveness against a reference document ends in RESULT with its task, and one that sees no face in LIVENESS_FINALIZE_FAILED. */
    @Test
    public void aLivenessEndsInResultWithItsTaskAndWithoutAFaceInItsError() throws Exception {
        // A front-facing lens is set on the camera. The first online scan gives the reference
        // uids, and then its picture is swapped for a face picture with an empty face.face file
        // beside it.
        shadowOf(camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        document("a", Color.rgb(200, 190, 180), ANNA);
        try (GatewayStandIn gateway = online()) {
            Idcheckio.INSTANCE.setLicenceFeatures$idcheckio_sdk_prodRelease(Map.of("REALM", "realm", "CLIENT_ID", "app", "CLIENT_SECRET", "secret"));
            show(new IdcheckioView.Builder().docType(DocumentType.ID)).startOnline();
            OnlineContext scanned = ((IdcheckioResult) next(IdcheckioInteraction.RESULT, 1)).getOnlineContext();
            OnlineContext reference = OnlineContext.createFrom(scanned.getDocumentUid(), scanned.getTaskUid());
            new File(images.getRoot(), "a.png").delete();
            document("face", Color.rgb(230, 180, 150), null);
            Files.writeString(new File(images.getRoot(), "face.face").toPath(), "");

            // The liveness against that reference must end its own task and yield a document uid
            // different from the scanned one.
            OnlineContext liveness = ((IdcheckioResult) live(new IdcheckioView.Builder().docType(DocumentType.LIVENESS), reference)).getOnlineContext();
            assertEquals("ENDED", get(gateway, "task/" + liveness.getTaskUid()).get("status").getAsString());
            assertNotEquals(scanned.getDocumentUid(), liveness.getDocumentUid());

            // Without face.face, the same liveness ends in an ErrorMsg whose code is
            // LIVENESS_FINALIZE_FAILED's.
            new File(images.getRoot(), "face.face").delete();
            ErrorMsg error = (ErrorMsg) live(new IdcheckioView.Builder().docType(DocumentType.LIVENESS), reference);
            assertEquals(Integer.valueOf(EnumInternalError.LIVENESS_FINALIZE_FAILED.getCode()), error.getCode());
        }
    }

    /** S8: a side that shows no document fails its video scan session; with the document, the video scan of both sides ends in RESULT. */
    @Test
    public void aVideoScanOfASideWithoutTheDocumentFailsAndOfBothSidesEndsInResult() throws Exception {
        camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, false);
        // Picture a holds the card's three-line MRZ, and b is gray with no MRZ.
        document("a", Color.rgb(200, 190, 180), "I<UTOD231458907<<<<<<<<<<<<<<<\n7408122F1204159UTO<<<<<<<<<<<6\nERIKSSON<<ANNA<MARIA<<<<<<<<<<");
        // the camera films one picture a session: the first side's, then its video's
        document("b", Color.GRAY, null);
        try (GatewayStandIn gateway = online()) {
            Idcheckio.INSTANCE.setLicenceFeatures$idcheckio_sdk_prodRelease(Map.of("REALM", "realm", "CLIENT_ID", "app", "CLIENT_SECRET", "secret"));
            // Both sides are forced, with the second IntegrityCheck flag on, and the same builder
            // serves both runs.
            IdcheckioView.Builder card = new IdcheckioView.Builder().docType(DocumentType.ID).scanBothSides(Forceable.FORCED).integrityCheck(new IntegrityCheck(false, true));
            // While b.png exists, the video scan fails. Once it is deleted, the second run gives a
            // RESULT with both sides' images and a task uid.
            assertEquals(IdcheckioError.VIDEO_SCAN_SESSION_FAILED, ((ErrorMsg) live(card, null)).getType());

            new File(images.getRoot(), "b.png").delete();
            IdcheckioResult result = (IdcheckioResult) live(card, null);
            assertEquals(2, result.getImages().size());
            assertNotNull(result.getOnlineContext().getTaskUid());
        }
        // a server that names both sides at once: the first side goes first
        assertEquals(ImagePart.RECTO, StepVideoScanStartKt.determineImagePart(List.of(ImagePart.RECTO, ImagePart.VERSO), Set.of()));
    }
}
