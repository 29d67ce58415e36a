/*
 * Groups optional address, identity and job data with a role and plugin configuration items for
 * one person.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class InputPersonCISApi(
    val addressData: InputAddressDataCISApi? = null,
    val identityData: InputIdentityDataCISApi? = null,
    val jobData: InputJobDataCISApi? = null,
    val pluginConfiguration: List<MapItemCISApi> = emptyList(),
    val role: String? = null,
)
