/*
 * Returns the SdkState's hexagoneTargetState with true passed as copy's first parameter and the
 * rest unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle30 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.hexagoneTargetState.copy(true)
}
