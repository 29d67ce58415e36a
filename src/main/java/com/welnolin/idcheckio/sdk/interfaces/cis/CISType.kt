package com.welnolin.idcheckio.sdk.interfaces.cis

/**
 * The kind of document the gateway is told it receives.
 */
enum class CISType {
    ID, LIVENESS, CHEQUE, CAR_REGISTRATION, PORTRAIT, OTHER
}
