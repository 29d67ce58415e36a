/*
 * Report for one document: its ids, its generation date as a string, an overall status, its checks
 * and persons, plus optional sections.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * No field has a default. Lists, ids and status are required, while client data, info, issuance
 * and reference values may be null.
 */
@Keep
data class DocumentReportCISApi(
    val backendResultId: String, val checks: List<CheckCISApi>,
    val clientData: ReportClientDataCISApi?,
    val generationDate: String, val globalStatus: EnumReportStatusCISApi,
    val info: DocumentReportInfoCISApi?, val issuance: DocumentReportIssuanceCISApi?,
    val persons: List<DocumentReportPersonCISApi>, val referenceValues: ReportReferenceValuesCISApi?,
    val uid: String,
)
