/*
 * Describes one check result. subChecks nests more CheckCISApi values, so checks form a tree.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class CheckCISApi (

    val dataReferences: List<DataReferenceCISApi>?,
    val documentUid: String?,
    val fileUid: String?,
    val identifier: String,
    val message: String,
    val status: String,
    val subChecks: List<CheckCISApi>?,
    val title: String,
    val type: EnumCheckType

)
