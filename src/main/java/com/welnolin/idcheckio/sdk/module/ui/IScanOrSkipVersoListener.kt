package com.welnolin.idcheckio.sdk.module.ui

/**
 * Told whether the user chose to scan the second side or to skip it (ScanVerso, SkipVerso).
 */
interface IScanOrSkipVersoListener {
    fun onScanVersoButtonClicked()

    fun onSkipVersoButtonClicked()
}
