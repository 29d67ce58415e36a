/*
 * Moves the tutorial forward one page in a copy of tutorialState. It then sets the skip flag,
 * next-button action and label by whether the new page is the last one.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Allows to access the next tutorial page from the actual page in the [SdkState]*/
object NextTutorialPage : (SdkState) -> State {

    /**
     * actualPage is incremented with no upper bound check. For example, with four pages and
     * actualPage 2, the new page 3 equals size - 1, so allowSkip is true and the button becomes
     * HideTutorial with the start text.
     */
    override fun invoke(it: SdkState): State {
        return it.tutorialState.copy(
            actualPage = it.tutorialState.actualPage + 1,
            allowSkip = it.tutorialState.actualPage + 1 == it.tutorialState.arrayTutorial.size - 1,
            nextButtonState = if (it.tutorialState.actualPage + 1 == it.tutorialState.arrayTutorial.size - 1) SdkAction.HideTutorial else SdkAction.NextPage,
            nextButtonTextId = if (it.tutorialState.actualPage + 1 == it.tutorialState.arrayTutorial.size - 1) R.string.idcheckio_sdk_tutorial_start else R.string.idcheckio_sdk_common_next
        )
    }
}
