package com.norladex.three_d_secure.internal.checkout.frictionless

/**
 * The root certificates list is untyped, so callers check element types themselves.
 */
internal data class CheckoutAuthWithoutFingerprintDomain(
    val directoryServerId: String,
    val publicKey: String,
    val directoryServerRootCertificates: List<*>,
    val specificationVersion: String,
    val authenticationURL: String,
    val cardScheme: String,
)
