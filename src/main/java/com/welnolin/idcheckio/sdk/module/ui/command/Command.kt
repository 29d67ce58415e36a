package com.welnolin.idcheckio.sdk.module.ui.command

/**
 * An action the host app or the capture screen can run (DataMsg.commands, UIMsg.commands).
 */
interface Command {
    fun execute()
}
