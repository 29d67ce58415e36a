/*
 * Creates a server-side folder for the document already known to the online context and stores the
 * returned folder UID for later steps. acceptPrerequisiteInSteps admits this step while a document
 * UID exists and the folder UID is still null. execute sets the access token on the interceptor,
 * then calls the repository off the main thread. When the response parses, it saves the folder UID
 * and tells the finished handler that the step is done.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.module.EnumModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.EnumMap

open class StepCreateFile(
    captureParams: CaptureParams,
    private val fileRepository: FileRepository,
    private val stepFinishedHandler: StepFinishedHandler,
    private val statesProvider: IStatesProvider,
    private val cisManager: CisManager?
) : Step(captureParams) {

    override val requirePipes = false
    override val requireOnLine = true
    override val mustShowLoading = true
    override val sideAgnostic = true

    // A file is only created once a document exists and no folder has been created yet
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        // Once execute stores a folder UID, this returns false, so the step is not accepted again
        // for the same online context.
        return cisManager?.onlineContext?.documentUid != null && cisManager.onlineContext.folderUid == null
    }

    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        return EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
            put(EnumModule.UI, ModuleRequirement.NEEDED)
        }
    }

    override val orientationRequest get() = OrientationRequest.DONT_CHANGE

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // requireNotNull throws IllegalArgumentException with this message, so a missing realm or
        // manager fails before any token or network work starts.
        val realm = requireNotNull(statesProvider.realm) { "The Realm is null, which is abnormal." }
        val cisManager = requireNotNull(cisManager) { "The CIS Manager is null, which is abnormal." }
        val onlineContext = cisManager.onlineContext
        val accessToken = cisManager.accessToken
        // The token is handed to the interceptor before the coroutine starts, so it is already set
        // when the repository sends the request.
        TokenAuthInterceptor.updateOneTimeToken(accessToken)

        coroutineScopeProvider.executeSuspended {
            // Only the repository call runs on Dispatchers.Default; parsing and the state updates
            // below run on the scope's own context.
            val apiResponse = withContext(Dispatchers.Default) {
                fileRepository.createFile(realm)
            }
            val apiResult = parseOnlineResult(stepFinishedHandler, apiResponse)
            // On a null result, neither folderUid nor onStepFinished is touched, so the
            // prerequisite check still sees no folder.
            if (apiResult != null) {
                // The UID is stored before onStepFinished, so any step evaluated after the handler
                // fires sees the folder as created.
                onlineContext.folderUid = apiResult.folderUid
                stepFinishedHandler.onStepFinished()
            }
        }
    }
}
