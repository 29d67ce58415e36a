package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the target HexagonTarget to hide it into the [SdkState]*/
object ResetHexagoneTarget : (SdkState) -> State {
    /**
     * Hides and stops animating in one step, leaving position and scale unchanged.
     */
    override fun invoke(it: SdkState) = it.hexagoneTargetState.copy(visible = false, animated = false)
}
