package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Transform the target HexagonTarget to draw it with a different scale
 * @param scale Must be a float indicating that scale you want to give the HexagonTarget
 * @param translationX Must be a float indicating the x position you want to give the HexagonTarget
 * @param translationY Must be a float indicating the y position you want to give the HexagonTarget
 */
class HexagoneTargetWithScale(private val scale: Float, private val translationX: Float, private val translationY: Float) :
    (SdkState) -> State {
    /**
     * Only position and scale change, with animation on; visibility stays as it is. Constructor
     * order is scale first, unlike HexagoneFaceWithPosition.
     */
    override fun invoke(it: SdkState): State {
        return it.hexagoneTargetState.copy(
            animated = true,
            translationX = translationX,
            translationY = translationY,
            scale = scale
        )
    }
}
