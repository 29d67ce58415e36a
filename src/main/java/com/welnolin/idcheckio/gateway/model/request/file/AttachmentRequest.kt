package com.welnolin.idcheckio.gateway.model.request.file

/**
 * Body of addAttachment: the file's name and its bytes in Base64.
 */
data class AttachmentRequest(
    val filename: String,
    val content: String
)
