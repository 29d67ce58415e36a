/*
 * Carries a report date both as a value string and as separate day, month and year numbers, all
 * nullable.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDateItemCISApi (
    val day: Int?,
    val label: String?,
    val month: Int?,
    val origin: EnumReportDataOrigin?,
    val originUid: String?,
    val value: String?,
    val year: Int?
)
