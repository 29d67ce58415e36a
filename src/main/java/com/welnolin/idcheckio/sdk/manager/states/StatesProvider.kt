/*
 * Holds one session's shared state as plain read-write properties. Nothing here validates or
 * resets them, so a value that one step sets stays visible to every later step until it is
 * assigned again.
 */
package com.welnolin.idcheckio.sdk.manager.states

import com.welnolin.idcheckio.gateway.model.response.EmrtdStatus
import com.welnolin.idcheckio.gateway.model.response.ImagePart
import com.welnolin.idcheckio.gateway.model.response.VideoScanStatus
import com.welnolin.idcheckio.sdk.bean.LivenessStatus
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.interfaces.result.ImageQualityStatus

/**
 * A session starts offline, on the first side, with no retry done and nothing known yet.
 */
class StatesProvider : IStatesProvider {
    override var currentlyOnLine = false
    override var currentlyOnFirstSide = true
    override var realm: String? = null
    override var onlineContext: OnlineContext? = null
    override var mustScanSecondSideFromParams = false
    override var documentIsOneSided = false
    override var userDecidedToSkipSide2 = false
    override var latestIdcheckioResult: IdcheckioResult? = null
    override var alreadyDoneRetries = 0
    /**
     * Starts null, a third value besides true and false, so readers must handle it being unset.
     */
    override var fastCheckQualityOk: Boolean? = null
    override var bioLivenessStatus: LivenessStatus? = null
    override var emrtdStatus: EmrtdStatus? = null
    override var imageParts: List<ImagePart>? = null
    /**
     * Because this is a val, the set object is never replaced. Changes are made to its contents in
     * place, and nothing here clears them.
     */
    override val treatedImageParts: MutableSet<ImagePart> = mutableSetOf()
    override var videoScanStatus: VideoScanStatus? = null
    override var documentQualityStatus: ImageQualityStatus? = null

    /**
     * True only for AVAILABLE; a null emrtdStatus, as at start, gives false, and so does any other
     * status.
     */
    override fun useEmrtd() = emrtdStatus == EmrtdStatus.AVAILABLE
}
