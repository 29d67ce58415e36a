package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The result screen's online load: shows the loading, fetches the holder's data from the server,
 * then shows it, or the error with its retry. The last argument is the compiled coroutine's
 * completion, which launch gives itself.
 */
class FetchResultTask(
    private val viewModel: ResultViewModel,
    private val taskUid: String,
    private val documentUid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reduce(ViewState.Started.INSTANCE)
        val data = try {
            viewModel.cisDataUseCase.getCisData(taskUid, documentUid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.reduce(ViewState.Cancelled.INSTANCE)
            return
        }
        viewModel.reduce(ViewState.ShowImageAndData(data))
    }
}
