/*
 * Holds the debug masks in a mutable list, which copy shares rather than duplicates.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.bean.DebugMask
import com.welnolin.idcheckio.sdk.service.view.mvi.State

import java.util.ArrayList

data class DebugMaskState(
    val debugMaskList: ArrayList<DebugMask> = ArrayList()
) : State
