/*
 * Carries optional employment fields for a person, plus extra items.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class InputJobDataCISApi(
    val employer: String? = null,
    val extra: List<MapItemCISApi> = emptyList(),
    val income: String? = null,
    val siret: String? = null,
)
