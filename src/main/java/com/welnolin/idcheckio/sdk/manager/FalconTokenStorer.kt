package com.welnolin.idcheckio.sdk.manager

/**
 * Keeps the token of a Falcon (websocket) session for the steps that follow.
 */
interface FalconTokenStorer {

    fun storeFalconToken(token: String)
}
