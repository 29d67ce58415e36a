/*
 * Singleton that brings up the native identity-check SDK and lets callers submit document images
 * for analysis. An optional preload() loads the native library and starts copying assets.
 * activate() settles the environment and hands off to startInit, which reads the licence asset and
 * registers a SecurityService with MSSecurity. It then activates MSSecurity on a worker thread.
 * Activation and the asset copy may finish in either order; they meet through initStatus and
 * startOnPreloadDone under a lock on this object, and whichever finishes second calls startSdkApi.
 * startSdkApi registers the component pipes and starts SdkApi, and the outcome reaches the caller
 * through initEnd on the UI thread.
 */
package com.welnolin.idcheckio.sdk.component

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.os.AsyncTask
import com.welnolin.android.etrace.RemoteTrace
import com.welnolin.android.etrace.utils.exceptions.NativeException
import com.welnolin.android.mss.MSSecurity
import com.welnolin.android.sdkapi.ComponentType
import com.welnolin.android.sdkapi.SdkApi
import com.welnolin.android.sdkapi.SdkPipe
import com.welnolin.idcheckio.di.DaggerSdkAppComponent
import com.welnolin.idcheckio.di.SdkAppComponent
import com.welnolin.idcheckio.di.SdkAppModule
import com.welnolin.idcheckio.gateway.network.interceptor.BaseUrlInterceptor
import com.welnolin.idcheckio.sdk.bean.CISContext
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.EnumInternalError
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.SdkEnvironment
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.handler.MsgHandler
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioCallback
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.InitStatus
import com.welnolin.idcheckio.sdk.manager.UploadManager
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.security.SecurityService
import com.welnolin.idcheckio.sdk.task.CopyAssetsTask
import com.welnolin.idcheckio.sdk.task.ICopyAssetsCallback
import com.welnolin.idcheckio.sdk.utils.ConfigUtils
import com.welnolin.idcheckio.sdk.utils.IOUtils
import com.welnolin.idcheckio.sdk.utils.ResourcesUtilsKt
import com.welnolin.idcheckio.sdk.utils.StorageUtils
import com.welnolin.idcheckio.sdk.utils.StringUtils
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

/**
 * The object is itself the ICopyAssetsCallback handed to each CopyAssetsTask, so a finished copy
 * comes back to onCopyDone here.
 */
object Idcheckio : ICopyAssetsCallback {

    private const val TAG = "Idcheckio"
    internal lateinit var sdkAppComponent: SdkAppComponent
    /**
     * Set by the activation thread when activation succeeds before the asset copy ends; onCopyDone
     * reads it under the same lock to decide whether it must start the native API.
     */
    private var startOnPreloadDone = false
    /**
     * Filled only by setExternalCredentials; nothing in this object reads it or realm.
     */
    internal var accessToken: String? = null
    internal var realm: String? = null
    @JvmStatic
    var initStatus = InitStatus.NOT_STARTED
        private set

    /**
     * Gets the module-to-pipe map in startMsgHandler, so it is only useful after
     * startOrRestartSdkApi has filled the pipes.
     */
    internal var msgHandler: IMsgHandler = MsgHandler()
    /**
     * This and the five pipes below stay null until startOrRestartSdkApi registers them, and each
     * restart replaces them.
     */
    private var networkPipe: SdkPipe? = null
    private var uiPipe: SdkPipe? = null
    private var cameraPipe: SdkPipe? = null
    private var devicePipe: SdkPipe? = null
    private var sensorPipe: SdkPipe? = null
    private var nfcPipe: SdkPipe? = null

    /**
     * Set once onCopyDone has run SdkApi.earlyInit; after that preload does nothing.
     */
    private var earlyInitDone = false

    /**
     * True only when startInit loaded the library itself; preload loads it without setting this,
     * and stop clears it.
     */
    private var nativeLibsLoaded = false

    /** Will be used as the default environment when no environment is passed as parameter of activate(). **/
    internal var environment: SdkEnvironmentInternal = SdkEnvironmentInternal.PROD

