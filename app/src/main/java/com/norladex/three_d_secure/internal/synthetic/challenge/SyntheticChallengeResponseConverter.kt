/*
 * Parses the HTTP response that starts a synthetic challenge into a domain result. Gson reads the
 * body stream into the DTO, and the transaction id and payload are copied out. The links list is
 * resolved into the request used later for challenge authenticate, and the result is wrapped as
 * the Challenge case. A null body raises MappingException instead.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessAuthenticationResponse
import okhttp3.ResponseBody

internal class SyntheticChallengeResponseConverter(private val gson: Gson, private val mapper: SyntheticChallengeResponseMapper) : NetworkClient.ResponseConverter<SyntheticFrictionlessAuthenticationResponse> {
    companion object Factory

    override fun convert(body: ResponseBody?): SyntheticFrictionlessAuthenticationResponse {
        if (body != null) {
            val responseDTO = gson.fromJson<SyntheticChallengeResponseDTO>(body.charStream(), SyntheticChallengeResponseDTO::class.java)
            val transactionId = responseDTO.challenge.transactionId
            val payload = responseDTO.challenge.payload
            // The link named "challengedauthenticate" supplies the URL that the orchestrator later
            // posts the screen result to.
            val request = RequestDomainMapper.map("challengedauthenticate", responseDTO.links)
            val responseDomain = SyntheticChallengeResponseDomain(challengeAuthenticateRequest = request, transactionId = transactionId, payload = payload)
            return SyntheticFrictionlessAuthenticationResponse.Challenge(responseDomain)

        } else {
            throw MappingException("Missing required response body")
        }
    }
}
