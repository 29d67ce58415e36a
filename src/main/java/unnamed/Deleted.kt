package unnamed

/** What the deleted screen sends its view model. */
sealed class SecurityIntent {
    object TutorialRequested : SecurityIntent()
}

/** What the deleted screen's view model does: ClearStorage comes first, as the screen starts. */
sealed class SecurityAction {
    object ClearStorage : SecurityAction()

    object ShowTutorial : SecurityAction()

    object ShowAbout : SecurityAction()
}
