/*
 * Handles the back key on the SDK layout, acting only when the key is released. If abort
 * confirmation is enabled and its popup is not yet shown, it asks the view model to show it.
 * Otherwise it hides the confirmation, dispatches Back, detaches itself and stops the view.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState

internal class QuitKeyListener(
    private val layout: FrameLayout,
    private val viewService: ViewService,
    private val state: ActionState
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (state.isConfirmAbortActivated && !state.isConfirmPopupDisplayed) {
                        viewService.sdkViewModel.dispatch(SdkAction.ShowQuitConfirmation)
                    } else {
                        viewService.sdkViewModel.dispatch(SdkAction.HideQuitConfirmation)
                        viewService.sdkViewModel.dispatch(SdkAction.Back)
                        layout.setOnKeyListener(null)
                        viewService.idcheckioView.stop(true)
                    }
                }
                // Both the press and the release of back are consumed so default back handling
                // never runs, while other keys return false.
                return true
            }
            else -> return false
        }

    }
}
