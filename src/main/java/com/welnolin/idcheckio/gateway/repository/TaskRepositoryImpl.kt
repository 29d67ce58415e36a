/*
 * Fetches a task's status through the API executor. The request is logged at debug level, then
 * safeApiCall runs the call on the injected dispatcher and wraps the outcome in a ResultWrapper.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.api.ApiExecutor
import com.welnolin.idcheckio.gateway.model.response.TaskResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.helper.safeApiCall
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher defaults to Dispatchers.IO, and callers may pass another one.
 */
internal class TaskRepositoryImpl(private val api: ApiExecutor, private val dispatcher: CoroutineDispatcher = Dispatchers.IO) : TaskRepository {

    override suspend fun getTask(realm: String?, taskUid: String?, waitTime: Int?):
            ResultWrapper<TaskResponse> {
        LoggingService.writeLog(
                TAG,
                "getTaskStatus(realm = $realm, id = $taskUid, waitTime = $waitTime)",
                EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // Both realm and taskUid must be non-null, since !! throws inside the safeApiCall
            // block otherwise. waitTime is passed on as it is, null included.
            api.getTaskStatus(realm!!, taskUid!!, waitTime)
        }
    }

    companion object {
        const val TAG = "TaskRepositoryImpl"
    }
}
