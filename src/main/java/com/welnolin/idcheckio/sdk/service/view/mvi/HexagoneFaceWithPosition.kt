package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the anti Fraud HexagonFace to draw it with a different scale
 * @param translationX Must be a float indicating the x position you want to give the HexagonFace
 * @param translationY Must be a float indicating the y position you want to give the HexagonFace
 * @param scale Must be a float indicating that scale you want to give the HexagonFace
 */
class HexagoneFaceWithPosition(private val translationX: Float, private val translationY: Float, private val scale: Float) :
    (SdkState) -> State {
    /**
     * Parameter order is x, y, then scale, unlike HexagoneTargetWithScale. It always restores the
     * default face background and its 40 query delay.
     */
    override fun invoke(it: SdkState): State {
        return it.hexagoneFaceState.copy(
            animated = true,
            translationX = translationX,
            translationY = translationY,
            scale = scale,
            backgroundResId = R.drawable.idcheckio_sdk_hexagone_face,
            backgroundQueryDelay = 40L
        )
    }

}
