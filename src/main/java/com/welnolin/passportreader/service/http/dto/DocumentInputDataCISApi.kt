/*
 * Groups optional client and info data with a person list that defaults to empty rather than null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DocumentInputDataCISApi(
    val clientData: ClientDataCISApi? = null, val infoData: InputInfoDataCISApi? = null,
    val persons: List<InputPersonCISApi> = emptyList(),
)
