package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.mustUseAddAttachment
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.IFileReader
import com.welnolin.idcheckio.sdk.utils.getExhaustive
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Step that performs the Add Attachment call for each captured side of a Document.
 *
 * Whether it must be executed is decided by the [mustUseAddAttachment] method.
 */
class StepAddAttachments(
    captureParams: CaptureParams,
    private val fileRepository: FileRepository,
    private val statesProvider: IStatesProvider,
    private val stepFinishedHandler: StepFinishedHandler,
    private val onlineContext: OnlineContext?, // This is where we store Information about the Online Check Flow
    private val cisManager: CisManager?,
    private val sideIndexes: Set<Int>, // The side indexes of the pictures to send
    private val fileReader: IFileReader // To read the file's data from the local source path
) : Step(captureParams) {

    override var requirePipes = false

    override val requireOnLine: Boolean
        get() = true

    override val mustShowLoading: Boolean
        get() = true

    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean =
        captureParams.mustUseAddAttachment()

    /**
     * Side indexes are 0-based but the name uses 1-based numbering: sideIndex 0 with timestamp 42
     * gives "<documentType>-1-42".
     */
    internal fun createFilename(documentType: DocumentType, sideIndex: Int, timestamp: Long) =
        "$documentType-${sideIndex + 1}-$timestamp"

    /**
     * Execute the steps of Attaching Data : by doing the Add Attachment for each document side
     * that was taken
     */
    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // These checks run before the coroutine is launched, so a missing value throws from
        // execute itself and no handler callback is made.
        val onlineContextNotNull = onlineContext
            ?: throw IllegalArgumentException("The Online Context is null, which is abnormal.")
        val cisManagerNotNull = cisManager
            ?: throw IllegalArgumentException("The CIS Manager is null, which is abnormal.")
        // An empty set is rejected here, but indexes outside the image list are not checked until
        // the loop.
        if (sideIndexes.isEmpty()) {
            throw IllegalArgumentException("No side indexes were given!")
        }
        val captureParamsNotNull = captureParams
            ?: throw IllegalArgumentException("The Capture Params are null, which is abnormal.")

        val idcheckioResultNotNull = statesProvider.latestIdcheckioResult
            ?: throw IllegalArgumentException("The IdcheckioResult is null, which is abnormal.")
        val realmNotNull = statesProvider.realm
            ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")
        val folderUidNotNull = onlineContextNotNull.folderUid
            ?: throw IllegalArgumentException("The Folder UID is null, which is abnormal.")

        // trick to pass the Access Token (coming from the CISManager at this point) for the requests
        // that is made below down to the Interceptor
        TokenAuthInterceptor.updateOneTimeToken(cisManagerNotNull.accessToken)

        // Must start after the token update above, since the requests made inside depend on it.
        coroutineScopeProvider.executeSuspended {
            for (i in sideIndexes) {
                // An index with no matching image is skipped without error. A set holding only
                // such indexes still ends in onStepFinished with nothing uploaded.
                val imageResult = idcheckioResultNotNull.images.getOrNull(i) ?: continue
                val sourcePath = imageResult.source

                if (sourcePath.isNotBlank()) {
                    val returnData: ByteArray =
                        fileReader.getByteArrayFromPath(sourcePath)
                    // The timestamp is taken per side, just before that side is uploaded.
                    val filename = createFilename(captureParamsNotNull.documentType, i, System.currentTimeMillis())
                    // Only the network call is moved to the IO dispatcher. The file read above
                    // runs outside this context.
                    val attachmentCreationResult = withContext(Dispatchers.IO) {
                        fileRepository.addAttachment(
                            realmNotNull, folderUidNotNull,
                            returnData, filename
                        )
                    }
                    // Sets the Task UID and the Document UID if the call is Successful
                    when (attachmentCreationResult) {
                        is ResultWrapper.Success -> {
                            val gatewayResponse = attachmentCreationResult.value
                            val safeGateway = gatewayResponse.getExhaustive()
                            // A missing UID throws inside the coroutine instead of being reported
                            // through stepFinishedHandler.
                            val taskUid = safeGateway.taskUid ?: throw IllegalArgumentException(
                                "The Task UID returned by the server is null, abnormal."
                            )
                            val documentUid = safeGateway.documentUid ?: throw IllegalArgumentException(
                                "The Document UID returned by the server is null, abnormal."
                            )
                            // UIDs are appended as each side succeeds. If a later side fails, the
                            // UIDs already added stay in the online context.
                            onlineContextNotNull.attachmentTaskUids.add(taskUid)
                            onlineContextNotNull.attachmentDocumentUids.add(documentUid)
                        }
                        // Calls the event attached to the Step Finished event
                        // to signal that a Network Error occurred
                        is ResultWrapper.NetworkError -> {
                            stepFinishedHandler.onStepFinishedWithNetworkError()
                            // This ends the whole loop, so the remaining sides are not sent and
                            // onStepFinished is not called.
                            return@executeSuspended
                        }
                        is ResultWrapper.GenericError -> {
                            stepFinishedHandler.onStepFinishedWithError(
                                code = attachmentCreationResult.code,
                                message = attachmentCreationResult.message
                            )
                            return@executeSuspended
                        }
                    }
                } // Blank source paths are skipped
            }

            // Reached only when no side returned an error, including when every side was skipped.
            stepFinishedHandler.onStepFinished()
        }
    }

    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        val moduleMap = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java)

        moduleMap[EnumModule.UI] = ModuleRequirement.NEEDED

        return moduleMap
    }

    override val orientationRequest: OrientationRequest
        get() = OrientationRequest.DONT_CHANGE
}
