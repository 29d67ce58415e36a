package com.welnolin.idcheckio.gateway.model.request.liveness

/**
 * Body of startLiveness: the user's consent and the uid of the document whose face is the
 * reference.
 */
data class StartLivenessRequest(
    val biometricConsent: Boolean,
    val referenceDocument: String?
)
