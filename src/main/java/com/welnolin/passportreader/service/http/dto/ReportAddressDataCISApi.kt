/*
 * Groups report address fields as single items, list items and extra map entries; each field is
 * nullable but has no default, so callers pass all eight.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportAddressDataCISApi(
    val city: ReportDataItemCISApi?,
    val country: ReportDataItemCISApi?,
    val extra: List<ReportDataMapItemCISApi>?,
    val fullAddress: ReportDataListItemCISApi?,
    val lane: ReportDataItemCISApi?,
    val laneNumber: ReportDataItemCISApi?,
    val lines: ReportDataListItemCISApi?,
    val zipCode: ReportDataItemCISApi?
)
