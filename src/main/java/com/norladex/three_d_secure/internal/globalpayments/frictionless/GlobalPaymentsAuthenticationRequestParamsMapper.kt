/*
 * Converts the SDK's AuthenticationRequestParameters into the frictionless domain record. Four
 * string fields are copied across unchanged, and the ephemeral public key JSON string is parsed
 * with the injected Gson instance.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.Gson
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class GlobalPaymentsAuthenticationRequestParamsMapper(
    private val gson: Gson
) {

    fun toDomain(configurationParams: AuthenticationRequestParameters): GlobalPaymentsFrictionlessAuthenticationDomain {

        return GlobalPaymentsFrictionlessAuthenticationDomain(
            sdkApplicationId = configurationParams.sdkAppID,
            sdkDeviceData = configurationParams.deviceData,
            sdkReferenceNumber = configurationParams.sdkReferenceNumber,
            sdkTransactionId = configurationParams.sdkTransactionID,
            sdkEphemeralKey = gson.fromJson(
                configurationParams.sdkEphemeralPublicKey,
                GlobalPaymentsSdkEphemeralKeyDTO::class.java
            )
        )
    }
}
