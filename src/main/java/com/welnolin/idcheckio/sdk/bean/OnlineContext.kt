/*
 * Holds the identifiers of one online extraction: a folder, task and document uid, a reference
 * document and task uid, a liveness status, and two lists of attachment uids. Instances come from
 * the companion factories, from a CISContext, or from copy. Setters are internal, so code outside
 * the module can only read the values. Equality and hashing cover all eight values, including the
 * order of both attachment lists.
 */
package com.welnolin.idcheckio.sdk.bean

import java.io.Serializable
import org.json.JSONObject

/**
 * Class containing all elements needed for an extraction. Will be used to extract information about the document
 * Create this object using the "createFrom" methods, do not use the constructor.
 */
class OnlineContext @JvmOverloads internal constructor(
    folderUid: String? = null,
    taskUid: String? = null,
    documentUid: String? = null,
    referenceDocUid: String? = null,
    referenceTaskUid: String? = null,
    livenessStatus: LivenessStatus? = null,
    attachmentTaskUids: List<String> = listOf(),
    attachmentDocumentUids: List<String> = listOf()
) : Serializable {
    var folderUid: String? = folderUid
        internal set
    var taskUid: String? = taskUid
        internal set
    var documentUid: String? = documentUid
        internal set
    var referenceDocUid: String? = referenceDocUid
        internal set
    var referenceTaskUid: String? = referenceTaskUid
        internal set
    var livenessStatus: LivenessStatus? = livenessStatus
        internal set
    /**
     * Each constructor list is copied into a new mutable list owned by this instance. Later
     * additions here do not reach the caller's list.
     */
    internal val attachmentTaskUids: MutableList<String> = attachmentTaskUids.toMutableList()
    internal val attachmentDocumentUids: MutableList<String> = attachmentDocumentUids.toMutableList()

    /**
     * Only the folder uid and the two reference uids come from the CISContext. The task uid,
     * document uid and liveness status stay null, and both attachment lists start empty.
     */
    constructor(cisContext: CISContext) : this(
        folderUid = cisContext.folderUid,
        referenceDocUid = cisContext.referenceDocUid,
        referenceTaskUid = cisContext.referenceTaskUid
    )

    /**
     * The attachment lists are rebuilt into fresh lists. Changes to the copy's attachments do not
     * show up in this instance, and changes here do not show up in the copy.
     */
    internal fun copy(): OnlineContext {
        return OnlineContext(
            folderUid, taskUid, documentUid, referenceDocUid, referenceTaskUid, livenessStatus,
            mutableListOf(*attachmentTaskUids.toTypedArray()),
            mutableListOf(*attachmentDocumentUids.toTypedArray())
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other yields a null class, which differs from OnlineContext's class, so the
        // method returns false without a cast.
        if (other?.javaClass != OnlineContext::class.java) return false

        other as OnlineContext

        if (folderUid != other.folderUid) return false
        if (taskUid != other.taskUid) return false
        if (documentUid != other.documentUid) return false
        if (referenceDocUid != other.referenceDocUid) return false
        if (referenceTaskUid != other.referenceTaskUid) return false
        if (livenessStatus != other.livenessStatus) return false
        // List equality depends on order. Attachments ["a","b"] and ["b","a"] make two contexts
        // unequal.
        if (attachmentTaskUids != other.attachmentTaskUids) return false
        if (attachmentDocumentUids != other.attachmentDocumentUids) return false

        return true
    }

    /**
     * Uses the same eight values as equals, so equal contexts hash alike. A null value adds 0
     * before the next multiplication by 31.
     */
    override fun hashCode(): Int {
        var result = folderUid?.hashCode() ?: 0
        result = 31 * result + (taskUid?.hashCode() ?: 0)
        result = 31 * result + (documentUid?.hashCode() ?: 0)
        result = 31 * result + (referenceDocUid?.hashCode() ?: 0)
        result = 31 * result + (referenceTaskUid?.hashCode() ?: 0)
        result = 31 * result + (livenessStatus?.hashCode() ?: 0)
        result = 31 * result + attachmentTaskUids.hashCode()
        result = 31 * result + attachmentDocumentUids.hashCode()
        return result
    }

    companion object {

        /**
         * Create a new [OnlineContext] object from its JSON representation.
         * Missing, null or empty values are left unset.
         */
        @JvmStatic
        fun createFrom(json: String): OnlineContext {
            // Text that is not a valid JSON object makes the constructor throw JSONException.
            val objContext = JSONObject(json)

            // For each string uid, a missing key or a JSON null gives null, and an empty string
            // becomes null through takeIf. A liveness value whose text is not an enum constant
            // name makes valueOf throw IllegalArgumentException.
            return OnlineContext(
                folderUid = if (objContext.isNull("folderUid")) null
                else objContext.getString("folderUid").takeIf { it.isNotEmpty() },
                referenceDocUid = if (objContext.isNull("referenceDocUid")) null
                else objContext.getString("referenceDocUid").takeIf { it.isNotEmpty() },
                referenceTaskUid = if (objContext.isNull("referenceTaskUid")) null
                else objContext.getString("referenceTaskUid").takeIf { it.isNotEmpty() },
                taskUid = if (objContext.isNull("taskUid")) null
                else objContext.getString("taskUid").takeIf { it.isNotEmpty() },
                documentUid = if (objContext.isNull("documentUid")) null
                else objContext.getString("documentUid").takeIf { it.isNotEmpty() },
                livenessStatus = objContext.opt("livenessStatus")
                    ?.takeIf { it.toString() != "null" }
                    ?.let { LivenessStatus.valueOf(it.toString()) },
                attachmentDocumentUids = objContext.optJSONArray("attachmentDocumentUids")?.let { array ->
                    val uids = mutableListOf<String>()
                    // A missing array key gives an empty list. Elements keep their array order and
                    // are not filtered, so an empty string is kept here, unlike for the single
                    // uids.
                    for (index in 0 until array.length()) {
                        uids.add(array.optString(index))
                    }
                    uids
                } ?: listOf(),
                attachmentTaskUids = objContext.optJSONArray("attachmentTaskUids")?.let { array ->
                    val uids = mutableListOf<String>()
                    for (index in 0 until array.length()) {
                        uids.add(array.optString(index))
                    }
                    uids
                } ?: listOf()
            )
        }

        /**
         * Create a new [OnlineContext] object from specified ref task/doc uid
         */
        @JvmStatic
        fun createFrom(referenceDocUid: String?, referenceTaskUid: String?) =
            OnlineContext(referenceDocUid = referenceDocUid, referenceTaskUid = referenceTaskUid)
    }
}
