package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.OnlineContext;
import com.welnolin.idcheckio.sdk.manager.CisManager;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Creates a file only for attachment flows that do not yet have a folder in the online context.
 */
public final class StepCreateFileForAttachment extends StepCreateFile {

    /**
     * This may be null, and then no online context is read.
     */
    private final CisManager cisManager;

    public StepCreateFileForAttachment(@NotNull CaptureParams captureParams,
                                       @NotNull FileRepository fileRepository,
                                       @NotNull StepFinishedHandler stepFinishedHandler,
                                       @NotNull IStatesProvider statesProvider,
                                       @Nullable CisManager cisManager) {
        super(captureParams, fileRepository, stepFinishedHandler, statesProvider, cisManager);
        this.cisManager = cisManager;
    }

    /**
     * Tests prerequisite.
     * The conditions for the prerequisite to be true are:
     * - the {@link CaptureParams} require the use of an attachment
     * - no folder UID is known yet in the online context
     * @param statesProvider the current states
     * @return true if a file must be created, false otherwise
     */
    @Override
    public boolean acceptPrerequisiteInSteps(@NotNull IStatesProvider statesProvider) {
        if (!StepKt.mustUseAddAttachment(getCaptureParams())) {
            return false;
        }
        String folderUid = null;
        OnlineContext context;
        // A null manager, a null online context and a null folder UID are all treated the same
        // way: no folder exists yet.
        if (cisManager != null && (context = cisManager.getOnlineContext$idcheckio_sdk_prodRelease()) != null) {
            folderUid = context.getFolderUid();
        }
        // Once a folder UID is known, the file is not created again.
        if (folderUid == null) {
            // No folder UID so we need to create a file
            return true;
        }
        return false;
    }
}
