/*
 * A Runnable that sets its view to VISIBLE when run.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.view.View

internal class ShowViewRunnable(private val view: View) : Runnable {

    override fun run() {
        view.visibility = View.VISIBLE
    }
}
