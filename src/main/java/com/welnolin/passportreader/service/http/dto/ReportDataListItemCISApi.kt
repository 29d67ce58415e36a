/*
 * Holds one labelled report entry whose content is a list of strings.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportDataListItemCISApi (
    val label: String?,
    val origin: EnumReportDataOrigin?,
    val originUid: String?,
    val values: List<String>?
)
