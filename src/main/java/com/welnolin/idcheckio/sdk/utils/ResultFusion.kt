package com.welnolin.idcheckio.sdk.utils

import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult

/**
 * Fuses a later result of the same session (the other side of the document, for instance) into
 * [result]: its images are added, and its document's fields fill or replace the earlier ones.
 * A document of another kind can't be fused and gives an INTERNAL_ERROR.
 */
internal fun fuse(result: IdcheckioResult, other: IdcheckioResult): ErrorMsg? {
    result.images.addAll(other.images)
    val document = result.document
    val otherDocument = other.document
    when {
        otherDocument == null -> {}
        document == null -> result.document = otherDocument
        document::class != otherDocument::class -> return ErrorMsg(IdcheckioError.INTERNAL_ERROR, null,
            "Cannot fuse a ${otherDocument::class.simpleName} into a ${document::class.simpleName}")
        else -> document.fields.putAll(otherDocument.fields)
    }
    return null
}
