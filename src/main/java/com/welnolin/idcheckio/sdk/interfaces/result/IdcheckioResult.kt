package com.welnolin.idcheckio.sdk.interfaces.result

import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import java.io.Serializable

/**
 *Result containing the document read
 */
data class IdcheckioResult(val images : MutableList<ImageResult> = mutableListOf(),
                           var document: Document? = null,
                           var folderUid : String? = null,
                           var taskUid : String? = null,
                           var documentUid : String? = null,
                           var attachmentTaskUids : MutableList<String>? = null,
                           var attachmentDocumentUids : MutableList<String>? = null) :
        Serializable {
    /** Cis image quality status */
    var cisImageQualityStatus: ImageQualityStatus? = null
        /**
         * Only code in this module may assign it. As a body property it is left out of equals,
         * hashCode and copy.
         */
        internal set
    /** Online context data */
    var onlineContext: OnlineContext? = null
        internal set
    /**
     * List of all infos about the session,
     * filled with all error infos
     */
    private val _sessionInfos : MutableList<ErrorMsg> = mutableListOf()
    /**
     * Read-only view of the same list, so entries added through addErrorMsgToSessionInfos show up
     * here while callers cannot add their own.
     */
    val sessionInfos: List<ErrorMsg> = _sessionInfos

    /**
     * Method to add an [ErrorMsg] to list of all error in the session
     */
    internal fun addErrorMsgToSessionInfos(errorMsg: ErrorMsg) {
        _sessionInfos.add(errorMsg)
    }
}
