/*
 * Handles a click on a popup's OK button by dispatching that popup's okButtonAction to the view
 * model held by the view service.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.view.View
import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DataViewState

internal class OkButtonClickListener(
    private val popupView: PopupView,
    private val viewService: ViewService,
    private val state: DataViewState
) : View.OnClickListener {

    override fun onClick(v: View?) {
        viewService.sdkViewModel.dispatch(popupView.okButtonAction)
    }
}
