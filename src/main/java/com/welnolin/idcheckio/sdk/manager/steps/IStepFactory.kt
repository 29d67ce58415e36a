/*
 * Declares one builder per kind of session step, each returning a Step made from the collaborators
 * passed in. Every builder takes captureParams and adds only the shared objects its step needs:
 * the message handler, the command registrar, the states provider, a repository, the step-finished
 * handler, or the nullable CisManager and OnlineContext. Scanning, retrying, attachments,
 * video-scan start and video-scan run come in side-1 and side-2 pairs. The order in which builders
 * are called is left entirely to the caller.
 */
package com.welnolin.idcheckio.sdk.manager.steps

import android.content.Context
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.manager.ActivityProvider
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.FalconTokenStorer
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar
import com.welnolin.idcheckio.sdk.manager.IRetry
import com.welnolin.idcheckio.sdk.manager.SdkManager
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd.EmrtdProxy
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder
import com.welnolin.idcheckio.sdk.utils.IFileReader

/**
 * Builds the steps of a session (Sequencer) and of an upload (UploadSequencer), one method a step.
 */
interface IStepFactory {

    /**
     * Needs only the parameters and the message handler, with no repository or shared state.
     */
    fun buildStepLiveness(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step

    /**
     * Takes the same inputs as buildStepLiveness; no states provider is passed through this
     * builder.
     */
    fun buildStepScanSide1(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step

    /**
     * onlineContext comes as its own argument even though IStatesProvider also holds one, so a
     * caller must pass the value it wants the step to be built with.
     */
    fun buildStepCreateDocument(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        statesProvider: IStatesProvider,
        context: Context,
        stepFinishedHandler: StepFinishedHandler,
        cisManager: CisManager?,
        onlineContext: OnlineContext?,
        fileReader: IFileReader,
        deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
    ): Step

    /**
     * Besides the states, it takes the command registrar and an IRetry; buildStepRetrySide2 and
     * buildStepSessionRetry take the same six arguments in the same order.
     */
    fun buildStepRetrySide1(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step

    /**
     * Takes the same five arguments in the same order as buildStepCreateFolder and
     * buildStepLinkDocument, all using the FileRepository rather than the DocumentRepository.
     */
    fun buildStepCreateFolderForAttachment(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step

    /**
     * sideIndexes is a Set here and in the side-2 variant, whereas buildStepAddAttachments accepts
     * any Collection.
     */
    fun buildStepAddAttachmentsSide1(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Set<Int>,
        fileReader: IFileReader
    ): Step

    /**
     * Shares its nine parameters and their order with buildStepVideoScanStartSide2; a
     * FalconTokenStorer and an ActivityProvider are among them.
     */
    fun buildStepVideoScanStartSide1(
        captureParams: CaptureParams,
        statesProvider: IStatesProvider,
        falconTokenStorer: FalconTokenStorer,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository,
        onlineContext: OnlineContext?,
        commandRegistrar: ICommandRegistrar,
        activityProvider: ActivityProvider,
        msgHandler: IMsgHandler
    ): Step

    /**
     * Needs no states provider or repository, only the parameters, the registrar and the message
     * handler.
     */
    fun buildStepVideoScanRunSide1(
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        msgHandler: IMsgHandler
    ): Step

    /**
     * This is the only builder whose first parameter is not captureParams; skippablePopUp is its
     * one plain Boolean input.
     */
    fun buildStepShowPopUpScanVersoOrSkip(
        msgHandler: IMsgHandler,
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        skippablePopUp: Boolean,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler
    ): Step

    /**
     * Mirrors buildStepScanSide1 in its inputs.
     */
    fun buildStepScanSide2(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step

    /**
     * Takes the same nine inputs as buildStepCreateDocument but in another order: statesProvider
     * and context are swapped, and onlineContext comes before cisManager.
     */
    fun buildStepAddImage(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        context: Context,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        fileReader: IFileReader,
        deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
    ): Step

    /**
     * Has the same signature as buildStepRetrySide1.
     */
    fun buildStepRetrySide2(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step

    /**
     * Has an identical signature to the side-1 variant.
     */
    fun buildStepAddAttachmentsSide2(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Set<Int>,
        fileReader: IFileReader
    ): Step

    /**
     * Unlike the other video-scan builders, it takes no registrar, activity provider or message
     * handler, only the document repository and the shared states.
     */
    fun buildStepVideoScanWaitProcessFirstSideToFinish(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?
    ): Step

    fun buildStepVideoScanStartSide2(
        captureParams: CaptureParams,
        statesProvider: IStatesProvider,
        falconTokenStorer: FalconTokenStorer,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository,
        onlineContext: OnlineContext?,
        commandRegistrar: ICommandRegistrar,
        activityProvider: ActivityProvider,
        msgHandler: IMsgHandler
    ): Step

    fun buildStepVideoScanRunSide2(
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        msgHandler: IMsgHandler
    ): Step

    /**
     * Gets a Context and the document repository but no states provider or message handler.
     */
    fun buildStepNfcMissingTutorial(
        captureParams: CaptureParams,
        context: Context,
        cisManager: CisManager?,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository
    ): Step

    /**
     * Has the longest signature, with twelve arguments, and is the only builder given the
     * SdkManager, an IAbstractMsgSender and the EmrtdProxy.
     */
    fun buildStepStartEmrtd(
        captureParams: CaptureParams,
        context: Context,
        messageSender: IAbstractMsgSender,
        cisManager: CisManager?,
        documentRepository: DocumentRepository,
        falconTokenStorer: FalconTokenStorer,
        stepFinishedHandler: StepFinishedHandler,
        sdkManager: SdkManager,
        emrtdProxy: EmrtdProxy,
        commandRegistrar: ICommandRegistrar,
        activityProvider: ActivityProvider,
        msgHandler: IMsgHandler
    ): Step

    /**
     * Has the same shape as buildStepCheckFull: document repository, finished handler, states and
     * CisManager.
     */
    fun buildStepFastCheck(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step

    /**
     * Takes the same six arguments as the side retry builders.
     */
    fun buildStepSessionRetry(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step

    fun buildStepCheckFull(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step

    fun buildStepCreateFolder(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step

    fun buildStepLinkDocument(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step

    /**
     * This is the only attachment builder that takes a general Collection of side indexes, so
     * callers may pass a List that contains repeats.
     */
    fun buildStepAddAttachments(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Collection<Int>,
        fileReader: IFileReader
    ): Step
}
