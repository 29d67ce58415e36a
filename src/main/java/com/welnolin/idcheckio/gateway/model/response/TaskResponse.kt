package com.welnolin.idcheckio.gateway.model.response

/**
 * State of a server task; status is null when the server sends one that TaskStatus does not know.
 */
data class TaskResponse(
    val status: TaskStatus? = null
)
