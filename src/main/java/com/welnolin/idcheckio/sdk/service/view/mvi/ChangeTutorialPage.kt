/*
 * Jumps the tutorial to the page named by a ChangePage action and returns a copy of tutorialState
 * whose skip flag, next-button action and label depend on whether that page is the last one.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Access the asked tutorial page from the actual page in the [SdkState]*/

class ChangeTutorialPage(private val action: SdkAction) : (SdkState) -> State {

    /**
     * The action must be an SdkAction.ChangePage, or the cast throws ClassCastException; newPage
     * is not checked against the page count.
     */
    override fun invoke(it: SdkState): State {
        // For example, with three pages, newPage 2 equals size - 1, so allowSkip is true and the
        // button becomes HideTutorial with the start text. With newPage 1, the button stays
        // NextPage with the common next text.
        return it.tutorialState.copy(
            actualPage = (action as SdkAction.ChangePage).newPage,
            allowSkip = (action as SdkAction.ChangePage).newPage == it.tutorialState.arrayTutorial.size - 1,
            nextButtonState = if ((action as SdkAction.ChangePage).newPage == it.tutorialState.arrayTutorial.size - 1) SdkAction.HideTutorial else SdkAction.NextPage,
            nextButtonTextId = if ((action as SdkAction.ChangePage).newPage == it.tutorialState.arrayTutorial.size - 1) R.string.idcheckio_sdk_tutorial_start else R.string.idcheckio_sdk_common_next
        )
    }

}
