package com.welnolin.idcheckio.gateway.model.request.document

/**
 * Every field defaults to null, so InputPersonCISApi() builds a person with no data set.
 */
data class InputPersonCISApi(
    val addressData: InputAddressDataCISApi? = null,
    val financeData: InputFinanceDataCISApi? = null,
    val identityData: InputIdentityDataCISApi? = null,
    val jobData: InputJobDataCISApi? = null,
    val legalEntityData: InputLegalEntityDataCISApi? = null,
    val pluginConfiguration: List<MapItemCISApi>? = null,
    val role: String? = null
)