    /**
     * Receives onInitEnd, always posted to the UI thread through InitEndRunnable.
     */
    internal var callback: IdcheckioCallback? = null
    /**
     * Rebuilt from the licence text on each full startInit pass; it is the source of the install
     * UID and of the app id shown in activation errors.
     */
    private var securityService: SecurityService? = null

    /**
     * Overwritten on every activate call; it defaults to true both here and in activate.
     */
    internal var disableAudioForLiveness = true
    /**
     * Filled from MSSecurity only after a successful activation; null before that.
     */
    internal var licenceFeatures: Map<String, String>? = null
    /**
     * The most recent copy task, kept so copyAssets can tell whether a copy is still running.
     */
    private var copyTask: CopyAssetsTask? = null

    /** If false, means extractData is disabled. **/
    private var isExtractDataNeeded = false

    /**
     * Allows to activate the sdk.
     *
     * @param licenseFilename the license file to verify that the app is allowed to use Idcheckio SDK.
     * @param callback the instance listening to the callback
     * @param activity the activity using this SDK
     * @param extractData set this to false if data extraction isn't needed
     * @param disableAudioForLiveness let you choose if your device must sound during a liveness
     * @param environment let you choose which environment you want to access
     */
    @JvmStatic
    @JvmOverloads
    fun activate(
        licenseFilename: String,
        callback: IdcheckioCallback,
        activity: Activity,
        extractData: Boolean = true,
        disableAudioForLiveness: Boolean = true,
        environment: SdkEnvironment = SdkEnvironment.PROD
    ) {
        // Logged first, so the status seen on entry is recorded before anything changes it.
        LoggingService.writeLog(TAG, "Starting initialization of idcheckio sdk (initStatus=${initStatus}, environment=$environment)... ", EnumLogLevel.INFO)
        this.callback = callback
        this.disableAudioForLiveness = disableAudioForLiveness
        var environmentLog = ""
        val envLogLevel: EnumLogLevel
        // Becomes true only when the requested name maps to an internal environment other than the
        // current one, e.g. PROD then a non-PROD value.
        var isEnvChanged = false

        // Verify the environment to see if it exists and switch it if needed.
        if (SdkEnvironmentInternal.values().any { it.name == environment.name } ||
            SdkEnvironment.values().any { it.name == environment.name }
        ) {
            // Compares by enum name, so calling activate again with the same environment is not
            // treated as a switch.
            if (this.environment != SdkEnvironmentInternal.valueOf(environment.name)) {
                isEnvChanged = true
            }
            this.environment = SdkEnvironmentInternal.valueOf(environment.name)
            envLogLevel = EnumLogLevel.DEBUG
            environmentLog = "Matching internal environment -> $environment (isEnvironmentSwitch=$isEnvChanged)"
        } else {
            envLogLevel = EnumLogLevel.WARN
            environmentLog = "Invalid environment -> $environment"
        }
        LoggingService.writeLog(TAG, environmentLog, envLogLevel)
        // With the library already loaded, an environment switch stops the running native API
        // first. An unchanged environment in SUCCESS or WAITING_FOR_RESTART just reports success
        // again, without reading the licence.
        if (nativeLibsLoaded) {
            if (isEnvChanged) {
                LoggingService.writeLog(TAG, "Re-activation : stopping native libs", EnumLogLevel.DEBUG)
                stop()
            } else if (initStatus == InitStatus.SUCCESS || initStatus == InitStatus.WAITING_FOR_RESTART) {
                LoggingService.writeLog(TAG, "Re-activation : nothing changed, good to go", EnumLogLevel.DEBUG)
                initEnd(activity, true)
                return
            }
        }
        // A stored local licence is dropped on a switch, so activation runs again for the new
        // environment.
        if (isEnvChanged) {
            val storage = StorageUtils
            if (storage.checkLocalInstanceExists(activity)) {
                storage.clearLocalLicense(activity)
            }
        }
        // The Dagger graph is built once; on later calls only BaseUrlInterceptor.updateBaseUrl
        // runs, after the new environment has been set above.
        if (!this::sdkAppComponent.isInitialized) {
            val app = activity.application
            initDagger(app)
        } else BaseUrlInterceptor.updateBaseUrl()
        startInit(licenseFilename, activity, extractData, isEnvChanged)
    }

