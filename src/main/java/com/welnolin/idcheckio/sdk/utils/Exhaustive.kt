package com.welnolin.idcheckio.sdk.utils

/**
 * The value itself. Reading it after a `when` makes that `when` an expression, so the compiler
 * demands every case.
 */
val <T> T.exhaustive: T
    get() = this

/**
 * The same as [exhaustive], in the forms some callers write it.
 */
@get:JvmName("getExhaustiveProperty")
val <T> T.getExhaustive: T
    get() = this

@JvmName("getExhaustiveOf")
fun <T> T.getExhaustive(): T = this
