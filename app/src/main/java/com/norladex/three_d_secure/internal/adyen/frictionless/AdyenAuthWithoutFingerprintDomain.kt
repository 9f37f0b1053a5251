/*
 * Holds the five string values that an Unprocessable response carries to the caller.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

data class AdyenAuthWithoutFingerprintDomain(
    val directoryServerId: String,
    val publicKey: String,
    val directoryServerRootCertificates: String,
    val specificationVersion: String,
    val authenticationURL: String
)
