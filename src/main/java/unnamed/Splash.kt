package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The splash screen's only state. */
object SplashState

/** What the splash screen sends its view model. */
sealed class SplashIntent {
    object Start : SplashIntent()
}

/** What the splash view model does. */
sealed class SplashAction {
    object Start : SplashAction()

    object GoToTutorial : SplashAction()
}

/** The splash timer: waits the view model's timeoutMillis, then goes on to the tutorial. */
class SplashLaunchBlock(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(viewModel.timeoutMillis)
        viewModel.dispatch(SplashAction.GoToTutorial)
    }
}
