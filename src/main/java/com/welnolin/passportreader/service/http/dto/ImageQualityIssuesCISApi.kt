/*
 * Pairs one image uid with the list of quality issues found for it.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ImageQualityIssuesCISApi(
    val imageUid: String,
    val issues: List<EnumImageQualityIssueCISApi>
)
