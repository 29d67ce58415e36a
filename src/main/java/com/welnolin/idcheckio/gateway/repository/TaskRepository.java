package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.TaskResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import kotlin.coroutines.Continuation;

public interface TaskRepository {

    /**
     * index is a boxed Integer, so null is a case separate from any number.
     */
    Object getTask(String token, String uid, Integer index, Continuation<? super ResultWrapper<TaskResponse>> continuation);
}
