package unnamed

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnolin.passportreader.R

/** The about screen's state: middleButton is the kind of the bottom bar's middle button. */
class AboutState(@JvmField val middleButton: Int)

/** What the about screen sends its view model. */
sealed class AboutEvent {
    object Started : AboutEvent()
    object HomeClicked : AboutEvent()
    object AboutClicked : AboutEvent()
    object MiddleClicked : AboutEvent()
    object FirstPageAction : AboutEvent()
    object SecondPageAction : AboutEvent()
    object ThirdPageAction : AboutEvent()
}

/**
 * The about screen: Home goes back to the tutorial, the middle button starts a scan, and each
 * page's action opens its web page. About is the screen itself.
 */
class AboutViewModel(private val pageUrls: List<String>) : BaseViewModel2<AboutState, AboutEvent, AboutEvent>() {
    override fun mapIntentToAction(intent: AboutEvent): AboutEvent = intent

    override fun getReducer(): Reducer<AboutState, AboutEvent> = StateHolder()

    override fun createInitialState(): AboutState = AboutState(SupplierUtils.MIDDLE_BUTTON_SCAN)

    override fun onActionHandled(action: AboutEvent) {
        when (action) {
            AboutEvent.HomeClicked -> navigateTo(ActionOnlyNavDirections(R.id.actionGlobalTutorialFragmentClear))
            AboutEvent.MiddleClicked -> navigateTo(ActionOnlyNavDirections(R.id.action_global_scanFragment))
            AboutEvent.FirstPageAction -> navigateTo(webPage(pageUrls[0]))
            AboutEvent.SecondPageAction -> navigateTo(webPage(pageUrls[1]))
            AboutEvent.ThirdPageAction -> navigateTo(webPage(pageUrls[2]))
            AboutEvent.Started, AboutEvent.AboutClicked -> Unit
        }
    }

    private fun webPage(url: String): NavDirections = object : NavDirections {
        override fun getActionId(): Int = R.id.action_aboutFragment_to_webViewFragment

        override fun getArguments(): Bundle = Bundle().apply { putString("url", url) }
    }
}
