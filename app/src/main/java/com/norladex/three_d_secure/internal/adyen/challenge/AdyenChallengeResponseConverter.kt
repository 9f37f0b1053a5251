/*
 * Turns an HTTP response body into an AdyenAuthResponse.Challenge. Gson parses the JSON into
 * AdyenChallengeResponseDTO, and the five challenge strings are copied unchanged. The links list
 * is mapped into a single RequestDomain. The class plugs into NetworkClient as its
 * ResponseConverter for that result type.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

@Instrumented
internal class AdyenChallengeResponseConverter(
    private val gson: Gson,
    mapper: AdyenChallengeResponseMapper
) : NetworkClient.ResponseConverter<AdyenAuthResponse> {

    override fun convert(body: ResponseBody?): AdyenAuthResponse {
        // A null body has nothing to parse, so it fails here as a MappingException and never
        // reaches Gson.
        if (body == null) throw MappingException("Missing required response body")

        // charStream decodes the body with the charset from its content type, and Gson reads that
        // stream directly without first building a String.
        val dto = gson.fromJson(body.charStream(), AdyenChallengeResponseDTO::class.java)

        val specificationVersion = dto.challenge.specificationVersion
        val threeDSecureServerTransactionId = dto.challenge.threeDSecureServerTransactionId
        val transactionId = dto.challenge.transactionId
        val acsReferenceNumber = dto.challenge.acsReferenceNumber
        val acsSignedContent = dto.challenge.acsSignedContent

        // The links are reduced to one RequestDomain under the "challengedauthenticate" key, and
        // the domain object carries it along with the challenge fields.
        val challengeAuthenticateRequest = RequestDomainMapper.map("challengedauthenticate",
            dto.links
        )

        return AdyenAuthResponse.Challenge(
            AdyenChallengeResponseDomain(
                specificationVersion,
                threeDSecureServerTransactionId,
                transactionId,
                acsReferenceNumber,
                acsSignedContent,
                challengeAuthenticateRequest
            )
        )
    }

    companion object Factory
}
