/*
 * Defines the base of a sequenced step. Subclasses declare their needs as properties, do their
 * work in execute and report back through a StepFinishedHandler. acceptPrerequisite combines
 * online state, the current document side and a subclass hook to decide whether the sequencer runs
 * or skips a step. parseOnlineResult turns a network result into a value or an error report.
 */
package com.welnolin.idcheckio.sdk.manager.steps

import android.content.Context
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.getCisTypeFrom
import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.exhaustive
import com.welnolin.idcheckio.sdk.utils.isNfcEnabled
import java.util.EnumMap
import java.util.EnumSet

abstract class Step(val captureParams: CaptureParams) {

    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var orientation: Orientation

    internal open val stepId = StepId.NONE

    internal open val mustShowLoading = false

    abstract val requirePipes: Boolean

    internal open val sideAgnostic = false

    internal abstract val requireOnLine: Boolean

    internal open val outputModuleForceStop: EnumSet<EnumModule> = EnumSet.noneOf(EnumModule::class.java)

    internal abstract val orientationRequest: OrientationRequest

    internal abstract val moduleRequirements: EnumMap<EnumModule, ModuleRequirement>

    internal open fun onLeaveStepInAllCases() { }

    internal open fun onLeaveStepIfExecuted() { }

    internal open fun onLeaveStepIfSkipped(statesProvider: IStatesProvider) { }

    internal abstract fun execute(coroutineScopeProvider: CoroutineScopeProvider)

    /**
     * Returns the success value. On either failure it reports to the handler, network errors with
     * default arguments and generic errors with their code and message. It then returns null, so
     * the caller only has to stop.
     */
    fun <T> parseOnlineResult(
        stepFinishedHandler: StepFinishedHandler,
        wrapper: ResultWrapper<T>
    ): T? {
        return when (wrapper) {
            is ResultWrapper.Success -> wrapper.value
            is ResultWrapper.NetworkError -> {
                stepFinishedHandler.onStepFinishedWithNetworkError()
                null
            }
            is ResultWrapper.GenericError -> {
                stepFinishedHandler.onStepFinishedWithError(code= wrapper.code, message = wrapper.message)
                null
            }
        }.exhaustive
    }

    open fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        return true
    }

    /**
     * Passes only if the step is not blocked by being offline, the side condition holds and the
     * subclass hook agrees. The side condition is met when the step ignores the side, the scan is
     * on the first side, or it is on a second side that the document has, the params ask for and
     * the user did not skip. For example, a step that is not side agnostic, on side two of a
     * one-sided document, is refused.
     */
    internal fun acceptPrerequisite(statesProvider: IStatesProvider): Boolean {
        return !(requireOnLine && !statesProvider.currentlyOnLine)
                && (sideAgnostic ||
                        (statesProvider.currentlyOnFirstSide
                                || (!statesProvider.documentIsOneSided
                                && statesProvider.mustScanSecondSideFromParams
                                && !statesProvider.userDecidedToSkipSide2)))
                && acceptPrerequisiteInSteps(statesProvider)
    }
}

/**
 * A document of CIS type OTHER is sent as attachments of a folder instead of as a document.
 */
internal fun CaptureParams?.mustUseAddAttachment() = getCisTypeFrom(this) == CISType.OTHER

/**
 * The chip is read when the server offers it and NFC is on.
 */
internal fun IStatesProvider.canEmrtdStepBeExecuted(context: Context) = useEmrtd() && context.isNfcEnabled
