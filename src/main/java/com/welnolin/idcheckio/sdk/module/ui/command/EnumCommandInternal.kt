package com.welnolin.idcheckio.sdk.module.ui.command

/**
 * The commands that only the SDK's own capture screen runs.
 */
enum class EnumCommandInternal : IEnumCommand {
    Back, ConfirmDialogClick, CustomButtonClick, EndColors, OneShotFocus, SkipTutorial, StartColors
}