    /**
     * Get installation UID generated by the sdk to verify a license.
     *
     * @return the installation UID generated by the sdk
     */
    @JvmStatic
    fun getInstallUid(): String {
        // Empty until startInit has created the security service.
        return securityService?.installationUID ?: ""
    }

    /**
     * Get the sdk version
     * @return The sdk versions formatted as : {Mobile version} (Core {Core version})
     */
    @JvmStatic
    fun getSdkVersion(): String {
        // The mobile part is a fixed literal; only the core part comes from ConfigUtils.
        return "6.0.0 (Core ${ConfigUtils.sdkVersion})"
    }

    /**
     * Allows to set your credentials.
     *
     * @param accessToken the access token to use.
     * @param realm the realm to use, ignored when empty.
     */
    @JvmStatic
    fun setExternalCredentials(accessToken: String, realm: String = "") {
        this.accessToken = accessToken
        // An empty realm leaves any realm set by an earlier call in place.
        if (realm.isNotEmpty()) this.realm = realm
    }

    /**
     * Allows to start native api for fast initialization at activation
     */
    @JvmStatic
    fun preload(activity: Activity, isExtractDataNeeded: Boolean = true) {
        // Sets PRELOADING so that startInit neither loads the library again nor starts its own
        // copy, and waits for onCopyDone. earlyInitDone only turns true once a copy finishes, so a
        // second call made earlier repeats this block.
        if (!earlyInitDone) {
            initStatus = InitStatus.PRELOADING
            System.loadLibrary("idcheckiosdk")
            this.isExtractDataNeeded = isExtractDataNeeded
            copyAssets(activity)
        }
    }

    /**
     * Does nothing if the handler is already started, so repeated calls are harmless.
     */
    internal fun startMsgHandler() {
        if (isMsgHandlerStarted())
            return
        msgHandler.start(
            hashMapOf(
                EnumModule.CAMERA.seqModule to cameraPipe,
                EnumModule.DEVICE.seqModule to devicePipe,
                EnumModule.SENSOR.seqModule to sensorPipe,
                EnumModule.UI.seqModule to uiPipe,
                EnumModule.NETWORK.seqModule to networkPipe,
                EnumModule.NFC.seqModule to nfcPipe
            ) as HashMap<String, SdkPipe>
        )
    }

    /**
     * Helper for analyze.
     */
    @JvmStatic
    fun analyze(
        context: Context,
        callback: IdcheckioInteractionInterface,
        captureParams: CaptureParams,
        side1ToUpload: Uri,
        side2ToUpload: Uri? = null,
        callbackLivenessApp: Boolean? = null,
        onlineContext: OnlineContext? = null
    ) {
        // A missing online context becomes a default OnlineContext, and a null liveness flag
        // becomes false.
        val tempOnlineContext = onlineContext ?: OnlineContext()

        // A new UploadManager per call, so separate analyses share no manager state.
        val uploadManager = UploadManager()

        uploadManager.analyze(
            context,
            captureParams,
            side1ToUpload,
            side2ToUpload,
            callbackLivenessApp ?: false,
            tempOnlineContext,
            callback
        )
    }

