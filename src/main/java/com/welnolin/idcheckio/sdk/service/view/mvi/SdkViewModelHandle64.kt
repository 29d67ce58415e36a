package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import java.util.ArrayList

/**
 * Update debug mask
 *
 * State impacted [DebugMaskState]
 *
 * @property quadList quad list
 */
internal class SdkViewModelHandle64(private val quadList: ArrayList<*>) : (SdkState) -> State {

    /**
     * Replaces the whole quads value with the list given; nothing is merged with the previous
     * list.
     */
    override operator fun invoke(it: SdkState): State {
        return it.debugMaskState.copy(quads = quadList)
    }
}
