/*
 * Serializable pair of flags for extra authenticity checks; the defaults and none() both give a
 * config with both flags false.
 */
package com.welnolin.idcheckio.sdk.bean

import java.io.Serializable

/**
 * Class containing configuration about additional check for document authenticity
 */
data class IntegrityCheck @JvmOverloads constructor(
    val readEmrtd: Boolean = false,
    val videoProof: Boolean = false
) : Serializable {
    /**
     * True when at least one of the two checks is enabled.
     */
    fun isPresent(): Boolean {
        return readEmrtd || videoProof
    }

    fun isAbsent(): Boolean {
        return !isPresent()
    }

    companion object {
        fun none(): IntegrityCheck = IntegrityCheck(readEmrtd = false, videoProof = false)
    }
}
