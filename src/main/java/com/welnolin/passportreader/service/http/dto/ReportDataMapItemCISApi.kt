/*
 * Keyed report entry in which key, label and value are non-null, while valueLabel and both origin
 * fields may be null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDataMapItemCISApi (
    val key: String,
    val label: String,
    val origin: EnumReportDataOrigin?,
    val originUid: String?,
    val value: String,
    val valueLabel: String?
)
