package unnamed

/** What the help screen sends its view model. */
sealed class NavigationIntent {
    object BackPressed : NavigationIntent()
}

/** What the help screen's view model does. */
sealed class NavigationAction {
    object GoBack : NavigationAction()
}

/** The help screen's controls, each the intent it sends: closing is going back. */
class InfoAction private constructor() {
    class Close private constructor() {
        companion object {
            @JvmField
            val INSTANCE: NavigationIntent = NavigationIntent.BackPressed
        }
    }
}

/** The state of a screen that draws nothing from it, such as the help screen. */
object InfoState : ScreenState()
