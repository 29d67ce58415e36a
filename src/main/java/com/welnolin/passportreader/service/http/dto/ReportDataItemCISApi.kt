/*
 * Has the same five fields as ReportDataItem, but label may be null and origin uses
 * EnumReportDataOrigin.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDataItemCISApi(
    val label: String?,
    val origin: EnumReportDataOrigin?,
    val originUid: String?,
    val value: String?,
    val valueLabel: String?
)
