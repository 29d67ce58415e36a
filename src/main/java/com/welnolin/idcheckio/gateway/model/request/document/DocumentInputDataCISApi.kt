/*
 * Input data for DocumentRequest: client data, info data and persons, each defaulting to null.
 */
package com.welnolin.idcheckio.gateway.model.request.document

import com.welnolin.passportreader.service.http.dto.InputInfoDataCISApi

data class DocumentInputDataCISApi(
    val clientData: ClientDataCISApi? = null,
    val infoData: InputInfoDataCISApi? = null,
    val persons: List<InputPersonCISApi>? = null
)
