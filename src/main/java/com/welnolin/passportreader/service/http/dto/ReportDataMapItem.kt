/*
 * Holds one keyed, labelled report entry in which only key and label are non-null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDataMapItem(
    val key: String,
    val label: String,
    val origin: ReportDataOriginEnum?,
    val originUid: String?,
    val value: String?,
    val valueLabel: String?
)
