package com.welnolin.idcheckio.sdk.manager.states

import com.welnolin.idcheckio.gateway.model.response.EmrtdStatus
import com.welnolin.idcheckio.gateway.model.response.ImagePart
import com.welnolin.idcheckio.gateway.model.response.VideoScanStatus
import com.welnolin.idcheckio.sdk.bean.LivenessStatus
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.interfaces.result.ImageQualityStatus

/**
 * The states of a session that the steps share: what the sequencer knows at start, what the
 * engine and the server answered, and what the user decided.
 */
interface IStatesProvider {
    var currentlyOnLine: Boolean
    var currentlyOnFirstSide: Boolean
    var realm: String?
    var onlineContext: OnlineContext?
    var mustScanSecondSideFromParams: Boolean
    var documentIsOneSided: Boolean
    var userDecidedToSkipSide2: Boolean
    var latestIdcheckioResult: IdcheckioResult?
    var alreadyDoneRetries: Int
    var fastCheckQualityOk: Boolean?
    var bioLivenessStatus: LivenessStatus?
    var emrtdStatus: EmrtdStatus?
    var imageParts: List<ImagePart>?
    val treatedImageParts: MutableSet<ImagePart>
    var videoScanStatus: VideoScanStatus?
    var documentQualityStatus: ImageQualityStatus?

    /**
     * The server offers to read the document's chip.
     */
    fun useEmrtd(): Boolean
}
