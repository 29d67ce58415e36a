package com.welnolin.idcheckio.sdk.interfaces

import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand

/**
 * A message for the capture screen (IdcheckioInteraction.UI), with the commands that answer it.
 */
class UIMsg(val msg: IdcheckioUIMsg) {
    val commands: MutableMap<EnumCommand, Command> = hashMapOf()
}
