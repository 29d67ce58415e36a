/*
 * A singleton that runs two remote calls, fetching a task and starting liveness, as coroutines on
 * the main dispatcher under one shared Job. It reports each outcome to a single stored
 * CISInterface callback. Each public call sets the one-time token on TokenAuthInterceptor and
 * replaces the stored callback before launching, so a newer call takes over the results of an
 * unfinished older one. Repository results are split into success, network error or generic error
 * and routed through onCisSuccess or onCisFailed. Both drop the result once cancelCurrentTask has
 * cleared the callback.
 */
package com.welnolin.idcheckio.sdk.component

import android.content.Context
import com.welnolin.idcheckio.gateway.model.CisStatus
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.model.response.TaskResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.RepositoryManager
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.cis.CISEnum
import com.welnolin.idcheckio.sdk.interfaces.cis.CISInterface
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.exhaustive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object CIS : CoroutineScope {

    private const val TAG = "CIS"

    /**
     * The callback that receives results; it is replaced by each getTask or startLiveness and
     * cleared by cancelCurrentTask.
     */
    private var callback: CISInterface? = null

    private lateinit var job: Job

    private val repositoryManager = RepositoryManager()
    private val emrtdInterceptorHolder = EmrtdInterceptorHolder()

    /**
     * Runs on first access of CIS: repositoryManager and emrtdInterceptorHolder are injected, and
     * the first Job is created before any launch can read coroutineContext.
     */
    init {
        Idcheckio.sdkAppComponent.inject(repositoryManager)
        Idcheckio.sdkAppComponent.inject(emrtdInterceptorHolder)
        reinitJob()
    }

    private fun reinitJob() {
        job = Job()
    }

    /**
     * The callback is always cleared, so any coroutine still running has its result dropped. The
     * Job is cancelled only when userAborted is true and the Job is still active.
     */
    fun cancelCurrentTask(userAborted: Boolean = false) {
        LoggingService.writeLog(TAG, "cancelCurrentTask : userAborted=$userAborted", EnumLogLevel.DEBUG)
        if (userAborted && job.isActive) {
            LoggingService.writeLog(TAG, "userAborted = true -> cancel current (active) job ($job)", EnumLogLevel.WARN)
            job.cancel()
            // A cancelled Job cannot start new children, so a fresh one is needed for later
            // launches to run.
            reinitJob()
        }
        callback = null
    }

    /**
     * Each launch becomes a child of the current Job and runs on Main, so callbacks arrive on the
     * main thread, and cancelling the Job stops pending requests.
     */
    override val coroutineContext: CoroutineContext
        get() {
            return job + Dispatchers.Main
        }

    /**
     * UNKNOWN is ignored. For the other cases o is cast to ErrorMsg, which onGenericError and
     * onNetworkError always supply.
     */
    private fun onCisFailed(cise: CISEnum, o: Any?) {
        callback?.let { callback ->
            when (cise) {
                CISEnum.UNKNOWN -> Unit
                CISEnum.GET_TASK, CISEnum.START_LIVENESS -> {
                    callback.onCISFailed(cise, o as ErrorMsg)
                }
            }.exhaustive
        }
    }

    /**
     * The safe casts pass null to the callback when the value is not of the expected response
     * type, rather than throwing.
     */
    private fun onCisSuccess(cise: CISEnum, o: Any?) {
        callback?.let { callback ->
            when (cise) {
                CISEnum.UNKNOWN -> Unit
                CISEnum.GET_TASK -> {
                    callback.onCISSuccess(
                        cise,
                        o as? TaskResponse
                    )
                }
                CISEnum.START_LIVENESS -> {
                    callback.onCISSuccess(
                        cise,
                        o as? GatewayResponse
                    )
                }
            }.exhaustive
        }
    }

    private fun onGenericError(cise: CISEnum, error: ResultWrapper.GenericError) {
        onCisFailed(cise, ErrorMsg(IdcheckioError.ONLINE_ERROR, error.code, error.message))
    }

    /**
     * Maps a network failure to NO_INTERNET_ACCESS, using the NO_CONNECTION error code and a
     * localized message read from the given context.
     */
    private fun onNetworkError(cise: CISEnum, appContext: Context) {
        onCisFailed(
            cise,
            ErrorMsg(
                IdcheckioError.NO_INTERNET_ACCESS,
                CisStatus.NO_CONNECTION.errorCode,
                appContext.resources.getString(R.string.idcheckio_sdk_error_no_internet_access)
            )
        )
    }

    fun getTask(
        token: String,
        realm: String,
        taskUid: String,
        waitTime: Int,
        callback: CISInterface,
        context: Context
    ) {
        LoggingService.writeLog(TAG, "getTask", EnumLogLevel.DEBUG)
        // The token is set before launching, so the request made inside the coroutine is sent with
        // it.
        TokenAuthInterceptor.updateOneTimeToken(token)
        CIS.callback = callback

        launch {

            val taskRepository = repositoryManager.getTaskRepository()
            when (val result = taskRepository.getTask(realm, taskUid, waitTime)) {
                is ResultWrapper.Success -> {
                    onCisSuccess(CISEnum.GET_TASK, result.value)
                }
                is ResultWrapper.NetworkError -> {
                    onNetworkError(CISEnum.GET_TASK, context)
                }
                is ResultWrapper.GenericError -> {
                    onGenericError(CISEnum.GET_TASK, result)
                }
            }
        }.exhaustive
    }

    fun startLiveness(
        token: String,
        realm: String,
        biometricConsent: Boolean,
        referenceDocumentUid: String,
        folderUid: String?,
        enableManualAnalysis: Boolean,
        callback: CISInterface,
        context: Context
    ) {
        LoggingService.writeLog(TAG, "startLiveness", EnumLogLevel.DEBUG)
        TokenAuthInterceptor.updateOneTimeToken(token)
        CIS.callback = callback

        launch {

            val liveRepository = repositoryManager.getLivenessRepository()
            // enableManualAnalysis is negated before it is passed, so true here sends false to the
            // repository.
            when (val result = liveRepository.startLiveness(
                realm,
                folderUid,
                biometricConsent,
                referenceDocumentUid,
                enableManualAnalysis.not())) {
                is ResultWrapper.Success -> {
                    onCisSuccess(CISEnum.START_LIVENESS, result.value)
                }
                is ResultWrapper.NetworkError -> {
                    onNetworkError(CISEnum.START_LIVENESS, context)
                }
                is ResultWrapper.GenericError -> {
                    onGenericError(CISEnum.START_LIVENESS, result)
                }
            }.exhaustive
        }
    }
}
