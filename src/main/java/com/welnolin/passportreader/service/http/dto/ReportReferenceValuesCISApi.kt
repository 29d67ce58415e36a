/*
 * Holds a report's reference values as a non-null list of map items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportReferenceValuesCISApi(val references: List<ReportDataMapItemCISApi>)
