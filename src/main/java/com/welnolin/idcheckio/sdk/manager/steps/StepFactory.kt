/*
 * Maps each builder of the step interface to a constructor call. Every call creates a new step
 * object and passes the arguments on in the order they were received, with no checks, caching or
 * defaults. Several builders share a step class: the two side variants of attachments, video-scan
 * start and video-scan run each build the same class with identical arguments. The general
 * attachment builder builds that same class after turning its collection into a set. Null
 * CisManager or OnlineContext values are handed on unchanged.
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
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepAddAttachments
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepAddImage
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepCheckFull
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepCreateDocument
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepCreateFile
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepCreateFileForAttachment
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepFastCheck
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepLinkDocument
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepRetrySide1
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepRetrySide2
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepScanSide1
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepScanSide2
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepSessionRetry
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepShowPopUpScanVersoOrSkip
import com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd.StepNfcMissingTutorial
import com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd.StepStartEmrtd
import com.welnolin.idcheckio.sdk.manager.steps.impl.liveness.StepLiveness
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanRun
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanStart
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanWaitProcessFirstSideToFinish

/**
 * Holds no fields, so repeated calls with the same arguments give distinct step objects that share
 * only the collaborators passed in.
 */
class StepFactory : IStepFactory {

    /**
     * Builds a StepLiveness from the parameters and message handler alone.
     */
    override fun buildStepLiveness(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step =
        StepLiveness(captureParams, msgHandler)

    /**
     * Returns a new StepScanSide1; buildStepScanSide2 uses the separate StepScanSide2 class,
     * unlike the attachment and video-scan pairs.
     */
    override fun buildStepScanSide1(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step =
        StepScanSide1(captureParams, msgHandler)

    /**
     * Hands StepCreateDocument all nine inputs positionally; here cisManager precedes
     * onlineContext, the reverse of the StepAddImage constructor call.
     */
    override fun buildStepCreateDocument(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        statesProvider: IStatesProvider,
        context: Context,
        stepFinishedHandler: StepFinishedHandler,
        cisManager: CisManager?,
        onlineContext: OnlineContext?,
        fileReader: IFileReader,
        deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
    ): Step =
        StepCreateDocument(captureParams, documentRepository, statesProvider, context, stepFinishedHandler, cisManager, onlineContext, fileReader, deviceCapabilitiesBuilder)

    /**
     * Returns a StepRetrySide1 holding the IRetry; StepRetrySide2 and StepSessionRetry are built
     * the same way from the same six arguments.
     */
    override fun buildStepRetrySide1(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step =
        StepRetrySide1(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry)

    /**
     * Builds StepCreateFileForAttachment with the file repository; buildStepCreateFolder builds
     * StepCreateFile from the same five arguments.
     */
    override fun buildStepCreateFolderForAttachment(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step =
        StepCreateFileForAttachment(captureParams, fileRepository, stepFinishedHandler, statesProvider, cisManager)

    /**
     * Builds the shared StepAddAttachments class and passes the set of side indexes on as
     * received, with no copy made here.
     */
    override fun buildStepAddAttachmentsSide1(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Set<Int>,
        fileReader: IFileReader
    ): Step =
        StepAddAttachments(captureParams, fileRepository, statesProvider, stepFinishedHandler, onlineContext, cisManager, sideIndexes, fileReader)

    /**
     * Builds StepVideoScanStart; the side-2 builder makes the same class with the same nine
     * arguments, so nothing in this factory tells the two sides apart.
     */
    override fun buildStepVideoScanStartSide1(
        captureParams: CaptureParams,
        statesProvider: IStatesProvider,
        falconTokenStorer: FalconTokenStorer,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository,
        onlineContext: OnlineContext?,
        commandRegistrar: ICommandRegistrar,
        activityProvider: ActivityProvider,
        msgHandler: IMsgHandler
    ): Step =
        StepVideoScanStart(captureParams, statesProvider, falconTokenStorer, stepFinishedHandler, documentRepository, onlineContext, commandRegistrar, activityProvider, msgHandler)

    /**
     * StepVideoScanRun needs only the parameters, the registrar and the message handler; the
     * side-2 builder is identical.
     */
    override fun buildStepVideoScanRunSide1(
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        msgHandler: IMsgHandler
    ): Step =
        StepVideoScanRun(captureParams, commandRegistrar, msgHandler)

    /**
     * Passes skippablePopUp straight to StepShowPopUpScanVersoOrSkip, with the message handler
     * still first, matching this method's own parameter order.
     */
    override fun buildStepShowPopUpScanVersoOrSkip(
        msgHandler: IMsgHandler,
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        skippablePopUp: Boolean,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler
    ): Step =
        StepShowPopUpScanVersoOrSkip(msgHandler, captureParams, commandRegistrar, skippablePopUp, statesProvider, stepFinishedHandler)

    /**
     * Returns a new StepScanSide2, built the same way as the side-1 scan.
     */
    override fun buildStepScanSide2(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler
    ): Step =
        StepScanSide2(captureParams, msgHandler)

    /**
     * Hands StepAddImage context before statesProvider and onlineContext before cisManager, the
     * order in which this method declares them.
     */
    override fun buildStepAddImage(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        context: Context,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        fileReader: IFileReader,
        deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
    ): Step =
        StepAddImage(captureParams, documentRepository, context, statesProvider, stepFinishedHandler, onlineContext, cisManager, fileReader, deviceCapabilitiesBuilder)

    /**
     * Returns a StepRetrySide2 with the same argument order as StepRetrySide1.
     */
    override fun buildStepRetrySide2(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step =
        StepRetrySide2(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry)

    /**
     * Has the same body as buildStepAddAttachmentsSide1: both construct StepAddAttachments from
     * their arguments unchanged.
     */
    override fun buildStepAddAttachmentsSide2(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Set<Int>,
        fileReader: IFileReader
    ): Step =
        StepAddAttachments(captureParams, fileRepository, statesProvider, stepFinishedHandler, onlineContext, cisManager, sideIndexes, fileReader)

    /**
     * Builds StepVideoScanWaitProcessFirstSideToFinish from the document repository, the shared
     * states and the online context, without any UI collaborator.
     */
    override fun buildStepVideoScanWaitProcessFirstSideToFinish(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?
    ): Step =
        StepVideoScanWaitProcessFirstSideToFinish(captureParams, documentRepository, statesProvider, stepFinishedHandler, onlineContext, cisManager)

    /**
     * Identical to buildStepVideoScanStartSide1, constructor call included.
     */
    override fun buildStepVideoScanStartSide2(
        captureParams: CaptureParams,
        statesProvider: IStatesProvider,
        falconTokenStorer: FalconTokenStorer,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository,
        onlineContext: OnlineContext?,
        commandRegistrar: ICommandRegistrar,
        activityProvider: ActivityProvider,
        msgHandler: IMsgHandler
    ): Step =
        StepVideoScanStart(captureParams, statesProvider, falconTokenStorer, stepFinishedHandler, documentRepository, onlineContext, commandRegistrar, activityProvider, msgHandler)

    override fun buildStepVideoScanRunSide2(
        captureParams: CaptureParams,
        commandRegistrar: ICommandRegistrar,
        msgHandler: IMsgHandler
    ): Step =
        StepVideoScanRun(captureParams, commandRegistrar, msgHandler)

    /**
     * Builds StepNfcMissingTutorial; the Context comes before cisManager here, while the document
     * repository comes last.
     */
    override fun buildStepNfcMissingTutorial(
        captureParams: CaptureParams,
        context: Context,
        cisManager: CisManager?,
        stepFinishedHandler: StepFinishedHandler,
        documentRepository: DocumentRepository
    ): Step =
        StepNfcMissingTutorial(captureParams, context, cisManager, stepFinishedHandler, documentRepository)

    /**
     * Forwards all twelve inputs to StepStartEmrtd in order, including the SdkManager and
     * EmrtdProxy that no other builder receives.
     */
    override fun buildStepStartEmrtd(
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
    ): Step =
        StepStartEmrtd(captureParams, context, messageSender, cisManager, documentRepository, falconTokenStorer, stepFinishedHandler, sdkManager, emrtdProxy, commandRegistrar, activityProvider, msgHandler)

    /**
     * Returns a StepFastCheck whose inputs match those of StepCheckFull argument for argument.
     */
    override fun buildStepFastCheck(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step =
        StepFastCheck(captureParams, documentRepository, stepFinishedHandler, statesProvider, cisManager)

    /**
     * Builds StepSessionRetry with the same six inputs as the side retry steps.
     */
    override fun buildStepSessionRetry(
        captureParams: CaptureParams,
        msgHandler: IMsgHandler,
        commandRegistrar: ICommandRegistrar,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        retry: IRetry
    ): Step =
        StepSessionRetry(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry)

    /**
     * Builds StepCheckFull from the document repository, the finished handler, the shared states
     * and the CisManager.
     */
    override fun buildStepCheckFull(
        captureParams: CaptureParams,
        documentRepository: DocumentRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step =
        StepCheckFull(captureParams, documentRepository, stepFinishedHandler, statesProvider, cisManager)

    /**
     * Builds StepCreateFile using the file repository, with the same arguments as the attachment
     * folder builder.
     */
    override fun buildStepCreateFolder(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step =
        StepCreateFile(captureParams, fileRepository, stepFinishedHandler, statesProvider, cisManager)

    /**
     * Builds StepLinkDocument with the file repository, unlike the document steps, which use
     * DocumentRepository.
     */
    override fun buildStepLinkDocument(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        stepFinishedHandler: StepFinishedHandler,
        statesProvider: IStatesProvider,
        cisManager: CisManager?
    ): Step =
        StepLinkDocument(captureParams, fileRepository, stepFinishedHandler, statesProvider, cisManager)

    /**
     * Calls toSet() on sideIndexes before building StepAddAttachments, so repeats collapse while
     * first-seen order is kept: listOf(2, 1, 2) becomes {2, 1}. An empty collection gives an empty
     * set, and a Set passed in is copied into a new set rather than handed on as is.
     */
    override fun buildStepAddAttachments(
        captureParams: CaptureParams,
        fileRepository: FileRepository,
        statesProvider: IStatesProvider,
        stepFinishedHandler: StepFinishedHandler,
        onlineContext: OnlineContext?,
        cisManager: CisManager?,
        sideIndexes: Collection<Int>,
        fileReader: IFileReader
    ): Step =
        StepAddAttachments(captureParams, fileRepository, statesProvider, stepFinishedHandler, onlineContext, cisManager, sideIndexes.toSet(), fileReader)
}
