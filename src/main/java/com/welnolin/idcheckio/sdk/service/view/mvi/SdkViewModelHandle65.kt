package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.bean.DebugMask

/**
 * Predicate to clear debug mask by id
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle65(private val action: SdkAction) : (DebugMask) -> Boolean {

    /**
     * Returns true for masks whose id equals the action's id. The action must be
     * SdkAction.ClearDebugMask, or the cast throws.
     */
    override operator fun invoke(it: DebugMask): Boolean {
        return it.id == (action as SdkAction.ClearDebugMask).id
    }
}
