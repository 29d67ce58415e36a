package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Color
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Progress is measured against maxProgress, so with the default of 10 a progress of 5 means the
 * chip read is half done. tutorialButtonText and contentText hold string resource IDs, not text.
 * tutorialPrimaryColor is parsed from a hex string whenever none is passed.
 */
data class EmrtdState(
    // The displayed tutorial
    val tutorial: Tutorial? = null,

    // Text displayed on the call to action button
    val tutorialButtonText: Int = R.string.idcheckio_sdk_tutorial_nfc_permission_button,

    // Command action to be executed when the CTA button is clicked
    val tutorialCommand: Command? = null,

    // Indicates whether a bottom content should be displayed or not
    val isContentDisplayed: Boolean = false,

    // Text to be displayed on the message of the bottom content
    val contentText: Int = R.string.idcheckio_sdk_emrtd_waiting_for_detection,

    // Indicates whether a bottom sheet containing a progression bar should be displayed or not
    val showNfcBottomSheet: Boolean = false,

    // Reading progression of the NFC chip
    val progress: Int = 0,

    // Maximum value the progression of NFC chip reading can reach
    val maxProgress: Int = 10,

    // Primary color
    val tutorialPrimaryColor: Int = Color.parseColor("#0000DE"),

    // Indicates whether the view should be redrawn or not
    val redraw: Boolean = false,

    // Indicates whether the chip reading is still in progress
    val showProgress: Boolean = true,

    // Icon of the bottom sheet: a progress bar while reading, a check mark once the chip is found
    val bottomSheetProgressIcon: Int = R.drawable.idcheckio_sdk_progress_bar_liveness
) : State
