/*
 * Restarts the tutorial at page 0 with update set and arrayTutorial emptied. The skip flag and
 * next-button action and label are based on the page count before the reset.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Start the tutorial from the first page into the [SdkState]*/
object StartTutorial : (SdkState) -> State {

    override fun invoke(it: SdkState): State {
        // The size is read from the incoming list before the copy replaces it with an empty one.
        // With one page, the first page is already the last, so the button uses HideTutorial and
        // the start text; any other count gives NextPage.
        val nextAction = if (it.tutorialState.arrayTutorial.size == 1) SdkAction.HideTutorial else SdkAction.NextPage
        return it.tutorialState.copy(
            update = true,
            stopAnimation = false,
            arrayTutorial = mutableListOf(),
            actualPage = 0,
            allowSkip = it.tutorialState.arrayTutorial.size == 1,
            nextButtonState = nextAction,
            nextButtonTextId = if (it.tutorialState.arrayTutorial.size == 1) R.string.idcheckio_sdk_tutorial_start else R.string.idcheckio_sdk_common_next
        )
    }
}
