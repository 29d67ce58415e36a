/*
 * Carries a report's identity section, where any field may be absent; the birth date appears both
 * as one date item and as separate day, month and year items, and extra is a list of map items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * Kept out of code shrinking so the class is neither removed nor renamed.
 */
@Keep
data class ReportIdentityDataCISApi(
    val birthDate: ReportDateItemCISApi?,
    val birthDay: ReportDataItemCISApi?,
    val birthDepartment: ReportDataItemCISApi?,
    val birthMonth: ReportDataItemCISApi?,
    val birthPlace: ReportDataItemCISApi?,
    val birthYear: ReportDataItemCISApi?,
    val extra: List<ReportDataMapItemCISApi>?,
    val faceUrl: ReportDataItemCISApi?,
    val firstNames: ReportDataListItemCISApi?,
    val fullName: ReportDataItemCISApi?,
    val gender: ReportDataItemCISApi?,
    val lastName: ReportDataItemCISApi?,
    val nationalRegistrationNumber: ReportDataItemCISApi?,
    val nationality: ReportDataItemCISApi?,
    val ssn: ReportDataItemCISApi?,
    val usageName: ReportDataItemCISApi?
)
