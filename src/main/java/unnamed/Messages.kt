package unnamed

import androidx.navigation.NavDirections

/** Where a view model sends its screen. */
sealed class NavigationEvent {
    class NavigateTo(val direction: NavDirections) : NavigationEvent()

    object NavigateBack : NavigationEvent()
}

/** A message for the user, shown for the given Toast duration (short when null). */
class Message(val message: String, val duration: Int?)
