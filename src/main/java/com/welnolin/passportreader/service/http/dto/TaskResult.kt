package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * A server task's state and, when it failed, its error, as the server names them.
 */
@Keep
data class TaskResult(
    val status: String?,
    val error: String?
)
