/*
 * Groups a report's bank-account details, mostly as single ReportDataItemCISApi entries.
 * bankAddressLines is a list entry holding several values, and extra is a list of further keyed
 * entries. Every field may be null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportFinanceDataCISApi (
    val accountKey: ReportDataItemCISApi?,
    val accountNumber: ReportDataItemCISApi?,
    val accountOwner: ReportDataItemCISApi?,
    val accountOwnerAddress: ReportDataItemCISApi?,
    val bankAddressLines: ReportDataListItemCISApi?,
    val bankCode: ReportDataItemCISApi?,
    val bankName: ReportDataItemCISApi?,
    val bic: ReportDataItemCISApi?,
    val branchCode: ReportDataItemCISApi?,
    val extra: List<ReportDataMapItemCISApi>?,
    val iban: ReportDataItemCISApi?,
    val ibanCountry: ReportDataItemCISApi?
)
