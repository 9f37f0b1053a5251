/*
 * Turns a challenge response body into a V2 challenge outcome. Gson reads the JSON into
 * CardinalChallengeResponseDTO, the JWT and access token are taken from its challenge object, and
 * the "challengedauthenticate" link is resolved through RequestDomainMapper into the request
 * domain. The three go into CardinalChallengeResponseDomain, wrapped in Challenge.V2.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

@Instrumented
internal class CardinalChallengeResponseConverter(
    private val gson: Gson,
    mapper: CardinalChallengeResponseMapper
) : NetworkClient.ResponseConverter<CardinalFrictionlessAuthenticationResponse> {

    companion object Factory

    override fun convert(body: ResponseBody?): CardinalFrictionlessAuthenticationResponse {
        // A null body is rejected with MappingException instead of producing a challenge with no
        // JWT or links.
        if (body == null) {
            throw MappingException("Missing required response body")
        } else {
            // The !! turns a null parse result into a NullPointerException instead of a null DTO.
            val dto = gson.fromJson(body.charStream(), CardinalChallengeResponseDTO::class.java)!!

            val jwt = dto.challenge.jwt
            val accessToken = dto.challenge.accessToken
            val links = RequestDomainMapper.map("challengedauthenticate", dto.links)

            val challenge = CardinalFrictionlessAuthenticationResponse.Challenge.V2(
                CardinalChallengeResponseDomain(links, jwt, accessToken)
            )
            return challenge
        }
    }
}
