package com.welnolin.idcheckio.sdk.service.view.mvi

/**
 * A slice of the SDK's view state: each sub-state of SdkState is one, and updateState hands one
 * back.
 */
interface State
