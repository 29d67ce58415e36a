/*
 * Mutable, serializable settings for an online check, with hand-written equality, hashing and text
 * form. equals and hashCode cover all six constructor properties plus the internal isIpsSession
 * flag, so two configs differing only in that flag are unequal, while toString leaves it out.
 */
package com.welnolin.idcheckio.sdk.bean

import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
import java.io.Serializable

class OnlineConfig @JvmOverloads constructor(
    var isReferenceDocument: Boolean = false,
    var checkType: CheckType = CheckType.CHECK_FULL,
    var cisType: CISType? = null,
    var folderUid: String? = null,
    var biometricConsent: Boolean? = null,
    var enableManualAnalysis: Boolean = false
) : Serializable {
    /**
     * Not a constructor parameter, so only code in the same module can set it, after construction.
     */
    internal var isIpsSession: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals an OnlineConfig.
        if (javaClass != other?.javaClass) return false

        other as OnlineConfig

        if (isReferenceDocument != other.isReferenceDocument) return false
        if (checkType != other.checkType) return false
        if (cisType != other.cisType) return false
        if (folderUid != other.folderUid) return false
        if (enableManualAnalysis != other.enableManualAnalysis) return false
        if (isIpsSession != other.isIpsSession) return false
        if (biometricConsent != other.biometricConsent) return false

        return true
    }

    /**
     * Uses the same fields as equals, with null counted as 0, so equal configs always hash alike.
     */
    override fun hashCode(): Int {
        var result = isReferenceDocument.hashCode()
        result = 31 * result + checkType.hashCode()
        result = 31 * result + (cisType?.hashCode() ?: 0)
        result = 31 * result + (folderUid?.hashCode() ?: 0)
        result = 31 * result + enableManualAnalysis.hashCode()
        result = 31 * result + isIpsSession.hashCode()
        result = 31 * result + (biometricConsent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnlineConfig(isReferenceDocument=$isReferenceDocument, checkType=$checkType, cisType=$cisType, folderUid=$folderUid, enableManualAnalysis=$enableManualAnalysis, biometricConsent=$biometricConsent)"
    }
}
