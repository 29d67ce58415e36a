/*
 * Runs the online steps that must finish before a capture starts, then tells the listener that
 * capture can begin. activate stores the capture parameters and the listener and shows the
 * spinner. It then either calls prepareSdk at once, or first runs checkAndGetToken, which logs in
 * on the IO dispatcher and reaches prepareSdk through onGetAccessTokenDone. prepareSdk either asks
 * for biometric consent, polls a reference task or starts a liveness session through CIS, whose
 * callbacks come back to onCISSuccess and onCISFailed. A separate flow opens the NFC settings
 * screen and uses a lifecycle observer and a flag to detect the user's return in onResume.
 */
package com.welnolin.idcheckio.sdk.manager

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welnolin.idcheckio.gateway.model.CisStatus
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse
import com.welnolin.idcheckio.gateway.model.response.TaskResponse
import com.welnolin.idcheckio.gateway.model.response.TaskStatus
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.AuthRepository
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.ICisListener
import com.welnolin.idcheckio.sdk.bean.LivenessStatus
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.getOnlineConfig
import com.welnolin.idcheckio.sdk.bean.getOrCreateOnlineConfig
import com.welnolin.idcheckio.sdk.component.CIS
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.component.IdcheckioView
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.cis.CISEnum
import com.welnolin.idcheckio.sdk.interfaces.cis.CISInterface
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkViewModel
import com.welnolin.idcheckio.sdk.utils.exhaustive
import com.welnolin.idcheckio.sdk.utils.isNfcEnabled
import java.lang.ref.WeakReference
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CISManager is here to handle everything concerning CIS (CIS Login and CIS API).
 */
