package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Reset the visibility and animation of the HexagonFaceState into the [SdkState]*/
object ResetHexagoneFaceState : (SdkState) -> State {
    /**
     * Hides and stops animating together; position, scale and background stay unchanged.
     */
    override fun invoke(it: SdkState) = it.hexagoneFaceState.copy(visible = false, animated = false)
}
