package com.welnolin.idcheckio.sdk.interfaces

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand

/**
 * A result to confirm (IdcheckioInteraction.DATA), with the commands that accept or decline it.
 */
class DataMsg(val result: IdcheckioResult) {
    val commands: MutableMap<EnumCommand, Command> = hashMapOf()
}
