/*
 * Mirrors the app info DTO's SDK fields without Gson annotations, using a domain ephemeral key.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

data class AdyenFrictionlessAuthenticationDomain(
    val sdkApplicationId: String,
    val sdkDeviceData: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val sdkEphemeralKey: AdyenSdkEphemeralKey,
)
