package com.welnolin.idcheckio.sdk.utils

/**
 * The value itself. Reading it after a `when` makes that `when` an expression, so the compiler
 * demands every case.
 */
val <T> T.exhaustive: T
    get() = this
