package com.welnolin.idcheckio.gateway.model.request.document

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities
import com.welnolin.idcheckio.sdk.interfaces.cis.CISType

import com.google.gson.annotations.SerializedName

/**
 * Document request business model.
 *     @property documentType CISType
 *     @property images List<Image>
 *     @property biometricConsent Boolean
 *     @property deviceCapabilities DeviceCapabilities
 *     @property fileUid String
 */
data class DocumentRequest(
    @SerializedName("type") val documentType: CISType,
    val images: List<Image>,
    val biometricConsent: Boolean? = null,
    val deviceCapabilities: DeviceCapabilities? = null,
    val fileUid: String? = null,
    val inputData: DocumentInputDataCISApi? = null
)
