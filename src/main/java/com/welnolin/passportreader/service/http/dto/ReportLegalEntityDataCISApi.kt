/*
 * Holds the legal entity section of a report, where every property is nullable, so any item may be
 * absent. Most properties wrap one value in ReportDataItemCISApi. The exceptions are addressLines
 * and directors, which use ReportDataListItemCISApi; registrationDate, which uses
 * ReportDateItemCISApi; and extra, which holds a list of further items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportLegalEntityDataCISApi(val activity: ReportDataItemCISApi?,
                                                val activityCode: ReportDataItemCISApi?,
                                                val addressLines: ReportDataListItemCISApi?,
                                                val capitalAmount: ReportDataItemCISApi?,
                                                val capitalCurrency: ReportDataItemCISApi?,
                                                val capitalType: ReportDataItemCISApi?,
                                                val city: ReportDataItemCISApi?,
                                                val commercialName: ReportDataItemCISApi?,
                                                val country: ReportDataItemCISApi?,
                                                val directors: ReportDataListItemCISApi?,
                                                val extra: List<ReportDataItemCISApi>?,
                                                val headOfficeUid: ReportDataItemCISApi?,
                                                val legalForm: ReportDataItemCISApi?,
                                                val name: ReportDataItemCISApi?,
                                                val registrationDate: ReportDateItemCISApi?,
                                                val uid: ReportDataItemCISApi?,
                                                val zipCode: ReportDataItemCISApi?)
