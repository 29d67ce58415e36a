package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.model.response.TaskResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper

interface TaskRepository {
    /**
     * waitTime may be null, a case separate from any number.
     */
    suspend fun getTask(realm: String?, taskUid: String?, waitTime: Int?): ResultWrapper<TaskResponse>
}
