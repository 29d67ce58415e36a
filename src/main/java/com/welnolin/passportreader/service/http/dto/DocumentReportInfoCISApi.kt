/*
 * Holds a report's document details as an immutable value; every property is nullable, and expiry
 * is carried both as one date item and as separate day, month and year items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DocumentReportInfoCISApi(
        val documentNumber: ReportDataItemCISApi?,
        val documentType: ReportDataItemCISApi?,
        val expirationDate: ReportDateItemCISApi?,
        val expirationDay: ReportDataItemCISApi?,
        val expirationMonth: ReportDataItemCISApi?,
        val expirationYear: ReportDataItemCISApi?,
        val extra: List<ReportDataMapItemCISApi>?,
        val personalNumber: ReportDataItemCISApi?,
        val sidesIssue: ReportDataItemCISApi?
)
