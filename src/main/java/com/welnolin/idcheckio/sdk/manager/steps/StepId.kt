package com.welnolin.idcheckio.sdk.manager.steps

/**
 * Ids of the steps that another step can jump to; NONE means the next step in order.
 */
enum class StepId {
    NONE,
    SIDE_1_SCAN,
    SIDE_2_SCAN
}
