/*
 * Turns request challenge parameters into processed ones. It verifies the ACS signed content
 * against the directory server root certificates, then takes the URL and public key of the first
 * verified Acs. A failed verification is rethrown as the SessionError it carries.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.mapper.KeyMapper
import com.garvatro.threeds.sessions.data.model.AcsDTO
import com.garvatro.threeds.sessions.domain.model.Acs
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionsResult
import com.garvatro.threeds.sessions.standalonedochallenge.models.ProcessedChallengeParameters
import com.garvatro.threeds.sessions.standalonedochallenge.models.RequestChallengeParameters
import com.garvatro.threeds.sessions.standalonedochallenge.usecase.UseCase

internal class ChallengeParametersUseCase(
    private val acsContentMapper: AcsSignedContentVerifier,
    private val keyMapper: KeyMapper
) : UseCase<RequestChallengeParameters, ProcessedChallengeParameters> {

    @Throws(SessionError::class)
    override fun execute(data: RequestChallengeParameters): ProcessedChallengeParameters {
        val acsProviderData = ArrayList<Acs>()

        val acsDTO = AcsDTO(
            data.acsRefNumber,
            data.acsTransactionID,
            data.acsSignedContent
        )

        // A null signed content is passed as an empty string. The key mapper first converts the
        // root certificates to X509 certificates.
        val acsProviderDataResult = acsContentMapper.verifyAcsSignedContents(
            acsDTO.signedContent.orEmpty(),
            acsDTO.transactionId,
            keyMapper.toX509Certificates(data.directoryServerRootCertificates)
        )

        when (acsProviderDataResult) {
            is SessionsResult.Success<List<Acs>> -> {
                for (acs in acsProviderDataResult.result) {
                    acsProviderData.add(acs)
                }
            }
            is SessionsResult.Failure -> {
                // Nothing is added to the list before this check, so it is still empty here and
                // every Failure ends in the throw.
                if (acsProviderData.isEmpty()) {
                    throw acsProviderDataResult.error
                }
            }
        }

        // Only the first Acs is used; a Success with an empty list makes index 0 throw
        // IndexOutOfBoundsException.
        return ProcessedChallengeParameters(
            ProtocolVersion(data.messageVersion),
            data.acsTransactionID,
            data.threeDSServerTransactionID,
            acsProviderData[0].url,
            acsProviderData[0].publicKey
        )
    }
}
