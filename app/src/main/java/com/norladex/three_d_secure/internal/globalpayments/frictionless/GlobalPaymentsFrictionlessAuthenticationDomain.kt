/*
 * Holds the values that GlobalPaymentsAuthenticationRequestParamsMapper takes from the SDK
 * parameters, with the ephemeral key already parsed into an object.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

data class GlobalPaymentsFrictionlessAuthenticationDomain(
    val sdkApplicationId: String,
    val sdkDeviceData: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val sdkEphemeralKey: GlobalPaymentsSdkEphemeralKeyDTO
)
