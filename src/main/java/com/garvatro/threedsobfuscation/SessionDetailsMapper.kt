/*
 * Turns a session-details response body into the domain Session. The body must be a
 * SessionDetailsDTO; otherwise a malformed-JSON SessionError is thrown. When the ACS block carries
 * signed content, that content is verified against the CA certificate through
 * acsSignedContentVerifier and keyMapper. The first verified Acs becomes the session's acs. The
 * remaining DTO fields are copied or mapped one to one, and next actions are translated into
 * domain values.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.mapper.KeyMapper
import com.garvatro.threeds.sessions.data.model.SessionDetailsDTO
import com.garvatro.threeds.sessions.data.model.SessionNextActionsDTO
import com.garvatro.threeds.sessions.domain.model.Acs
import com.garvatro.threeds.sessions.domain.model.Ds
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threeds.sessions.domain.model.Session
import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode
import com.garvatro.threeds.sessions.domain.model.SessionLinks
import com.garvatro.threeds.sessions.domain.model.SessionNextAction
import com.garvatro.threeds.sessions.domain.model.SessionsResult

internal class SessionDetailsMapper(
    private val acsSignedContentVerifier: AcsSignedContentVerifier,
    private val keyMapper: KeyMapper,
) : SessionsResultMapper() {
    override fun mapData(resultBody: Any): Session {
        val sessionData =
            resultBody as? SessionDetailsDTO ?: throw SessionError(
                errorCode = SessionErrorCode.E3503_Session_API_Malformed_JSON,
                errorDescription = "$resultBody cannot be mapped to a Session",
            )

        // If there is no CA certificate, an empty string takes its place, so the list passed to
        // keyMapper always holds exactly one entry.
        val acsCertificates = mutableListOf(sessionData.certificates?.caPublicCertificate ?: "")
        val signedAcsResult = mutableListOf<Acs>()
        // If there is no acs block or no signed content, the list stays empty and the session's
        // acs ends up null.
        sessionData.acs?.let { signedAcs ->
            signedAcs.signedContent?.let { signedContent ->
                val acsTransactionId = signedAcs.transactionId
                when (
                    val result = acsSignedContentVerifier.verifyAcsSignedContents(
                        signedContent,
                        acsTransactionId,
                        keyMapper.toX509Certificates(acsCertificates),
                    )
                ) {
                    is SessionsResult.Success -> signedAcsResult.addAll(result.result)
                    is SessionsResult.Failure -> if (signedAcsResult.isEmpty()) {
                        // A failed verification throws its error, so a Session is never built from
                        // unverified ACS content.
                        throw result.error
                    }
                }
            }
        }

        return Session(
            id = sessionData.id,
            transactionId = sessionData.transactionId,
            scheme = sessionData.scheme,
            protocolVersion = ProtocolVersion(sessionData.protocolVersion),
            sessionNextActions = sessionData.nextActions
                .map { action ->
                    when (action) {
                        SessionNextActionsDTO.AUTHENTICATE -> SessionNextAction.AUTHENTICATE
                        SessionNextActionsDTO.COMPLETE -> SessionNextAction.COMPLETE
                        SessionNextActionsDTO.COLLECT_CHANNEL_DATA -> SessionNextAction.COLLECT_CHANNEL_DATA
                        SessionNextActionsDTO.CHALLENGE_CARDHOLDER -> SessionNextAction.CHALLENGE_CARDHOLDER
                        SessionNextActionsDTO.ISSUER_FINGERPRINT -> SessionNextAction.ISSUER_FINGERPRINT
                        SessionNextActionsDTO.REDIRECT_CARDHOLDER -> SessionNextAction.REDIRECT_CARDHOLDER
                        else -> SessionNextAction.UNEXPECTED
                    }
                },
            dsPublicKey = sessionData.certificates?.dsPublicCertificate?.let { keyMapper.toDsPublicKey(it) },
            acs = if (signedAcsResult.isNotEmpty()) signedAcsResult[0] else null,
            ds = sessionData.ds?.let { ds ->
                Ds(
                    id = ds.transactionId,
                    name = ds.directoryServerId,
                )
            },
            responseCode = sessionData.responseCodeValue,
            pReq = sessionData.pareq,
            links = sessionData.links?.let { link ->
                SessionLinks(
                    acsLink = link.acsLink?.href,
                    termsLink = link.termLink?.href,
                )
            },
            threeDSRequestorAppURLInd = sessionData.encodedAres?.let(MessageExtensionParser::parseAppUrlIndicator),
        )
    }
}
