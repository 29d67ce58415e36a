/*
 * Immutable UI state for the tutorial screens and the help bottom sheet: which views are shown,
 * the tutorial lists, the selected entry, and the primary button's action, label and color.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Color
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.service.view.mvi.State
import java.util.ArrayList

/**
 * The defaults show no tutorial and start with empty lists, the help button visible, and a
 * NextPage action with the common next label. Both list fields are mutable, so a copy() shares the
 * same list instances.
 */
data class TutorialState(
    val isLivenessTutorialDisplayed: Boolean = false,
    val isBottomSheetDisplayed: Boolean = false,
    val arrayTutorial: MutableList<Tutorial> = ArrayList(),
    val arrayBottomSheetTutorial: ArrayList<Tutorial> = ArrayList(),
    val selectedBottomSheetTutorialPosition: Int? = null,
    val shouldBottomSheetNeedHelpButtonDisplayed: Boolean = true,
    val bottomSheetIntroText: Int? = null,
    val cntSlideOnTutorialText: Int = 0,
    val isSingleTutorialListEmpty: Boolean = false,
    val buttonAction: SdkAction = SdkAction.NextPage,
    val plusTutorialPrimaryColor: Int = Color.parseColor("#0000DE"),
    val buttonResourceId: Int = R.string.idcheckio_sdk_common_next,
    val needRedraw: Boolean = false,
    val isActive: Boolean = false,
) : State
