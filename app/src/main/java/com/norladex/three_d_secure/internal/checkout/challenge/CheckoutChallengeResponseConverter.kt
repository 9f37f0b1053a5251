/*
 * Converts the body of a challenge response into CheckoutAuthResponse.Challenge. Gson parses the
 * JSON into CheckoutChallengeResponseDTO, and the five challenge fields are copied as they are.
 * The link list is resolved to the RequestDomain for the next authenticate call.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class CheckoutChallengeResponseConverter(
    private val gson: Gson,
    responseMapper: CheckoutChallengeResponseMapper,
) : NetworkClient.ResponseConverter<CheckoutAuthResponse> {

    /**
     * A null body is rejected with MappingException before parsing, and the JSON is read from the
     * body's character stream.
     */
    @Throws(MappingException::class)
    override fun convert(body: ResponseBody?): CheckoutAuthResponse {
        if (body == null) throw MappingException("Missing required response body")

        val dto = gson.fromJson(body.charStream(), CheckoutChallengeResponseDTO::class.java)

        // Gson does not enforce Kotlin nullability, so a response without a challenge object fails
        // at this line with a NullPointerException rather than a MappingException.
        val specificationVersion = dto.challenge.specificationVersion
        val threeDSecureServerTransactionId = dto.challenge.threeDSecureServerTransId
        val transactionId = dto.challenge.transactionId
        val acsReferenceNumber = dto.challenge.acsReferenceNumber
        val acsSignedContent = dto.challenge.acsSignedContent

        // Picks the link stored under the challengedauthenticate key. What happens when that key
        // is absent depends on RequestDomainMapper.
        val linkDomain = RequestDomainMapper.map("challengedauthenticate", dto.links)

        val challengeResponseDomain = CheckoutChallengeResponseDomain(
            specificationVersion,
            threeDSecureServerTransactionId,
            transactionId,
            acsReferenceNumber,
            acsSignedContent,
            linkDomain
        )

        return CheckoutAuthResponse.Challenge(responseDomain = challengeResponseDomain)
    }

    companion object Factory
}
