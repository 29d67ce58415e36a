/*
 * Summarises a report by its uid, generation date string and global status, all non-null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportSummaryCISApi(
    val generationDate: String,
    val globalStatus: EnumReportStatusCISApi,
    val uid: String
)
