/*
 * Builds ordered lists of upload steps and runs them one at a time through a single callback. Each
 * public entry point first checks the manager's online context. It then hands startSequencer a
 * lambda that asks the step factory for its steps and appends them in running order. Every step
 * receives the same StepFinishedHandler. When a step reports success, the handler advances an
 * index and starts the next step whose prerequisites hold against the StatesProvider, skipping the
 * rest. The first error ends the run and is passed to the caller's handler; otherwise the caller
 * hears once, after the last step.
 */
package com.welnolin.idcheckio.sdk.manager

import android.content.Context
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.states.StatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.StepId
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder
import com.welnolin.idcheckio.sdk.utils.IFileReader

internal class UploadSequencer(
    private val fileRepository: FileRepository,
    private val documentRepository: DocumentRepository,
    private val fileReader: IFileReader,
    private val deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder,
    private val stepFactory: IStepFactory,
    private val coroutineScopeProvider: CoroutineScopeProvider
) {

    // Runs the filled steps one after another, skipping those whose prerequisites are not met.
    private fun startSequencer(
        statesProvider: StatesProvider,
        onAllStepsFinished: StepFinishedHandler,
        fillSteps: (stepFinishedHandler: StepFinishedHandler, stepsToFill: MutableList<Step>) -> Unit
    ) {
        // Starts at -1 because the kick-off call below increments it before reading, so the first
        // step considered is index 0.
        var stepIndex = -1
        val steps = mutableListOf<Step>()
        val stepHandler = object : StepFinishedHandler {
            override fun onStepFinished(nextStepId: StepId) {
                // The StepId passed in is ignored, and order comes only from the list; with two
                // steps the third call finds stepIndex 2 >= size 2 and reports completion, and
                // with an empty list the very first call does.
                stepIndex++
                if (stepIndex >= steps.size) {
                    onAllStepsFinished.onStepFinished()
                } else {
                    val step = steps[stepIndex]
                    // A step that fails its prerequisites is skipped by calling this method again
                    // at once, so a run of skipped steps is walked synchronously; a step that runs
                    // must call this handler itself for the sequence to go on.
                    if (step.acceptPrerequisite(statesProvider)) step.execute(coroutineScopeProvider)
                    else onStepFinished()
                }
            }

            // Both error paths only forward to the caller and start no further step, so the
            // remaining steps never run and completion is not reported.
            override fun onStepFinishedWithError(
                error: IdcheckioError,
                code: Int?,
                message: String?
            ) {
                onAllStepsFinished.onStepFinishedWithError(error, code, message)
            }

            override fun onStepFinishedWithNetworkError(
                error: IdcheckioError,
                code: Int?,
                message: String?
            ) {
                onAllStepsFinished.onStepFinishedWithNetworkError(error, code, message)
            }
        }
        // The list must be filled before the first advance, since the handler reads it by index
        // and every step was built holding this same handler.
        fillSteps.invoke(stepHandler, steps)
        stepHandler.onStepFinished()
    }

    fun addAttachments(
        captureParams: CaptureParams,
        manager: CisManager?,
        statesProvider: StatesProvider,
        onAllStepsFinished: StepFinishedHandler
    ) {
        // Fails fast with IllegalArgumentException when the manager or its online context is null,
        // before any step is built.
        val onlineContext = manager?.onlineContext ?: throw IllegalArgumentException("The online Context must not be null!")
        startSequencer(statesProvider, onAllStepsFinished) { stepFinishedHandler: StepFinishedHandler, stepsToFill: MutableList<Step> ->
            val attachment = stepFactory.buildStepCreateFolderForAttachment(
                captureParams,
                fileRepository,
                stepFinishedHandler,
                statesProvider,
                manager
            )
            val attachments = stepFactory.buildStepAddAttachments(
                captureParams,
                fileRepository,
                statesProvider,
                stepFinishedHandler,
                onlineContext,
                manager,
                listOf(0, 1),
                fileReader
            )
            // The order added is the order run, so the folder step comes before the attachment
            // upload.
            stepsToFill.add(attachment)
            stepsToFill.add(attachments)
        }
    }

    fun startCreateDocumentSequence(
        context: Context,
        captureParams: CaptureParams,
        manager: CisManager?,
        statesProvider: StatesProvider,
        onAllStepsFinished: StepFinishedHandler
    ) {
        val onlineContext = manager?.onlineContext ?: throw IllegalArgumentException("The online Context must not be null!")
        startSequencer(statesProvider, onAllStepsFinished) { stepFinishedHandler, stepsToFill ->
            val document = stepFactory.buildStepCreateDocument(
                captureParams,
                documentRepository,
                statesProvider,
                context,
                stepFinishedHandler,
                manager,
                onlineContext,
                fileReader,
                deviceCapabilitiesBuilder
            )
            val full = stepFactory.buildStepCheckFull(
                captureParams,
                documentRepository,
                stepFinishedHandler,
                statesProvider,
                manager
            )
            val file = stepFactory.buildStepCreateFolder(
                captureParams,
                fileRepository,
                stepFinishedHandler,
                statesProvider,
                manager
            )
            val linkDocument = stepFactory.buildStepLinkDocument(
                captureParams,
                fileRepository,
                stepFinishedHandler,
                statesProvider,
                manager
            )
            // Run order is create document, check it, create folder, then link the document; any
            // step whose prerequisites fail, such as an online step while offline, is skipped and
            // the next one starts.
            stepsToFill.add(document)
            stepsToFill.add(full)
            stepsToFill.add(file)
            stepsToFill.add(linkDocument)
        }
    }
}
