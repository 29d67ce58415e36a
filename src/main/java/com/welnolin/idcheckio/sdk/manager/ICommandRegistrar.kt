package com.welnolin.idcheckio.sdk.manager

import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand

/**
 * Where steps put the commands that the UI (and the app, through DATA and UI messages) runs.
 */
interface ICommandRegistrar {

    fun setCommandToUiModule(enum: IEnumCommand, command: Command)

    /**
     * Replaces what the back key does until [setBackToDefault].
     */
    fun setBackBehavior(backCommand: Command)

    fun setBackToDefault()
}
