/*
 * Asks the user whether to scan the second side of the document or skip it, then waits for the
 * answer. The step is accepted only for a document that is not one-sided and whose parameters
 * require the second side. execute registers this object as the target of the ScanVerso and
 * SkipVerso UI commands and raises the prompt message. Nothing finishes during execute. The step
 * ends when one of the button callbacks records the choice in statesProvider and calls
 * onStepFinished. Leaving the step marks the first side as no longer current.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.ui.IScanOrSkipVersoListener
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand
import com.welnolin.idcheckio.sdk.module.ui.command.ScanVerso
import com.welnolin.idcheckio.sdk.module.ui.command.SkipVerso
import java.util.EnumMap

internal class StepShowPopUpScanVersoOrSkip(private val msgHandler: IMsgHandler, captureParams: CaptureParams,
                                            private val commandRegistrar: ICommandRegistrar, private val skippablePopUp: Boolean,
                                            private val statesProvider: IStatesProvider,
                                            private val stepFinishedHandler: StepFinishedHandler)
    : Step(captureParams), IScanOrSkipVersoListener {

    /**
     * The prompt is purely local, so it needs neither a network connection nor pipes.
     */
    override val requireOnLine = false
    override val requirePipes: Boolean = false

    /**
     * A one-sided document returns false even when the parameters ask for the second side.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean
            = !statesProvider.documentIsOneSided && statesProvider.mustScanSecondSideFromParams

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // Adding self as listener for buttons ScanVerso and SkipVerso
        commandRegistrar.setCommandToUiModule(EnumCommand.ScanVerso, ScanVerso(this))
        commandRegistrar.setCommandToUiModule(EnumCommand.SkipVerso, SkipVerso(this))

        // raise message event to show in ui
        val enumMsg = if(skippablePopUp) EnumMsg.PROMPT_SCAN_VERSO_SKIPABLE else EnumMsg.PROMPT_SCAN_VERSO_NON_SKIPABLE
        msgHandler.raiseMsg(enumMsg, null)

    }

    /**
     * Built again on each read, this map explicitly rules out camera, sensor and device and
     * requires only UI.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement>
        get() = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
            this[EnumModule.CAMERA] = ModuleRequirement.NOT_NEEDED
            this[EnumModule.SENSOR] = ModuleRequirement.NOT_NEEDED
            this[EnumModule.DEVICE] = ModuleRequirement.NOT_NEEDED
            this[EnumModule.UI] = ModuleRequirement.NEEDED
        }

    override val orientationRequest get() = OrientationRequest.DONT_CHANGE

    /**
     * This clears currentlyOnFirstSide whenever the step is left, whichever button was pressed.
     */
    override fun onLeaveStepInAllCases() {
        // Leaving this step: the first side is no longer the current one
        statesProvider.currentlyOnFirstSide = false
    }

    /* -------- Callbacks ----------------*/
    override fun onScanVersoButtonClicked() {
        // you decide to scan verso -> don't skip
        statesProvider.userDecidedToSkipSide2 = false
        stepFinishedHandler.onStepFinished()
    }

    override fun onSkipVersoButtonClicked() {
        // you decide to skip verso -> skip
        statesProvider.userDecidedToSkipSide2 = true
        stepFinishedHandler.onStepFinished()
    }
}
