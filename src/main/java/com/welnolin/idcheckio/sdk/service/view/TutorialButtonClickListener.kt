/*
 * Runs a tutorial command on a button click, using a shared ClickGuard so that repeated clicks do
 * not execute it again. Each click is logged with the guard's current value.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.view.View
import android.widget.Button
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import unnamed.ClickGuard

internal class TutorialButtonClickListener(
    private val command: Command,
    private val button: Button,
    private val isAlreadyClicked: ClickGuard
) : View.OnClickListener {

    override fun onClick(v: View?) {
        LoggingService.writeLog("ViewService", "tutorial.buttonClicked(isAlreadyClicked=${isAlreadyClicked.value})", EnumLogLevel.DEBUG)
        // The guard is set before the command executes, so later clicks through the same guard are
        // ignored until something clears it.
        if (!isAlreadyClicked.value) {
            isAlreadyClicked.value = true
            command.execute()
        }
    }
}
