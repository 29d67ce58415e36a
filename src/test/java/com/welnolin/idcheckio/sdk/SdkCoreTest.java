/*
 * Robolectric tests that drive the SDK's messaging core directly, without the licence check.
 * startEngine forces the static init status back to NOT_STARTED, installs this test's MsgHandler
 * and starts the engine. waitFor then repeatedly drains the main looper until a condition holds,
 * so callbacks posted to the main thread and answers from receive tasks get to run. stopAll tears
 * the SDK down after every test and waits until the shared executor has no running task, so no
 * receive loop carries over into the next test.
 */
package com.welnolin.idcheckio.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.welnolin.android.sdkapi.SdkApi;
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel;
import com.welnolin.idcheckio.sdk.bean.OnlineContext;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError;
import com.welnolin.idcheckio.sdk.interfaces.InitStatus;
import com.welnolin.idcheckio.sdk.manager.CisManager;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.bean.message.MsgType;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.handler.MsgHandler;
import com.welnolin.idcheckio.sdk.module.EnumModule;
import com.welnolin.idcheckio.sdk.service.log.LoggingService;
import com.welnolin.idcheckio.sdk.utils.CustomExecutor;
import com.welnolin.idcheckio.sdk.utils.ResourcesUtilsKt;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/** The SDK's messaging core against the engine's stand-in, its logging and its asset copy. */
@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {
    /**
     * A new handler for each test instance; startEngine installs it into Idcheckio, while the
     * dispatch test calls it directly without an engine.
     */
    private final MsgHandler handler = new MsgHandler();
    /**
     * Each entry is a {message, parameter} pair added by the CAMERA listener that startEngine
     * registers; it is read once waitFor sees it non-empty.
     */
    private final List<Object[]> raised = new ArrayList<>();

    /**
     * Stops the SDK, the handler and the SDK API, then requires the executor's active count to
     * reach zero; waitFor fails the teardown if it never does.
     */
    @After
    public void stopAll() {
        Idcheckio.stop();
        handler.stop();
        SdkApi.stop();
        waitFor(() -> activeReceivers() == 0);
    }

    /**
     * Makes at most 3000 rounds of idling the main looper and then sleeping 10 ms, so it waits
     * about 30 seconds of sleep before the final assertion fails the test.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static int activeReceivers() {
        // The cast only succeeds if the executor behind getE() is a ThreadPoolExecutor;
        // getActiveCount counts tasks that are running now, not queued ones.
        return ((ThreadPoolExecutor) CustomExecutor.INSTANCE.getE()).getActiveCount();
    }

    /** The engine's start path as a granted activation takes it (tests begin behind the licence check). */
    private void startEngine() throws Exception {
        System.loadLibrary("idcheckiosdk");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Plants a crash dump in the cache directory so the first test can check that starting
        // logs its line at ERROR; the log is cleared just after, so earlier output cannot match.
        Files.write(new File(activity.getCacheDir(), "crashdump").toPath(), List.of("last crash"));
        ShadowLog.clear();
        // Sets the private static init status by reflection, which puts the SDK where a granted
        // activation would leave it.
        Field initStatus = Idcheckio.class.getDeclaredField("initStatus");
        initStatus.setAccessible(true);
        initStatus.set(null, InitStatus.NOT_STARTED);
        Idcheckio.INSTANCE.setMsgHandler$idcheckio_sdk_prodRelease(handler);
        // With a null callback, nothing outside this test is told about the start.
        Idcheckio.INSTANCE.setCallback$idcheckio_sdk_prodRelease(null);
        Idcheckio.INSTANCE.startSdkApi(activity);
        Idcheckio.INSTANCE.startMsgHandler$idcheckio_sdk_prodRelease();
        // The start path is expected to have finished by the time startMsgHandler returns, since
        // this is checked without waiting.
        assertEquals(InitStatus.SUCCESS, Idcheckio.getInitStatus());
        handler.registerListenerForMsgType((msg, param) -> raised.add(new Object[]{msg, param}), MsgType.CAMERA);
        // The listener is registered before this wait, and teardown later waits for these six
        // tasks to drop to zero.
        waitFor(() -> activeReceivers() == 6);
    }

    /**
     * Lists the half size before the full size; for example 4000 by 3000 gives 2000x1500 and then
     * 4000x3000 (odd sizes are truncated by integer division).
     */
    private static ZmqProtobuf.Camera.Builder camera(String id, ZmqProtobuf.Camera.Tag tag, int w, int h) {
        return ZmqProtobuf.Camera.newBuilder().setId(id).addTags(tag)
                .addPictureSizeList(ZmqProtobuf.Size.newBuilder().setW(w / 2).setH(h / 2))
                .addPictureSizeList(ZmqProtobuf.Size.newBuilder().setW(w).setH(h));
    }

    @Test
    public void messagePublishedOnAPipeReachesTheEngineAndItsAnswerIsRaised() throws Exception {
        startEngine();
        // findFirst().get() throws if the crash line was never logged under the tag Idcheckio,
        // which also fails the test.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Idcheckio").stream()
                .filter(item -> item.msg.equals("last crash")).findFirst().get().type);
        // the engine chooses the camera once it has the capture's configuration
        handler.sendMessage(EnumModule.DEVICE.getSeqModule(), ZmqProtobuf.Configuration.getDefaultInstance());
        // Offers a front camera of 640x480 and a back camera of 4000x3000; the asserts below
        // expect the back camera "0" at its larger width of 4000.
        handler.sendMessage(EnumModule.CAMERA.getSeqModule(), ZmqProtobuf.CameraParameters.newBuilder()
                .addCameras(camera("1", ZmqProtobuf.Camera.Tag.FRONT, 640, 480))
                .addCameras(camera("0", ZmqProtobuf.Camera.Tag.BACK, 4000, 3000)).build());
        waitFor(() -> !raised.isEmpty());
        assertEquals(EnumMsg.CAMERA_REQUEST, raised.get(0)[0]);
        ZmqProtobuf.CameraRequest request = (ZmqProtobuf.CameraRequest) raised.get(0)[1];
        assertEquals("0", request.getId());
        assertEquals(4000, request.getPictureSize().getW());
    }

    @Test
    public void stopEndsTheReceiveTasksAndWaitsForRestart() throws Exception {
        startEngine();
        // Reuses the teardown's wait, but here the status must afterwards be WAITING_FOR_RESTART.
        Idcheckio.stop();
        waitFor(() -> activeReceivers() == 0);
        assertEquals(InitStatus.WAITING_FOR_RESTART, Idcheckio.getInitStatus());
    }

    @Test
    public void activationWithoutItsLicenceFileEndsOnTheMainThreadInMissingLicenseFile() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ErrorMsg> ends = new ArrayList<>();
        // The callback itself asserts failure and that it runs on the main looper; waitFor's
        // idling is what lets the posted callback run.
        Idcheckio.activate("licence", (success, msg) -> {
            assertFalse(success);
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            ends.add(msg);
        }, activity);
        waitFor(() -> !ends.isEmpty());
        assertEquals(IdcheckioError.MISSING_LICENSE_FILE, ends.get(0).getType());
        assertEquals(InitStatus.FAILED, Idcheckio.getInitStatus());
    }

    @Test
    public void externalCredentialsAreWhatCisManagerReadsAndAnEmptyRealmKeepsTheLastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the device an ANDROID_ID before the dependency graph is built.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        Idcheckio.INSTANCE.initDagger$idcheckio_sdk_prodRelease(activity.getApplication());
        Idcheckio.setExternalCredentials("token", "realm");
        // An empty realm replaces the token but keeps the realm from the first call, as the two
        // asserts below check.
        Idcheckio.setExternalCredentials("token2", "");
        CisManager cisManager = new CisManager(activity, new OnlineContext(), null, null);
        assertEquals("token2", cisManager.getAccessToken$idcheckio_sdk_prodRelease());
        assertEquals("realm", cisManager.getRealm$idcheckio_sdk_prodRelease());
    }

    @Test
    public void everyEngineUiMessageAndRequestIsRaisedUnderItsName() {
        List<EnumMsg> heard = new ArrayList<>();
        List<String> sent = new ArrayList<>();
        for (EnumMsg msg : EnumMsg.values()) {
            // Adds one listener per EnumMsg, each for a single message, so a message raised twice
            // or under the wrong constant shows up in heard.
            handler.registerListenerForMsgList((m, p) -> heard.add(m), java.util.Collections.singletonList(msg), false);
        }
        for (ZmqProtobuf.UIMessage.Kind kind : ZmqProtobuf.UIMessage.Kind.values()) {
            // Skips UNRECOGNIZED; it is the protobuf placeholder for unknown values, and setKind
            // rejects it.
            if (kind == ZmqProtobuf.UIMessage.Kind.UNRECOGNIZED) continue;
            sent.add(kind.name());
            handler.processMessage(new IMsgHandler.MsgWithMetadata(ZmqProtobuf.ZMQMsg.newBuilder()
                    .setUiMessage(ZmqProtobuf.UIMessage.newBuilder().setKind(kind).build()).build().toByteArray(), 0L));
        }
        for (ZmqProtobuf.Request.Kind kind : ZmqProtobuf.Request.Kind.values()) {
            if (kind == ZmqProtobuf.Request.Kind.UNRECOGNIZED) continue;
            sent.add(kind.name());
            handler.processMessage(new IMsgHandler.MsgWithMetadata(ZmqProtobuf.ZMQMsg.newBuilder()
                    .setRequest(ZmqProtobuf.Request.newBuilder().setKind(kind).build()).build().toByteArray(), 0L));
        }
        List<String> names = new ArrayList<>();
        for (EnumMsg msg : heard) names.add(msg.name());
        // Compares names in order: every UI kind and then every request kind must be raised once,
        // synchronously, as the EnumMsg of the same name.
        assertEquals(sent, names);
    }

    @Test
    public void onlyErrorsWarningsAndInfoReachTheLogUnlessLoggingIsDisabled() {
        ShadowLog.clear();
        for (EnumLogLevel level : EnumLogLevel.values()) {
            LoggingService.writeLog("SdkCoreTest", "at " + level, level);
        }
        // The disabled ERROR line must be dropped, and logging is switched back on so later tests
        // still log.
        LoggingService.INSTANCE.setLogDisable(true);
        LoggingService.writeLog("SdkCoreTest", "disabled", EnumLogLevel.ERROR);
        LoggingService.INSTANCE.setLogDisable(false);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SdkCoreTest")) logged.add(item.type + " " + item.msg);
        // Only INFO, WARN and ERROR appear, with Android's matching priorities, in that order.
        assertEquals(List.of(Log.INFO + " at INFO", Log.WARN + " at WARN", Log.ERROR + " at ERROR"), logged);
    }

    @Test
    public void preloadCopiesTheEngineAssetFoldersAndEndsInPreloadDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Idcheckio.preload(activity, true);
        waitFor(() -> Idcheckio.getInitStatus() == InitStatus.PRELOAD_DONE);
        for (String dir : new String[]{"livenessqa", "reiki", "idocdb"}) {
            // Each folder must hold a file named after itself, for example reiki/reiki.dat, under
            // the resources path.
            assertTrue(dir, new File(ResourcesUtilsKt.getResourcesPath(activity), dir + "/" + dir + ".dat").isFile());
        }
    }
}