class CisManager(
        val context: Context,
        internal var onlineContext: OnlineContext,
        var viewModel: SdkViewModel?,
        private val idcheckioView: IdcheckioView?
) : CISInterface, LifecycleObserver {
    /**
     * A null value means the user has not answered yet. It is set from the online config in
     * activate or by the consent dialog buttons, and prepareSdk shows the dialog only while it is
     * null.
     */
    private var consent: Boolean? = null

    private var idcheckioResult: IdcheckioResult? = null

    /**
     * Delegates.notNull makes a read before the first assignment throw IllegalStateException. Only
     * the accessToken getter reads it, and only when Idcheckio.accessToken is null.
     */
    private var token: String by Delegates.notNull()

    /**
     * Assigned in activate, so activate must run before prepareSdk, askConsent or startSdk, which
     * all read it.
     */
    private var captureParams: CaptureParams by Delegates.notNull()

    private var mCallback: ICisListener? = null

    /**
     * Receives the ERROR and RESULT interactions. Until setInteractionListener is called, every
     * error and result sent through the safe calls is dropped.
     */
    private var interactionListener: IdcheckioInteractionInterface? = null

    // Tells whether the next onResume() is expected to follow the NFC settings screen.
    private var isNfcWaitingForResume: Boolean = false

    // Weak link to avoid memory leak.
    private var nfcEnabledCallback: WeakReference<NfcEnabledCallback>? = null

    /**
     * Filled by the injection in init and used only for the login in checkAndGetToken.
     */
    internal lateinit var authRepository: AuthRepository

    /**
     * Can be replaced, for example by code that needs a different scope. The default launches on
     * GlobalScope with the main dispatcher, so the action is not tied to any screen's lifetime.
     */
    var coroutineScopeProvider: CoroutineScopeProvider = object : CoroutineScopeProvider {
        override fun executeSuspended(action: suspend CoroutineScope.() -> Unit) {
            GlobalScope.launch(Dispatchers.Main) {
                action()
            }
        }
    }

    init {
        Idcheckio.sdkAppComponent.inject(this)
    }

    companion object {
        private const val TAG = "CisManager"
        /**
         * Passed to CIS.getTask on every poll of the reference task.
         */
        private const val CIS_DEFAULT_WAIT_TIME = 2000
    }

    @SuppressLint("InflateParams")
    private fun askConsent() {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.idcheckio_sdk_liveness_consent_layout, null)
        // Only SELFIE and LIVENESS get a specific title; other types keep the layout's default
        // text.
        when (captureParams.documentType) {
            DocumentType.SELFIE -> {
                dialogView.findViewById<TextView>(R.id.liveness_consent_title).text = context.resources.getString(R.string
                        .idcheckio_sdk_selfie_consent_title)
            }
            DocumentType.LIVENESS -> {
                dialogView.findViewById<TextView>(R.id.liveness_consent_title).text = context.resources.getString(R.string
                        .idcheckio_sdk_liveness_consent_title)
            }
            else -> {
            }
        }
        // The dialog cannot be cancelled, so the user must pick a button. Each button records the
        // choice and runs prepareSdk again, which then takes the consent != null branch.
        AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
                .setCancelable(false)

                .setView(dialogView)
                .setPositiveButton(R.string.idcheckio_sdk_liveness_consent_action_auto) { _, _ ->
                    consent = true
                    prepareSdk()
                }
                .setNegativeButton(R.string.idcheckio_sdk_liveness_consent_action_manual) { _, _ ->
                    consent = false
                    prepareSdk()
                }
                .show()
    }

    /**
     * Steps run in this order: licence check, login on IO, then result handling back on the
     * caller's dispatcher. A failed licence check is fatal: it reports the error, hides the
     * spinner and calls onFatalError.
     */
    suspend fun checkAndGetToken() {
        if (!checkLicenceFeature()) {
            notifyError(IdcheckioError.ACCESS_FORBIDDEN, R.string.idcheckio_sdk_error_access_forbidden)
            hideLoadingSpinner()
            mCallback?.onFatalError()
            return
        }
        // withContext resumes on the original dispatcher, which is main with the default provider,
        // so the UI work in onGetAccessTokenDone and prepareSdk runs there.
        val loginResponseWrapper = withContext(Dispatchers.IO) {
            authRepository.login(
                    Idcheckio.licenceFeatures!!.getValue("CLIENT_ID"),
                    Idcheckio.licenceFeatures!!.getValue("CLIENT_SECRET")
            )
        }

        when (loginResponseWrapper) {
            is ResultWrapper.Success -> {
                val keycloakTokenResponse = loginResponseWrapper.value
                onGetAccessTokenDone(keycloakTokenResponse)
            }
            is ResultWrapper.NetworkError -> {
                // A network failure has no code of its own, so NO_CONNECTION's code is used to get
                // the no-internet message.
                onGatewayApiError(CisStatus.NO_CONNECTION.errorCode)
            }
            is ResultWrapper.GenericError -> {
                onGatewayApiError(loginResponseWrapper.code)
            }
        }
    }

    /**
     * Prefers a token set on Idcheckio and falls back to the one obtained by login. If neither
     * exists, the notNull delegate throws.
     */
    internal val accessToken: String
        get() = Idcheckio.accessToken ?: token

    @Suppress("SENSELESS_COMPARISON")
    private fun checkLicenceFeature(): Boolean = Idcheckio.licenceFeatures != null
            && !Idcheckio.licenceFeatures!!["REALM"].isNullOrEmpty()
            && !Idcheckio.licenceFeatures!!["CLIENT_ID"].isNullOrEmpty()
            && !Idcheckio.licenceFeatures!!["CLIENT_SECRET"].isNullOrEmpty()

    /**
     * Prefers Idcheckio.realm. Otherwise it reads REALM from the licence features, and
     * requireNotNull throws IllegalArgumentException when the features are null.
     */
    internal val realm: String
        get() = Idcheckio.realm ?: requireNotNull(Idcheckio.licenceFeatures).getValue("REALM")

    override fun onCISSuccess(operationType: CISEnum, data: Any?, taskUid: String?) {
        LoggingService.writeLog(TAG, "onCISSuccess($operationType)", EnumLogLevel.DEBUG)
        when (operationType) {
            CISEnum.START_LIVENESS -> {
                // The session uids go into onlineContext, where onEnd later attaches them to the
                // result. The gateway token becomes a capture extra parameter before startSdk.
                val gatewayResponse = data as? GatewayResponse
                onlineContext.taskUid = gatewayResponse?.taskUid
                onlineContext.documentUid = gatewayResponse?.documentUid
                captureParams.addExtraParameter(EnumExtraParameters.TOKEN, gatewayResponse?.token!!)
                startSdk()
            }
            CISEnum.GET_TASK -> {
                val taskResponse = data as? TaskResponse
                if (taskResponse != null) {
                    // In-progress statuses poll again with the same referenceTaskUid. ENDED and
                    // MANUAL_ANALYSIS_STARTED clear the reference so that the next prepareSdk
                    // skips polling and goes to consent or startLiveness.
                    when (taskResponse.status) {
                        TaskStatus.STARTED,
                        TaskStatus.SUBMITTED,
                        TaskStatus.LIVENESS_STARTED,
                        TaskStatus.EMRTD_STARTED,
                        TaskStatus.VIDEOSCAN_STARTED -> getTask()
                        TaskStatus.ENDED,
                        TaskStatus.MANUAL_ANALYSIS_STARTED -> {
                            onlineContext.referenceTaskUid = null
                            prepareSdk()
                        }
                        // A status that TaskStatus does not know (null) is handled as FAILED.
                        null,
                        TaskStatus.FAILED -> notifyError(IdcheckioError.INVALID_REF_TASK_STATUS, R.string.idcheckio_sdk_error_invalid_ref_task_status)
                    }
                } else
                    LoggingService.writeLog(TAG, "onCISSuccess($operationType) -> data is NULL", EnumLogLevel.WARN)
            }
            // Nothing to do. The exhaustive call makes the when an expression, so every CISEnum
            // value must be handled.
            CISEnum.UNKNOWN -> {

            }
        }.exhaustive

    }

    override fun onCISFailed(operationType: CISEnum, msg: ErrorMsg?) {
        interactionListener?.onIdcheckioInteraction(IdcheckioInteraction.ERROR, msg)
    }

    /**
     * The three known codes get a localized message. Any other code, such as 503, becomes
     * ErrorMsg(ONLINE_ERROR, 503, null) with no message text.
     */
    private fun onGatewayApiError(code: Int?) {
        val errorMsg = when (code) {
            CisStatus.TIMEOUT.errorCode -> ErrorMsg(IdcheckioError.TIMEOUT, null, context.resources.getString(R.string.idcheckio_sdk_error_timeout))
            CisStatus.UNKNOWN_HOST.errorCode -> ErrorMsg(IdcheckioError.UNKNOWN_HOST, null, context.resources.getString(R.string.idcheckio_sdk_error_unknown_host))
            CisStatus.NO_CONNECTION.errorCode -> ErrorMsg(IdcheckioError.NO_INTERNET_ACCESS, null, context.resources.getString(R.string.idcheckio_sdk_error_no_internet_access))
            else -> ErrorMsg(IdcheckioError.ONLINE_ERROR, code, null)
        }
        onCISFailed(CISEnum.UNKNOWN, errorMsg)
    }

    private fun onGetAccessTokenDone(result: KeycloakTokenResponse) {
        // The interceptor gets the token before prepareSdk, so the gateway calls that follow carry
        // it.
        TokenAuthInterceptor.updateToken(result.accessToken)
        token = result.accessToken
        prepareSdk()
    }

    fun activate(captureParams: CaptureParams, listener: ICisListener) {
        LoggingService.writeLog(TAG, "activate()", EnumLogLevel.DEBUG)
        this.captureParams = captureParams

        // The config may carry no consent value, in which case the dialog is shown later for
        // SELFIE or LIVENESS.
        consent = captureParams.getOnlineConfig()?.biometricConsent
        this.mCallback = listener

        // Launching loading spinner
        showLoadingSpinner()

        // If accessToken and realm are present, no request needed to retrieve it
        if (Idcheckio.accessToken != null && Idcheckio.realm != null) {
            prepareSdk()
        } else {
            coroutineScopeProvider.executeSuspended {
                checkAndGetToken()
            }
        }
    }

    /**
     * For LIVENESS, a reference document uid is required. A pending reference task whose
     * livenessStatus is not AVAILABLE is polled first; otherwise liveness starts if consent is
     * known, else the dialog is shown. Other types start at once, except SELFIE, which needs a
     * consent answer first. For example, SELFIE with consent null shows the dialog, and pressing
     * manual sets consent to false, after which prepareSdk calls startSdk.
     */
    private fun prepareSdk() {
        if (captureParams.documentType == DocumentType.LIVENESS) {
            if (onlineContext.referenceDocUid.isNullOrBlank()) {
                notifyError(IdcheckioError.MISSING_REF_DOCUMENT_UID, R.string.idcheckio_sdk_error_missing_doc_ref_uid)
                mCallback?.onFatalError()
                return
            }

            if (!onlineContext.referenceTaskUid.isNullOrBlank() && onlineContext.livenessStatus != LivenessStatus.AVAILABLE)
                getTask()
            else if (consent != null)
                startLiveness(consent!!)
            else askConsent()
        } else if (captureParams.documentType != DocumentType.SELFIE || consent != null)
            startSdk()
        else
            askConsent()
    }

    private fun getTask() {
        LoggingService.writeLog(TAG, "getTask()", EnumLogLevel.DEBUG)
        // Reached only after prepareSdk found a non-blank referenceTaskUid or while a poll
        // repeats, so the uid is set.
        CIS.getTask(accessToken, realm, onlineContext.referenceTaskUid!!, CIS_DEFAULT_WAIT_TIME, this, context)
    }

    private fun startLiveness(biometricConsent: Boolean) {
        LoggingService.writeLog(TAG, "startLiveness()", EnumLogLevel.DEBUG)
        // The outcome arrives in onCISSuccess as START_LIVENESS or in onCISFailed.
        CIS.startLiveness(
                accessToken,
                realm,
                biometricConsent,
                onlineContext.referenceDocUid!!,
                onlineContext.folderUid,
                captureParams.getOrCreateOnlineConfig().enableManualAnalysis,
                this,
                context
        )
    }

    fun stop(cancelTasks: Boolean = false) {
        hideLoadingSpinner()
        CIS.cancelCurrentTask(cancelTasks)
    }

    /**
     * Keeping the result lets a later onResume add NFC_NOT_ACTIVATED to its session infos.
     */
    fun sendResult(result: IdcheckioResult) {
        idcheckioResult = result
        onEnd()
    }

    private fun onEnd() {
        hideLoadingSpinner()

        // Attaches the current onlineContext, including the uids set by START_LIVENESS, before the
        // result is delivered.
        idcheckioResult?.onlineContext = onlineContext
        interactionListener?.onIdcheckioInteraction(IdcheckioInteraction.RESULT, idcheckioResult)
    }

    private fun startSdk() {
        // Hides the spinner before handing control to the capture through onCisReady.
        hideLoadingSpinner()
        mCallback?.onCisReady(captureParams)
    }

    fun showEmrtdTutorial(onResult: () -> Unit) {
        LoggingService.writeLog(TAG, "CisManager.dispatchEmrtd", EnumLogLevel.DEBUG)
        // The Command runs onResult when the tutorial's start button is used.
        viewModel?.dispatch(SdkAction.ShowEmrtdTutorial(Tutorial.Emrtd, object : Command {
            override fun execute() {
                onResult()
            }
        }, R.string.idcheckio_sdk_tutorial_start))
    }

    fun showActivateNfcTutorial(onResult: () -> Unit) {
        // Chains two tutorials: the Next button of NfcPermission dispatches NfcSettings, and only
        // that second screen's button runs onResult.
        viewModel?.dispatch(SdkAction.ShowEmrtdTutorial(Tutorial.NfcPermission, object : Command {
            override fun execute() {
                viewModel?.dispatch(SdkAction.ShowEmrtdTutorial(Tutorial.NfcSettings, object : Command {
                    override fun execute() {
                        onResult()
                    }
                }, R.string.idcheckio_sdk_tutorial_nfc_permission_button))
            }
        }, R.string.idcheckio_sdk_common_next))
    }

    fun activateNfc(nfcEnabledCallback: NfcEnabledCallback) {
        LoggingService.writeLog(TAG, "CisManager.dispatchEmrtd", EnumLogLevel.DEBUG)

        // If the view is already resumed, adding the observer delivers ON_RESUME at once. That
        // first call only sets the flag, so the user's return from settings triggers the real
        // check.
        idcheckioView?.lifecycle?.addObserver(this)
        // Only a weak reference is kept. If the callback is collected before the user returns,
        // onResume reaches the throw.
        this.nfcEnabledCallback = WeakReference(nfcEnabledCallback)
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        context.startActivity(intent, null)
    }

    /**
     * Lifecycle events
     */

    // Idea here is that this is kind of a state machine.
    // So we listen to our activity lifecycle : onResume(). And we know in which state we are, depending of this boolean.
    //
    // Initial state:
    //      - in onResume(), we don't do anything
    //      - we switch isNfcWaitingForResume to true
    // ConfigNfc state:
    //      - onResume() is called, isNfcWaitingForResume is true:
    //          - if NFC activated:
    //              - we notify the integrator
    //          - if NFC NOT activated:
    //              - we notify the integrator that NFC has not been activated.
    //      - we switch isNfcWaitingForResume to false
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Case we launched activation NFC settings.
        if (isNfcWaitingForResume && context.isNfcEnabled) {
            // The flag is reset and the observer removed so that later resumes of the view do not
            // run the check again.
            isNfcWaitingForResume = false
            idcheckioView?.lifecycle?.removeObserver(this)
            // The callback is cleared after use. When the reference is empty, the elvis branch
            // throws IllegalArgumentException.
            nfcEnabledCallback?.get()?.onUserActivatedNfc()
                    ?.also { nfcEnabledCallback = null }
                    ?: throw IllegalArgumentException("The NFC callback is null! Abnormal.")
            // Case we launched activation NFC settings but NFC is still deactivated.
        } else if (isNfcWaitingForResume) {
            isNfcWaitingForResume = false
            idcheckioView?.lifecycle?.removeObserver(this)
            nfcEnabledCallback?.get()?.onUserDidNotActivateNfc()
                    ?.also {
                        nfcEnabledCallback = null
                    }
                    ?: throw IllegalArgumentException("The NFC callback is null! Abnormal.")
            // The failure goes to the interaction listener and, when a result was already sent,
            // into that result's session infos.
            interactionListener?.onIdcheckioInteraction(IdcheckioInteraction.ERROR, ErrorMsg(IdcheckioError.NFC_NOT_ACTIVATED, null, null))
            idcheckioResult?.addErrorMsgToSessionInfos(ErrorMsg(IdcheckioError.NFC_NOT_ACTIVATED, null, null))
        } else {
            // The first resume after registration only arms the flag.
            isNfcWaitingForResume = true
        }
    }

    /**
     * Set internal interaction listener
     */
    fun setInteractionListener(interactionListener: IdcheckioInteractionInterface) {
        this.interactionListener = interactionListener
    }

    /**
     * Loading spinner
     */
    private fun showLoadingSpinner() {
        viewModel?.dispatch(SdkAction.ShowLoadingView(true))
    }

    private fun hideLoadingSpinner() {
        viewModel?.dispatch(SdkAction.HideLoadingView)

    }
    /**
     * Public entry point that maps a boolean onto the two private spinner actions.
     */
    fun showLoadingSpinner(show: Boolean) {
        if (show) {
            showLoadingSpinner()
        } else {
            hideLoadingSpinner()
        }
    }

    private fun notifyError(errorCode: IdcheckioError, msgRes: Int) {
        // Resolves the string resource into the message; the ErrorMsg field that holds a gateway
        // code stays null.
        interactionListener?.onIdcheckioInteraction(IdcheckioInteraction.ERROR, ErrorMsg(errorCode, null, context.resources.getString(msgRes)))
    }

    /**
     * Returns null until the online config or the dialog has supplied an answer.
     */
    fun getConsent() = consent
}
