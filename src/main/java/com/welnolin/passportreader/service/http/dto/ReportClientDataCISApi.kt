/*
 * Holds a client reference item and extra map entries, both nullable.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportClientDataCISApi(
    val extra: List<ReportDataMapItem>?,
    val reference: ReportDataItem?
)
