/*
 * Turns an HTTP response body into a challenge result for the network client. Gson parses the body
 * into the response DTO, and the mapper turns that into the domain form. The domain result is then
 * wrapped as the V2 challenge case of the frictionless authentication response. A null body raises
 * MappingException instead.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

@Instrumented
internal class GlobalPaymentsChallengeResponseConverter(
    private val gson: Gson,
    private val responseMapper: GlobalPaymentsChallengeResponseMapper
) : NetworkClient.ResponseConverter<GlobalPaymentsFrictionlessAuthenticationResponse> {

    internal companion object Factory {

        /**
         * Builds the mapper through its own factory, so callers only supply the shared Gson
         * instance.
         */
        fun createConverter(gson: Gson): GlobalPaymentsChallengeResponseConverter {
            return GlobalPaymentsChallengeResponseConverter(
                gson = gson,
                responseMapper = GlobalPaymentsChallengeResponseMapper.Factory.create()
            )
        }
    }

    override fun convert(responseBody: ResponseBody?): GlobalPaymentsFrictionlessAuthenticationResponse {
        return if (responseBody != null) {
            // Reads the body as a character stream directly into the DTO, without buffering it as
            // a string first.
            val dto = gson.fromJson(responseBody.charStream(), GlobalPaymentsChallengeResponseDTO::class.java)
            val domain = responseMapper.toDomain(dto)
            GlobalPaymentsFrictionlessAuthenticationResponse.Challenge.V2(domain)
        } else {
            throw MappingException("Missing required response body")
        }
    }
}
