/*
 * Serializable, mutable context for a CIS flow: identifiers and options that callers set, plus
 * document, task and attachment identifiers visible only within the module.
 */
package com.welnolin.idcheckio.sdk.bean

import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
import java.io.Serializable

data class CISContext (
    var folderUid: String? = null,
    var referenceTaskUid: String? = null,
    var referenceDocUid: String? = null,
    var cisType: CISType? = null,
    var biometricConsent: Boolean? = null
): Serializable {
    /**
     * Body properties are left out of the data class's equals, hashCode, toString and copy.
     */
    internal var documentUid: String? = null
    internal var taskUid: String? = null
    internal var attachmentTaskUids: MutableList<String> = mutableListOf()
    internal var attachmentDocumentUids: MutableList<String> = mutableListOf()
}
