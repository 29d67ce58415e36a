/*
 * Links an existing online document to its folder through the file repository. The step runs only
 * when the CIS manager's online context holds both a document uid and a folder uid and the online
 * config's CIS type is not OTHER. execute re-checks those values and throws if any is missing. It
 * then stores the manager's access token on the interceptor and runs the link request on the IO
 * dispatcher inside the supplied coroutine scope. The response goes to parseOnlineResult together
 * with the finish handler.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.getOnlineConfig
import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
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

internal class StepLinkDocument(captureParams: CaptureParams, private val fileRepository: FileRepository,
                                private val stepFinishedHandler: StepFinishedHandler, private val statesProvider: IStatesProvider,
                                private val cisManager: CisManager?): Step(captureParams) {

    /**
     * No pipes are used, but the step needs the network, asks for a loading indicator and applies
     * whichever document side is current.
     */
    override val requirePipes: Boolean = false
    override val requireOnLine: Boolean = true
    override val mustShowLoading: Boolean = true
    override val sideAgnostic: Boolean = true

    /**
     * A new map is built on every read; only UI is marked NEEDED and every other module is left
     * out of the map.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement>
        get() = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
            this[EnumModule.UI] = ModuleRequirement.NEEDED
        }

    override val orientationRequest = OrientationRequest.DONT_CHANGE

    /**
     * If cisManager is null, the first comparison is false, which also lets the compiler treat
     * cisManager as non-null in the second check. Both uids present with a CIS type of OTHER still
     * returns false.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean
            = cisManager?.onlineContext?.documentUid != null && cisManager.onlineContext?.folderUid != null
            && captureParams?.getOnlineConfig()?.cisType != CISType.OTHER

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // These throws repeat the prerequisite checks, so execute expects
        // acceptPrerequisiteInSteps to have passed first.
        val realm = statesProvider.realm ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")
        val cisManager = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, which is abnormal.")
        val onlineContext = cisManager.onlineContext
        val documentUid = onlineContext.documentUid ?: throw IllegalArgumentException(
                "The Document uid is null, which is abnormal.")
        val folderUid = onlineContext.folderUid ?: throw IllegalArgumentException(
                "The Folder uid is null, which is abnormal.")
        val oneTimeToken = cisManager.accessToken
        // The token is set on the interceptor before the request is launched, so the linkDocument
        // call can use it.
        TokenAuthInterceptor.updateOneTimeToken(oneTimeToken)
        coroutineScopeProvider.executeSuspended {
            // The repository call runs on Dispatchers.IO, and parsing resumes in the scope's own
            // context.
            val createDocumentResponse = withContext(Dispatchers.IO) {
                // Link document
                fileRepository.linkDocument(realm, folderUid ,documentUid)
            }
            val errorOnline = parseOnlineResult(stepFinishedHandler, createDocumentResponse)
            // The step calls onStepFinished itself only when parseOnlineResult returns a non-null
            // value.
            errorOnline?.let {
                stepFinishedHandler.onStepFinished()
            }
        }
    }
}
