/*
 * Verifies ACS signed content sent as a JWS. verifySignedContent rejects input hit by the padding
 * effect, parses the JWS and its x5c chain, builds and validates a PKIX path to one root, checks
 * the signature with the leaf key, and parses the payload. verifyAcsSignedContents runs that check
 * once for each DS root and gathers Acs entries or errors into a SessionsResult. The injected
 * acsValidator must be a ProviderConfig whose certificateChainValidator is a
 * PkixParametersBuilder, since both are cast without checks.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.AcsSignedContent
import com.garvatro.threeds.sessions.data.validator.isPaddingEffectContains
import com.garvatro.threeds.sessions.domain.model.Acs
import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3505_CA_Root_Certificate_missing
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3506_Malformed_ACS_Signed_content_JSON
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3507_Malformed_ACS_Signed_content_JWS
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3508_ACS_Signed_content_Certificate_error
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3509_ACS_Public_key_validation_failed
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3510_ACS_Public_key_is_invalid
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3518_ACS_Signed_content_validation_failed
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode.E3564_Invalid_AcsSignedContent
import com.garvatro.threeds.sessions.domain.model.SessionsResult
import com.garvatro.threeds.sessions.domain.model.sessionsCheckNotNull
import com.garvatro.threeds.sessions.domain.model.tryOrThrow
import com.google.gson.Gson
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSVerifier
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.crypto.RSASSAVerifier
import java.security.cert.CertPathBuilder
import java.security.cert.CertPathBuilderException
import java.security.cert.CertPathValidator
import java.security.cert.CertPathValidatorException
import java.security.cert.X509Certificate
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey

internal class AcsSignedContentVerifier(
    private val acsValidator: ResultObserver,
    val gson: Gson
) {

    /**
     * The stages fail in this order: padding (E3518), JWS parse (E3507), x5c parse (E3508), no
     * chain (E3509), missing root (E3505), path (E3509 or E3510), signature (E3518), payload JSON
     * (E3506).
     */
    fun verifySignedContent(acsSignedContent: String?, rootCert: X509Certificate?): AcsSignedContent {
        // If acsValidator is another type, this cast throws ClassCastException rather than a
        // SessionError.
        val validator = acsValidator as ProviderConfig

        // The check runs on the raw, possibly null string before any parsing.
        if (acsSignedContent.isPaddingEffectContains()) {
            throw SessionError(
                sdkErrorCode = E3518_ACS_Signed_content_validation_failed,
                errorDescription = "JWS: ACS signed content is invalid due to paddings effect"
            )
        }

        val jwsObject = tryOrThrow(
            errorCode = E3507_Malformed_ACS_Signed_content_JWS,
            action = JwsParser(acsSignedContent)
        )

        // A header with no x5c, or an empty one, gives an empty list, which is then reported as
        // E3509 rather than E3508.
        val certificateList =
            if (!jwsObject.header.x509CertChain.isNullOrEmpty()) {
                tryOrThrow(
                    errorCode = E3508_ACS_Signed_content_Certificate_error,
                    action = CertificateListParser(validator, jwsObject.header.x509CertChain)
                )
            } else {
                emptyList()
            }

        if (certificateList.isEmpty()) {
            throw SessionError(
                sdkErrorCode = E3509_ACS_Public_key_validation_failed,
                errorDescription = "JWT Header does not contain certificate data"
            )
        }

        //Validate chain
        sessionsCheckNotNull(rootCert, E3505_CA_Root_Certificate_missing)

        // This cast runs outside the try below, so a wrong type is not turned into a SessionError.
        val cryptoConfig = validator.certificateChainValidator as PkixParametersBuilder

        val trustAnchor = listOf(rootCert)
        // The first x5c entry is the leaf whose key later verifies the signature.
        val targetCert = certificateList.first()
        // subList drops only the last entry: a chain of size 3 gives [leaf, second], and a single
        // certificate gives an empty list.
        val setOfCertificates = certificateList.subList(0, certificateList.lastIndex)
        try {
            val validationParams =
                cryptoConfig.buildPkixParameters(targetCert, trustAnchor, setOfCertificates)

            val certFactory =
                CertPathBuilder.getInstance("PKIX", cryptoConfig.provider)

            val certBuilderResult = certFactory.build(validationParams)

            // Now we've CertPathBuilderResult so if it has not thrown then validation was successful

            //Creates CertPathValidator algorithm - used to validate the certificate path
            val cpv =
                CertPathValidator.getInstance("PKIX", cryptoConfig.provider)
            cpv.validate(certBuilderResult.certPath, validationParams)
        } catch (e: Exception) {
            // A builder or validator failure means no path to this root and maps to E3509, while
            // any other failure, such as from building parameters or looking up PKIX, maps to
            // E3510.
            val exception = if (e is CertPathValidatorException || e is CertPathBuilderException) {
                SessionError(
                    sdkErrorCode = E3509_ACS_Public_key_validation_failed,
                    errorDescription = "Unable to establish Trust anchor for embedded certificates",
                    throwable = e
                )
            } else {
                SessionError(
                    sdkErrorCode = E3510_ACS_Public_key_is_invalid,
                    throwable = e
                )
            }
            throw exception
        }

        // This is the same leaf certificate that was just path-validated against the root.
        val publicKey = certificateList.first().publicKey

        //Verify JWS signature
        try {
            // PS256 and RS256 both need an RSA leaf key and ES256 an EC key. The
            // unsupported-algorithm SessionError passes through unchanged, because the catch below
            // only handles JOSEException.
            val jcaVerifier: JWSVerifier =
                when (jwsObject.header.algorithm) {
                    JWSAlgorithm.PS256,
                    JWSAlgorithm.RS256 -> RSASSAVerifier(publicKey as RSAPublicKey)
                    JWSAlgorithm.ES256 -> ECDSAVerifier(publicKey as ECPublicKey)
                    else -> throw SessionError(
                        sdkErrorCode = E3518_ACS_Signed_content_validation_failed,
                        errorDescription = "Unsupported algorithm"
                    )
                }

            // The signature is checked with the configured provider, not the default JCA lookup.
            jcaVerifier.jcaContext.provider = validator.provider

            if (!jwsObject.verify(jcaVerifier)) throw SessionError(
                sdkErrorCode = E3518_ACS_Signed_content_validation_failed,
                errorDescription = "JWS validation failed."
            )
        } catch (ex: JOSEException) {
            throw SessionError(
                sdkErrorCode = E3518_ACS_Signed_content_validation_failed,
                errorDescription = "Verification exception: ${ex.message}",
                throwable = ex
            )
        }

        // The payload is read only after the signature has passed.
        val jsonPayload = jwsObject.payload.toString()

        // AcsSignedContentParser receives this verifier, and with it the public gson.
        return tryOrThrow(
            errorCode = E3506_Malformed_ACS_Signed_content_JSON,
            action = AcsSignedContentParser(this, jsonPayload)
        )
    }

    /**
     * Checks the same signed content against each DS root in order. Each success appends an Acs,
     * but a failure on the last root returns Failure even if earlier roots succeeded.
     */
    fun verifyAcsSignedContents(
        acsSignedContent: String?,
        threeDsTransactionId: String,
        rootCertificates: List<X509Certificate>
    ): SessionsResult<List<Acs>> {
        val acsList = mutableListOf<Acs>()
        val errorList = mutableListOf<SessionError>()

        // With no roots, the content is not examined at all: the result is one Acs holding only
        // the transaction id.
        if (rootCertificates.isEmpty()) {
            acsList.add(Acs(threeDsTransactionId, null, null))
            return SessionsResult.Success(acsList)
        }

        // Each root repeats the whole verification, including parsing the JWS again.
        rootCertificates.forEachIndexed { index, x509Certificate ->
            try {
                val acsContent =
                    verifySignedContent(
                        acsSignedContent = acsSignedContent,
                        rootCert = x509Certificate
                    )
                acsList.add(
                    Acs(
                        transactionId = threeDsTransactionId,
                        url = acsContent.getAcsURL(),
                        publicKey = acsContent.getAcsEphemPubKey().toECPublicKey()
                    )
                )
            } catch (sessionError: SessionError) {
                // The first error is kept as it is, and later ones are wrapped as E3564 around
                // their cause. If three roots all fail, the list is [e1, E3564(e2), E3564(e3)].
                if (errorList.size > 0) {
                    errorList.add(
                        SessionError(
                            sdkErrorCode = E3564_Invalid_AcsSignedContent,
                            errorDescription = "JWS: Could not verify ACS signed content with list of DS root certificates",
                            throwable = sessionError
                        )
                    )
                } else {
                    errorList.add(sessionError)
                }

                // The result depends on the last root. If A fails and B succeeds, the result is
                // Success([B]). If A succeeds and B fails, the result is Failure carrying B's
                // unwrapped error, because the list was empty when B failed.
                if (rootCertificates.lastIndex == index) {
                    val throwableError = errorList[errorList.lastIndex]
                    val sessionsError = SessionsResult.Failure(throwableError)
                    return sessionsError
                }
            }
        }
        // Reached only when the last root verified, with one Acs for each root that succeeded.
        return SessionsResult.Success(acsList)
    }
}
