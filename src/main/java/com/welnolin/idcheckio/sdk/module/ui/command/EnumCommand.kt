package com.welnolin.idcheckio.sdk.module.ui.command

/**
 * The commands a host app is given with a DataMsg or a UIMsg.
 */
enum class EnumCommand : IEnumCommand {
    AcceptAdjustCrop, AcceptResults, ConfirmRetry, DeclineAdjustCrop, DeclineResults, ScanVerso, SkipVerso, StartFlash, StopFlash, TakePicture
}
