/*
 * Body for addImage: one image, optional device details and a last-retry flag.
 */
package com.welnolin.idcheckio.gateway.model.request.document

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities

data class AddImageRequest(
    val imageRequest: Image,
    val deviceCapabilities: DeviceCapabilities?,
    val lastRetry: Boolean
)
