/*
 * Extension and builder functions that read and write typed entries of CaptureParams. The builders
 * start from baseParams.copy() and derive one variant per step: side 1, side 2 or video scan. The
 * readers cast getParameterOrDefault results to the expected type, so a stored value of another
 * type throws ClassCastException.
 */
package com.welnolin.idcheckio.sdk.bean

internal fun CaptureParams.getIntegrityCheck(): IntegrityCheck {
    return getParameterOrDefault(EnumParameters.INTEGRITY_CHECK) as IntegrityCheck
}

internal fun CaptureParams.getFalconToken(): String? {
    return getExtraParameterOrDefault(EnumExtraParameters.TOKEN) as String?
}

internal fun CaptureParams.storeFalconToken(falconToken: String?) {
    // A null token is rejected with IllegalArgumentException and is never stored.
    addExtraParameter(EnumExtraParameters.TOKEN, falconToken ?: throw IllegalArgumentException("The returned Falcon Token is null! Abnormal."))
}

internal fun buildSide1Params(baseParams: CaptureParams): CaptureParams {
    val side1Params = baseParams.copy()
    // With SCAN_BOTH_SIDES disabled, shouldScanSecondSide returns false for this step. Removing
    // SIDE_2_EXTRACTION leaves only the side 1 extraction.
    side1Params.addParameter(EnumParameters.SCAN_BOTH_SIDES, Forceable.DISABLED)
    side1Params.removeParameter(EnumParameters.SIDE_2_EXTRACTION)

    return side1Params
}

internal fun buildVideoScanParams(baseParams: CaptureParams): CaptureParams {
    val videoScanParams = baseParams.copy()
    videoScanParams.documentStepType = DocumentStepType.VIDEOIDSCAN
    videoScanParams.addParameter(EnumParameters.INTEGRITY_CHECK, IntegrityCheck(videoProof = true))
    videoScanParams.addExtraParameter(EnumExtraParameters.OPTIMIZED_DOCUMENT_ORIENTATION, true)
    return videoScanParams
}

internal fun buildSide2Params(baseParams: CaptureParams): CaptureParams {
    val side2Params = baseParams.copy()
    side2Params.addParameter(EnumParameters.SCAN_BOTH_SIDES, Forceable.DISABLED)

    // Side 2 is captured as a single-sided scan, so the base's side 2 extraction is moved into the
    // SIDE_1_EXTRACTION slot.
    val side2Extraction = baseParams.getParameterOrDefault(EnumParameters.SIDE_2_EXTRACTION) as Extraction
    side2Params.addParameter(EnumParameters.SIDE_1_EXTRACTION, side2Extraction)
    side2Params.removeParameter(EnumParameters.SIDE_2_EXTRACTION)

    return side2Params
}

internal fun CaptureParams.shouldScanSecondSide(): Boolean {
    // Any value other than DISABLED asks for a second side. isSide2Skippable differs in that
    // FORCED makes side 2 mandatory.
    return getParameterOrDefault(EnumParameters.SCAN_BOTH_SIDES) as Forceable != Forceable.DISABLED
}

internal fun CaptureParams.isSide2Skippable(): Boolean {
    return getParameterOrDefault(EnumParameters.SCAN_BOTH_SIDES) as Forceable != Forceable.FORCED
}

internal fun CaptureParams.getOnlineConfig() =
        if (isParameterPresent(EnumParameters.ONLINE_CONFIG))
            getParameterOrDefault(EnumParameters.ONLINE_CONFIG) as OnlineConfig
        else null

internal fun CaptureParams.getOrCreateOnlineConfig() =
        if (!isParameterPresent(EnumParameters.ONLINE_CONFIG)) {
            val onlineConfig = OnlineConfig()
            // The new default config is stored, so later calls get this same instance back.
            addParameter(EnumParameters.ONLINE_CONFIG, onlineConfig)
            onlineConfig
        } else getParameterOrDefault(EnumParameters.ONLINE_CONFIG) as OnlineConfig

internal fun getCisTypeFrom(params: CaptureParams?) =
    (params?.getParameterOrDefault(EnumParameters.ONLINE_CONFIG) as? OnlineConfig)?.cisType ?:
    params?.documentType?.cisType

internal fun isVideoScanUsed(params: CaptureParams?): Boolean {
    val integrityCheck = params?.getParameterOrDefault(EnumParameters.INTEGRITY_CHECK) as IntegrityCheck?
    return integrityCheck?.videoProof == true
}
