package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the logo.
 *
 * @property isLogoDisplayed A [Boolean] that says whether or not the logo is displayed.
 */
data class LogoState(val isLogoDisplayed: Boolean = false) : State
