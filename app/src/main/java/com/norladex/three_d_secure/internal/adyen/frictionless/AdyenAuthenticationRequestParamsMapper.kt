/*
 * Converts the Adyen 3DS2 SDK's authentication request parameters into an AdyenAuthDomain. It
 * copies four string fields and parses the ephemeral public key JSON with the injected Gson.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.adyen.threeds2.AuthenticationRequestParameters
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class AdyenAuthenticationRequestParamsMapper(
    private val gson: Gson,
) {

    fun toAuthDomain(
        parameters: AuthenticationRequestParameters
    ): AdyenAuthDomain {

        return with(parameters) {
            // The ephemeral key arrives as a JSON string and is parsed into an
            // AdyenSdkEphemeralKey; if that JSON is malformed, Gson throws and the exception
            // leaves toAuthDomain.
            AdyenAuthDomain(
                sdkApplicationId = sdkAppID,
                sdkDeviceData = deviceData,
                sdkReferenceNumber = sdkReferenceNumber,
                sdkTransactionId = sdkTransactionID,
                sdkEphemeralKey = gson.fromJson(
                    sdkEphemeralPublicKey,
                    AdyenSdkEphemeralKey::class.java
                )
            )
        }
    }
}
