/*
 * Pairs a debug active flag with an optional quad; it starts inactive with no quad.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.service.view.mvi.State

data class DebugState(
    val isActive: Boolean = false,
    val quad: Quad? = null
) : State
