package unnamed

import com.welnolin.passportreader.service.http.dto.DocumentResult
import com.welnolin.passportreader.service.http.dto.TaskResult
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The app's gateway to the CIS server: the task and the document that an online scan left there.
 */
interface GatewayApi {
    @GET("task/{taskUid}")
    suspend fun getTask(@Path("taskUid") taskUid: String): TaskResult

    @GET("document/{documentUid}")
    suspend fun getDocument(@Path("documentUid") documentUid: String): DocumentResult

    companion object {
        const val BASE_URL = "https://gateway.example/rest/"
    }
}
