/*
 * Plain immutable holder of six request strings, without data-class equality or copy.
 */
package com.garvatro.threeds.standalone.models

class AuthenticationRequestParameters(
    val deviceData: String,
    val sdkTransactionId: String,
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkEphemeralPublicKey: String,
    val messageVersion: String
)
