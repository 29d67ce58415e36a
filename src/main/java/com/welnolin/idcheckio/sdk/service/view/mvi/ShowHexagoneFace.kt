package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the anti Fraud HexagonFace to show it into the [SdkState]*/
object ShowHexagoneFace : (SdkState) -> State {
    /**
     * Only visibility changes; animation, position and scale keep their current values.
     */
    override fun invoke(it: SdkState) = it.hexagoneFaceState.copy(visible = true)
}
