package com.welnolin.idcheckio.sdk.module.ui

/**
 * Told when the user confirms the dialog a retry step shows (ConfirmRetry,
 * ConfirmDialogWrongSideDetected).
 */
interface IDialogButtonClickedListener {
    fun onDialogButtonClicked()
}
