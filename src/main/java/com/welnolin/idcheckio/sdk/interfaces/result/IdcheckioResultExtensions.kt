@file:JvmName("IdcheckioResultExtensions")

package com.welnolin.idcheckio.sdk.interfaces.result

/**
 * The extension form of IdcheckioResultKt.isOneSidedDocument, as the Kotlin sequencer calls it.
 */
fun IdcheckioResult.isOneSidedDocument(): Boolean = IdcheckioResultKt.isOneSidedDocument(this)
