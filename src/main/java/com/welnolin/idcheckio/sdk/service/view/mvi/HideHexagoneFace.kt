package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the anti Fraud HexagonFace to stop its animation into the [SdkState]*/
object HideHexagoneFace : (SdkState) -> State {
    /**
     * Despite the name, visibility is untouched; only the animation stops.
     */
    override fun invoke(it: SdkState) = it.hexagoneFaceState.copy(animated = false)
}
