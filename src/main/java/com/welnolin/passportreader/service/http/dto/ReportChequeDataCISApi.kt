/*
 * Groups report cheque fields as single items plus extra map entries; all seven are nullable and
 * none has a default.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportChequeDataCISApi(
    val chequeNumber: ReportDataItemCISApi?,
    val cmc7: ReportDataItemCISApi?,
    val cmc7Raw: ReportDataItemCISApi?,
    val extra: List<ReportDataMapItemCISApi>?,
    val rlmc: ReportDataItemCISApi?,
    val zib: ReportDataItemCISApi?,
    val zin: ReportDataItemCISApi?
)
