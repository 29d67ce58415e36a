/*
 * Holds a report's issuance details; every property is nullable, and the issue date comes both
 * whole and as separate day, month and year items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DocumentReportIssuanceCISApi(
        val extra: List<ReportDataMapItemCISApi>?,
        val issueDate: ReportDateItemCISApi?,
        val issueDay: ReportDataItemCISApi?,
        val issueMonth: ReportDataItemCISApi?,
        val issueYear: ReportDataItemCISApi?,
        val issuingAuthority: ReportDataItemCISApi?,
        val issuingCountry: ReportDataItemCISApi?
)
