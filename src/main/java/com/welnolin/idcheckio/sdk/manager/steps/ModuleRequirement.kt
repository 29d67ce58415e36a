package com.welnolin.idcheckio.sdk.manager.steps

/**
 * What a step needs of a module: NEEDED modules are connected and started, FORCE_RESTART ones are
 * destroyed first and then started again, FORCE_DESTROY ones are destroyed, NOT_NEEDED ones are
 * left alone.
 */
enum class ModuleRequirement {
    NEEDED,
    NOT_NEEDED,
    FORCE_RESTART,
    FORCE_DESTROY
}