    /**
     * Helper for analyze with deprecate onlineContext
     */
    @Deprecated("Deprecated online context", ReplaceWith("OnlineContext(param = )"))
    @JvmStatic
    fun analyze(
        context: Context,
        captureParams: CaptureParams,
        side1ToUpload: Uri,
        side2ToUpload: Uri? = null,
        callback: IdcheckioInteractionInterface,
        callbackLivenessApp: Boolean? = null,
        cisContext: CISContext? = null
    ) {
        // Wraps the old CISContext, or a default one, in an OnlineContext and then follows the
        // same path as the other overload.
        val tempOnlineContext = OnlineContext(cisContext ?: CISContext())

        val uploadManager = UploadManager()

        uploadManager.analyze(
            context,
            captureParams,
            side1ToUpload,
            side2ToUpload,
            callbackLivenessApp ?: false,
            tempOnlineContext,
            callback
        )
    }

    /**
     * Picks one of three outcomes: a full licence activation, an ALREADY_INITIALIZING error, or a
     * repeated success report.
     */
    private fun startInit(licenseFilename: String, activity: Activity, extractData: Boolean, isEnvironmentSwitch: Boolean) {
        LoggingService.writeLog(TAG, "startInit(initStatus=${initStatus}, isEnvironmentSwitch=$isEnvironmentSwitch)", EnumLogLevel.DEBUG)

        // SUCCESS re-runs activation only on an environment switch. After stop() the status is
        // WAITING_FOR_RESTART, so a later activate goes through again.
        if ((initStatus == InitStatus.SUCCESS && isEnvironmentSwitch) ||
            initStatus == InitStatus.NOT_STARTED ||
            initStatus == InitStatus.FAILED ||
            initStatus == InitStatus.PRELOADING ||
            initStatus == InitStatus.PRELOAD_DONE ||
            initStatus == InitStatus.WAITING_FOR_RESTART
        ) {
            // The installation UID is made once and stored. A later pass finds it non-empty and
            // keeps it, so it survives re-activation.
            val storageUtils = StorageUtils
            val uid: String? =
                storageUtils.getStringParameter(
                    activity,
                    StorageUtils.PHONE_INSTALLATION_UID,
                    ""
                )
            if (uid == "") storageUtils.setStringParameter(
                activity,
                StorageUtils.PHONE_INSTALLATION_UID,
                UUID.randomUUID().toString()
            )
            // Skipped after preload, which already loaded the library while setting PRELOADING or
            // PRELOAD_DONE.
            if (initStatus != InitStatus.PRELOADING && initStatus != InitStatus.PRELOAD_DONE && !nativeLibsLoaded) {
                System.loadLibrary("idcheckiosdk")
                nativeLibsLoaded = true
            }

            val assetsManager = activity.assets
            // The extension is added unless the name already contains ".axt" anywhere, ignoring
            // case: "licence" becomes "licence.axt", "key.AXT" is kept as is.
            val fileName: String = if (StringUtils.containsIgnoreCase(licenseFilename, ".axt")) licenseFilename
            else "$licenseFilename.axt"

            val licence: String
            try {
                val `is` = assetsManager.open(fileName, AssetManager.ACCESS_BUFFER)
                val byteOrig = IOUtils.toByteArray(`is`)
                // Decoded with the platform default charset, and handed as text to
                // SecurityService.
                licence = String(byteOrig)

                // The SHA-1 of the raw licence bytes goes to the log only, as hex, so the file in
                // use can be identified.
                val script = MessageDigest.getInstance("SHA-1").digest(byteOrig)

                LoggingService.writeLog(TAG, "Licence SHA-1 : " + StringUtils.byte2HexFormatted(script), EnumLogLevel.INFO)
                `is`.close()
            } catch (e: IOException) {
                // Read failures end init as FAILED with MISSING_LICENSE_FILE and skip activation.
                initStatus = InitStatus.FAILED
                LoggingService.writeLog(TAG, "Failed to open licence file : $fileName", EnumLogLevel.ERROR, e)
                initEnd(activity, false,
                    ErrorMsg(IdcheckioError.MISSING_LICENSE_FILE, errorMessage = "Failed to open licence file : $fileName")
                )
                return
            } catch (e: NoSuchAlgorithmException) {
                // A missing SHA-1 provider is reported with the same code and message as an
                // unreadable file.
                initStatus = InitStatus.FAILED
                LoggingService.writeLog(TAG, "Failed to open Licence file : $fileName", EnumLogLevel.ERROR, e)
                initEnd(activity, false, ErrorMsg(IdcheckioError.MISSING_LICENSE_FILE, errorMessage = "Failed to open licence file : $fileName"))
                return
            }
            LoggingService.writeLog(TAG, "Adding security service to MSSecurity", EnumLogLevel.DEBUG)
            // The service is registered before the worker thread calls MSSecurity.activate().
            securityService = SecurityService(licence, activity)
            MSSecurity.getInstance().register(securityService)

            // Activate MSSecurity
            object : Thread() {
                override fun run() {
                    try {
                        LoggingService.writeLog(TAG, "Starting sdk activation (${getSdkVersion()}).", EnumLogLevel.INFO)

                        val res = MSSecurity.getInstance().activate()
                        LoggingService.writeLog(TAG, "Init : activation done", EnumLogLevel.INFO)
                        if (res) {
                            licenceFeatures = MSSecurity.getInstance().licenseFeatures
                            LoggingService.writeLog(
                                TAG,
                                "Sdk is activated : " + securityService?.applicationID,
                                EnumLogLevel.INFO
                            )
                            // NOT_STARTED has no copy yet, so it starts one. PRELOAD_DONE already
                            // has assets and early init, so it starts at once. PRELOADING waits
                            // for the running copy. Any other status skips copy and early init and
                            // goes straight to registering components.
                            when {
                                initStatus == InitStatus.NOT_STARTED -> {
                                    LoggingService.writeLog(TAG, "Starting assets copy.", EnumLogLevel.INFO)
                                    // extractData is used only when this path starts the copy;
                                    // after preload, the value given to preload stays.
                                    isExtractDataNeeded = extractData
                                    copyAssets(activity)
                                }
                                initStatus == InitStatus.PRELOAD_DONE -> {
                                    startSdkApi(activity)
                                    return
                                }
                                initStatus != InitStatus.PRELOADING -> {
                                    startOrRestartSdkApi(activity, false)
                                    return
                                }
                                else -> {
                                    LoggingService.writeLog(TAG, "Start on preload done : true", EnumLogLevel.DEBUG)
                                }
                            }
                            // Reached only from NOT_STARTED and PRELOADING, so onCopyDone knows
                            // activation already succeeded and may call startSdkApi. A copy that
                            // already finished is handled here instead.
                            synchronized(this@Idcheckio) {
                                // Both this block and onCopyDone lock the Idcheckio object, so the
                                // PRELOAD_DONE check and the setting of the flag cannot interleave
                                // with a copy completing.
                                if (initStatus == InitStatus.PRELOAD_DONE) {
                                    startSdkApi(activity)
                                    return
                                }
                                startOnPreloadDone = true
                            }
                        } else {
                            // activate() returned false: the app id and certificate hash go into
                            // the error, so a licence made for another app or signing key can be
                            // spotted.
                            LoggingService.writeLog(
                                TAG, "Error during activation : ${securityService?.applicationID}/${securityService?.certificateHash}",
                                EnumLogLevel.ERROR
                            )
                            initEnd(activity, false,
                                ErrorMsg(IdcheckioError.INVALID_LICENSE_FILE, errorMessage = "Failed to init the sdk, check your AppId/SHA1: ${securityService?.applicationID}/${securityService?.certificateHash}"))
                        }
                    } catch (e: Exception) {
                        // Any exception thrown during activation is reported as INTERNAL_ERROR
                        // with the LICENSE_SERVER_ERROR code and the exception's message.
                        initEnd(activity, false,
                            ErrorMsg(IdcheckioError.INTERNAL_ERROR, EnumInternalError.LICENSE_SERVER_ERROR.code, e.message))
                        LoggingService.writeLog(TAG, "An error occurred during activation : ", EnumLogLevel.ERROR, e)
                    }

                }
            }.start()
        } else if (initStatus == InitStatus.PENDING) {
            // The error goes through initEnd, so InitEndRunnable sets the status to FAILED when it
            // runs on the UI thread.
            initEnd(activity, false,
                ErrorMsg(IdcheckioError.ALREADY_INITIALIZING, errorMessage = "Init already running, wait before trying init again."))
            LoggingService.writeLog(TAG, "Init already running, wait before trying init again.", EnumLogLevel.WARN)
        } else {
            // Reached for SUCCESS without a switch and for STOPPING; both are reported as success.
            LoggingService.writeLog(TAG, "Init is already successful, you don't have to use init again", EnumLogLevel.INFO)
            initEnd(activity, true)
        }
    }

