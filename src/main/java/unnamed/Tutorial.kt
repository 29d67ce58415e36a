package unnamed

import androidx.navigation.ActionOnlyNavDirections
import com.welnolin.passportreader.R

/** The tutorial screen's state: page is the kind of its middle button. */
class TutorialState(@JvmField val page: Int)

/**
 * The tutorial (home) screen: Loading sets its state; the bottom bar's buttons send Idle (home,
 * where the user already is), Empty (about) and Error (the middle button, a scan).
 */
class TutorialViewModel : BaseViewModel2<TutorialState, ScreenState, ScreenState>() {
    override fun mapIntentToAction(intent: ScreenState): ScreenState = intent

    override fun getReducer(): Reducer<TutorialState, ScreenState> =
        Reducer { state, action -> if (action is ScreenState.Loading) TutorialState(SupplierUtils.MIDDLE_BUTTON_SCAN) else state }

    override fun createInitialState(): TutorialState = TutorialState(SupplierUtils.MIDDLE_BUTTON_SCAN)

    override fun onActionHandled(action: ScreenState) {
        when (action) {
            is ScreenState.Empty -> navigateTo(ActionOnlyNavDirections(R.id.action_global_aboutFragment))
            is ScreenState.Error -> navigateTo(ActionOnlyNavDirections(R.id.action_global_scanFragment))
            else -> Unit
        }
    }
}
