/*
 * Reads a legacy-format challenge response into a V1 challenge outcome. Gson parses the body into
 * V1ChallengeResponseDTO, and the termination URI, issuer URL, payload and transaction id are
 * copied out of its challenge object. The link lookup supplies the request domain, and all five
 * values go into V1ChallengeResponseDomain wrapped in Challenge.V1. The response converter factory
 * selects this converter for a 422 whose Content-Type begins with the legacy content type.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDTO
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseMapper
import okhttp3.ResponseBody

@Instrumented
internal class CardinalV1ChallengeResponseConverter(
    private val gson: Gson,
    mapper: V1ChallengeResponseMapper
) : NetworkClient.ResponseConverter<CardinalFrictionlessAuthenticationResponse> {

    companion object Factory

    override fun convert(body: ResponseBody?): CardinalFrictionlessAuthenticationResponse {
        // Without a body there is nothing to parse, so a MappingException is thrown.
        if (body == null) {
            throw MappingException("Missing required response body")
        } else {
            // The !! fails with a NullPointerException if Gson yields null.
            val dto = gson.fromJson(body.charStream(), V1ChallengeResponseDTO::class.java)!!
            val terminationUri = dto.challenge.terminationUri
            val issuerUrl = dto.challenge.issuerUrl
            val payload = dto.challenge.payload
            val transactionId = dto.challenge.transactionId
            // The "challengedauthenticate" link becomes the domain held in the V1 domain object,
            // alongside the termination URI, issuer URL, payload and transaction id.
            val domain = RequestDomainMapper.map("challengedauthenticate", dto.links)

            val challenge = CardinalFrictionlessAuthenticationResponse.Challenge.V1(
                V1ChallengeResponseDomain(terminationUri, issuerUrl, payload, transactionId, domain)
            )
            return challenge
        }
    }
}
