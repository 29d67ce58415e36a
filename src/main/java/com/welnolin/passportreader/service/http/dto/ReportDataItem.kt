/*
 * Describes one report value; label is required, while origin, originUid, value and valueLabel may
 * be null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDataItem(
    val label: String,
    val origin: ReportDataOriginEnum?,
    val originUid: String?,
    val value: String?,
    val valueLabel: String?
)
