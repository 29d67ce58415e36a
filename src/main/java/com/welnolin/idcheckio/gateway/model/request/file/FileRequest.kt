package com.welnolin.idcheckio.gateway.model.request.file

/**
 * Body of createFile: lines that describe the device and the SDK, and a uid the client chose.
 */
data class FileRequest(
    val logs: List<String>,
    val uid: String
)
