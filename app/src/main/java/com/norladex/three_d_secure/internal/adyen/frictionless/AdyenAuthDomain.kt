/*
 * Holds the SDK authentication values as one immutable value, with the ephemeral key already
 * parsed into a typed object.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

internal data class AdyenAuthDomain(
    val sdkApplicationId: String,
    val sdkDeviceData: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val sdkEphemeralKey: AdyenSdkEphemeralKey
)
