package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the anti Fraud HexagonFace to display it as valid into the [SdkState]*/
object ValidHexagoneFace : (SdkState) -> State {
    /**
     * Scale comes from the target state so the face matches the target, centred at zero
     * translation.
     */
    override fun invoke(it: SdkState) = it.hexagoneFaceState.copy(animated = true, scale = it.hexagoneTargetState.scale, translationX =  0f, translationY =  0f, backgroundResId = R.drawable.idcheckio_sdk_hexagone_face_valid, backgroundQueryDelay = 20L)
}
