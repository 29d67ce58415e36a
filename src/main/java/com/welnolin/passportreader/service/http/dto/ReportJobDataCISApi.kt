/*
 * Carries a report's job section as nullable items, plus a nullable list of extra map items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportJobDataCISApi(
    val employer: ReportDataItemCISApi?,
    val extra: List<ReportDataMapItemCISApi>?,
    val income: ReportDataItemCISApi?,
    val siret: ReportDataItemCISApi?,
    val uid: ReportDataItemCISApi?
)
