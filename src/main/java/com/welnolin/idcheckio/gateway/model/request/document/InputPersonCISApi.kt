/*
 * Groups optional person data blocks, a role string and key/value plugin configuration entries
 * into one request value; every property defaults to null, so callers set only the parts they
 * have.
 */
package com.welnolin.idcheckio.gateway.model.request.document

import com.welnolin.passportreader.service.http.dto.InputAddressDataCISApi
import com.welnolin.passportreader.service.http.dto.InputIdentityDataCISApi
import com.welnolin.passportreader.service.http.dto.InputJobDataCISApi

data class InputPersonCISApi(
    val addressData: InputAddressDataCISApi? = null,
    val financeData: InputFinanceDataCISApi? = null,
    val identityData: InputIdentityDataCISApi? = null,
    val jobData: InputJobDataCISApi? = null,
    val legalEntityData: InputLegalEntityDataCISApi? = null,
    val pluginConfiguration: List<MapItemCISApi>? = null,
    val role: String? = null
)