    /**
     * Safe to call from the worker thread, because the status change and the callback are posted
     * to the activity's UI thread.
     */
    fun initEnd(activity: Activity, success: Boolean, msg: ErrorMsg? = null) {
        LoggingService.writeLog(TAG, "initEnd(initStatus=${initStatus}, success=$success)", EnumLogLevel.DEBUG)
        activity.runOnUiThread(InitEndRunnable(success, msg))
    }

    /**
     * Ends init on the main thread: a failure leaves the status FAILED, then the caller is told.
     */
    private class InitEndRunnable(private val success: Boolean, private val msg: ErrorMsg?) : Runnable {
        override fun run() {
            if (!success) initStatus = InitStatus.FAILED
            callback?.onInitEnd(success, msg)
        }
    }

    /**
     * A new task starts only when none is running; otherwise the running copy's single onCopyDone
     * serves both requests. It runs on the shared AsyncTask thread pool.
     */
    fun copyAssets(activity: Activity) {
        if (copyTask == null || copyTask!!.status != AsyncTask.Status.RUNNING) {
            copyTask = CopyAssetsTask(this)
            copyTask?.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, activity)
        }
    }

    /**
     * Prepares tracing, crash dumps and the temp directory, then registers the components and
     * reports the result through startOrRestartSdkApi.
     */
    fun startSdkApi(activity: Activity) {
        LoggingService.writeLog(TAG, "startSdkApi(initStatus=${initStatus})", EnumLogLevel.DEBUG)

        try {
            // Trace and crash-dump setup is skipped when restarting after stop().
            if (initStatus != InitStatus.WAITING_FOR_RESTART) {
                val trace = RemoteTrace()
                // The selector matches only text lines that contain none of the three source
                // names, so their trace points are filtered out.
                trace.setTraceLevel(RemoteTrace.TracePointType.Text, 4)
                trace.setTraceSelector(
                    RemoteTrace.TracePointType.Text,
                    "^((?!(Quadrilateral.cpp|SensorManager.cpp|Sample.h)).)*$"
                )
                val file = File(activity.cacheDir.absolutePath, "crashdump")

                // A crash dump left by an earlier run is copied line by line into the error log
                // before the same path is enabled again.
                if (file.exists()) {
                    file.readLines().forEach {
                        LoggingService.writeLog(TAG, it, EnumLogLevel.ERROR)
                    }
                }
                SdkApi.enableCrashDump(file.path, "")
            }
        } catch (e: NativeException) {
            LoggingService.writeLog(TAG, "Failed to initialize zmqtrace", EnumLogLevel.DEBUG, e)
        } catch (e: Exception) {
            LoggingService.writeLog(TAG, "Failed to initialize zmqtrace", EnumLogLevel.DEBUG, e)
        }

        // The temp directory is emptied and recreated on every start, so files from an earlier
        // session do not remain.
        clearVideoDir(activity)
        File(activity.filesDir.absolutePath + File.separator + "idcheckio_temp").mkdir()

        // Built here only if activate has not built it already.
        if (!this::sdkAppComponent.isInitialized) {
            initDagger(activity.application)
        }

        // restart=false, so the start result is reported through initEnd.
        startOrRestartSdkApi(activity, false)
    }

    /**
     * Allows to stop all native modules
     */
    @JvmStatic
    fun stop() {
        // Acts only from SUCCESS: STOPPING covers the native stop, and WAITING_FOR_RESTART lets
        // the next activate run startInit again. Any other status is left as it is.
        if (initStatus == InitStatus.SUCCESS) {
            initStatus = InitStatus.STOPPING
            // Cleared before the native stop, so the next activate skips the re-activation
            // shortcut and goes through startInit.
            nativeLibsLoaded = false
            SdkApi.stop()
            initStatus = InitStatus.WAITING_FOR_RESTART
        }
    }

    internal fun clearVideoDir(context: Context) {
        val videosDirPath = context.filesDir.absolutePath + File.separator + "idcheckio_temp"
        val tempVideoDirFile = File(videosDirPath)
        // deleteRecursively removes the directory and everything inside it.
        if (tempVideoDirFile.exists())
            tempVideoDirFile.deleteRecursively()
    }

    internal fun initDagger(app: Application) {
        LoggingService.writeLog(TAG, "initDagger(env=$environment)", EnumLogLevel.DEBUG)
        // Replaces any existing component, using the application-scoped module.
        sdkAppComponent = DaggerSdkAppComponent.builder().sdkAppModule(SdkAppModule(app)).build()
    }

    internal fun isMsgHandlerStarted(): Boolean {
        return msgHandler.isStarted()
    }

    /**
     * The lock pairs with the one in the activation thread, so startSdkApi is called from exactly
     * one of the two places.
     */
    override fun onCopyDone(activity: Activity) {
        synchronized(this) {
            // Early init runs only while the SDK is still preloading or not started, then sets
            // PRELOAD_DONE, which the activation thread checks.
            if (initStatus == InitStatus.PRELOADING || initStatus == InitStatus.NOT_STARTED) {
                SdkApi.earlyInit(ResourcesUtilsKt.getResourcesPath(activity), isExtractDataNeeded)
                earlyInitDone = true
                initStatus = InitStatus.PRELOAD_DONE
            }
            // True only when activation succeeded first; startSdkApi then runs here while the lock
            // is still held.
            if (startOnPreloadDone) {
                startSdkApi(activity)
            }
        }
    }

    /**
     * Registers all six local components, replacing any earlier pipes, then starts the native API.
     * With restart=true the status is updated but no callback is sent; both calls shown here pass
     * false.
     */
    internal fun startOrRestartSdkApi(activity: Activity, restart: Boolean = true) {
        LoggingService.writeLog(TAG, "startOrRestartSdkApi(initStatus=${initStatus}, restart=$restart) > Register modules",
            EnumLogLevel.DEBUG)
        // Register modules
        devicePipe = SdkApi.registerLocalComponent(
            ComponentType.DEVICE
        )

        uiPipe = SdkApi.registerLocalComponent(ComponentType.UI)

        cameraPipe = SdkApi.registerLocalComponentWithImage(
            ComponentType.CAMERA
        )

        sensorPipe = SdkApi.registerLocalComponent(ComponentType.SENSOR)

        networkPipe = SdkApi.registerLocalComponent(
            ComponentType.NETWORK
        )

        nfcPipe =
            SdkApi.registerLocalComponent(ComponentType.NFC)

        // SdkApi.start decides the final status: SUCCESS, or FAILED with SEQUENCER_START_FAILED.
        if (SdkApi.start(0)) {
            LoggingService.writeLog(TAG, "Idcheckiosdk start with success", EnumLogLevel.INFO)
            initStatus = InitStatus.SUCCESS
            if (!restart) {
                initEnd(activity, true)
            }
        } else {
            LoggingService.writeLog(TAG, "Idcheckiosdk failed to start", EnumLogLevel.INFO)
            initStatus = InitStatus.FAILED
            if (!restart) {
                initEnd(activity, false,
                    ErrorMsg(IdcheckioError.INTERNAL_ERROR, EnumInternalError.SEQUENCER_START_FAILED.code,
                        "Failed to start native api."))
            }
        }
    }
}
