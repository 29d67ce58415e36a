/*
 * Checks two scan steps against one shared StatesProvider: the prerequisite of StepScanSide2, and
 * the prerequisite, execution and leave hooks of StepRetrySide1. The fixture fields collect what a
 * step pushes outward. The registrar stores each command the step hands to the UI module, so the
 * test can run ConfirmRetry itself. The finish handler records step ids and fails on any error
 * path, and the retry callback counts integrity retries. Each test changes the same states object
 * between calls, so every assertion reads the state left by the lines before it.
 */
package com.welnolin.idcheckio.sdk.manager;

import static org.junit.Assert.*;

import com.welnolin.idcheckio.gateway.model.response.EmrtdStatus;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.DocumentType;
import com.welnolin.idcheckio.sdk.bean.EnumParameters;
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.bean.message.MsgType;
import com.welnolin.idcheckio.sdk.handler.MsgHandler;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.interfaces.result.ImageQualityStatus;
import com.welnolin.idcheckio.sdk.manager.states.StatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepRetrySide1;
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepScanSide2;
import com.welnolin.idcheckio.sdk.module.ui.command.Command;
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand;
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The steps' rules: which side a step runs on, and when a retry is offered and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    private final MsgHandler handler = new MsgHandler();
    private final StatesProvider states = new StatesProvider();
    private final Map<IEnumCommand, Command> commands = new HashMap<>();
    private final List<StepId> finished = new ArrayList<>();
    private final List<EnumMsg> raised = new ArrayList<>();

    /**
     * Only setCommandToUiModule keeps anything; the back-behaviour calls are ignored because no
     * test here presses back.
     */
    private final ICommandRegistrar registrar = new ICommandRegistrar() {
        @Override public void setCommandToUiModule(IEnumCommand e, Command command) { commands.put(e, command); }
        @Override public void setBackBehavior(Command backCommand) { }
        @Override public void setBackToDefault() { }
    };
    private final StepFinishedHandler stepFinished = new StepFinishedHandler() {
        @Override public void onStepFinished(StepId id) { finished.add(id); }
        // Both error callbacks fail the test at once, so a retry that ended in an error or a
        // network error cannot pass unnoticed.
        @Override public void onStepFinishedWithError(IdcheckioError error, Integer code, String message) { fail(); }
        @Override public void onStepFinishedWithNetworkError(IdcheckioError error, Integer code, String message) { fail(); }
    };
    private int integrityRetries;
    /**
     * Counts onIntegrityRetryExecuted calls and ignores session retries.
     */
    private final IRetry retry = new IRetry() {
        @Override public void onSessionRetryExecuted() { }
        @Override public void onIntegrityRetryExecuted() { integrityRetries++; }
    };

    /**
     * Every test document is an ID with the integrity check as its only added parameter, so the
     * steps differ only by that check.
     */
    private static CaptureParams params(IntegrityCheck integrityCheck) {
        CaptureParams params = new CaptureParams();
        params.setDocumentType(DocumentType.ID);
        params.addParameter(EnumParameters.INTEGRITY_CHECK, integrityCheck);
        return params;
    }

    @Test
    public void theSecondSideIsScannedOnlyWhenAskedForAndNotSkipped() {
        StepScanSide2 step = new StepScanSide2(params(IntegrityCheck.Companion.none()), handler);
        states.setCurrentlyOnFirstSide(false);
        // The first side is done but nothing asks for side two, so the step declines.
        assertFalse(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        states.setMustScanSecondSideFromParams(true);
        // Once the request for side two is set in the states, the same step accepts.
        assertTrue(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        states.setUserDecidedToSkipSide2(true);
        // A user's skip overrides the request.
        assertFalse(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        states.setUserDecidedToSkipSide2(false);
        // The skip is cleared first, so the one-sided flag alone must make the next check decline.
        states.setDocumentIsOneSided(true);
        assertFalse(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
    }

    @Test
    public void aFailedQualityCheckOffersTwoRetriesOfTheFirstSide() {
        // The step is wired to every fixture collaborator, so its UI messages, commands, finishes
        // and retries all land where the assertions read them.
        StepRetrySide1 step = new StepRetrySide1(params(new IntegrityCheck(true, false)), handler, registrar, states, stepFinished, retry);
        // Records each UI-type message; the loop below expects exactly one PROMPT_RETRY per
        // execution.
        handler.registerListenerForMsgType((msg, payload) -> raised.add(msg), MsgType.UI);
        // Quality and liveness fine: the chip status decides, and only a key that could not be made
        // may be retried.
        states.setEmrtdStatus(EmrtdStatus.AVAILABLE);
        assertFalse(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        states.setEmrtdStatus(EmrtdStatus.CANNOT_GENERATE_KEY);
        assertTrue(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        // From here the quality check fails and the chip status is cleared, so the quality path
        // alone decides. A stored result is set so the assertion after the loop can see it
        // dropped.
        states.setFastCheckQualityOk(false);
        states.setEmrtdStatus(null);
        states.setLatestIdcheckioResult(new IdcheckioResult());
        // Each pass is one full retry: the step accepts, executes (raising PROMPT_RETRY and
        // handing ConfirmRetry to the registrar), the confirm command runs as a user tap would,
        // and the step is left. Two passes give two finishes back to SIDE_1_SCAN and two integrity
        // retries.
        for (int i = 0; i < 2; i++) {
            assertTrue(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
            step.execute$idcheckio_sdk_prodRelease(null);
            commands.get(EnumCommand.ConfirmRetry).execute();
            step.onLeaveStepIfExecuted$idcheckio_sdk_prodRelease();
        }
        // With two retries done, the prerequisite refuses a third, even though the quality check
        // still fails.
        assertFalse(step.acceptPrerequisite$idcheckio_sdk_prodRelease(states));
        // A confirmed retry has dropped the stored result.
        assertNull(states.getLatestIdcheckioResult());
        assertEquals(2, states.getAlreadyDoneRetries());
        assertEquals(2, integrityRetries);
        assertEquals(List.of(StepId.SIDE_1_SCAN, StepId.SIDE_1_SCAN), finished);
        assertEquals(List.of(EnumMsg.PROMPT_RETRY, EnumMsg.PROMPT_RETRY), raised);
        // Skipped, the step starts the count again and keeps the quality issue.
        step.onLeaveStepIfSkipped$idcheckio_sdk_prodRelease(states);
        // Leaving by skip resets the retry count to zero and records a quality issue in the
        // states.
        assertEquals(0, states.getAlreadyDoneRetries());
        assertEquals(ImageQualityStatus.QUALITY_ISSUE, states.getDocumentQualityStatus());
    }
}
