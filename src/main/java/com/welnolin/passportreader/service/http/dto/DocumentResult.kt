/*
 * Holds one document record as a plain data carrier. Only type and uid must be given, and every
 * other field defaults to null, so a record holding just those two can still be built and copied.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, so names matched
 * at runtime stay as written here.
 */
@Keep
data class DocumentResult(
    val axtData: AxtDataCisApi? = null,
    val biometricConsent: Boolean? = null,
    val classId: String? = null,
    val country: String? = null,
    val creationDate: String? = null,
    val enableNotifications: Boolean? = null,
    val evidenceKey: String? = null,
    val extraData: ExtraData? = null,
    val fileUid: String? = null,
    val images: List<ImageResponseCisApi>? = null,
    val inputData: DocumentInputDataCISApi? = null,
    val lastAnalysisStatus: EnumAnalysisStatusCISApi? = null,
    val lastReport: DocumentReportCISApi? = null,
    val lastUpdateDate: String? = null,
    val location: String? = null,
    val owner: String? = null,
    val qualityIssues: List<ImageQualityIssuesCISApi>? = null,
    val reports: List<ReportSummaryCISApi>? = null,
    val subType: DocumentSubTypeCISApi? = null,
    val technicalData: List<MapItemCISApi>? = null,
    val type: DocumentTypeCISApi,
    val uid: String
)
