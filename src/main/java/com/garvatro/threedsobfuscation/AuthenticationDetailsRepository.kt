/*
 * Holds the state of one authentication session. The constructor fixes identity, SDK ids,
 * reference number and timeout. The mutable fields are filled in later from server and ACS data.
 * From that state it builds a JweEncrypter and the ChallengeParameters. Each factory checks its
 * required fields first and throws SdkException with a specific internal error. Because this is a
 * data class, equality and hashing use only the constructor values. toString also lists only the
 * constructor values, leaving out the keys, transaction ids and ACS URL.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.domain.model.ChallengeParameters
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threeds.sessions.domain.model.SdkInterfaceType
import com.garvatro.threeds.sessions.domain.model.SdkUiElement
import com.garvatro.threeds.sessions.domain.model.SessionIdentity
import com.nimbusds.jose.jwk.ECKey
import java.security.Provider
import java.security.interfaces.ECPublicKey
import java.util.UUID

/**
 * A class to store and manage the current authentication session data state.
 */
internal data class AuthenticationDetailsRepository(
    val sessionIdentity: SessionIdentity,
    val transactionId: UUID,
    val sdkAppId: UUID,
    val sdkReferenceNumber: String,
    val maxTimeoutMinutes: Int,
    val threeDsRequestorAppUrl: String?
) {
    var threeDsServerTransactionId: String? = null

    var protocolVersion: ProtocolVersion? = null

    var acsTransactionId: String? = null

    var acsPublicKey: ECPublicKey? = null

    var dsTransactionId: String? = null

    var acsUrl: String? = null

    var sdkEncryptionKey: ECKey? = null

    var sessionAvailable = false

    /**
     * Passed to the encrypter as a byte and to ChallengeParameters as an Int.
     */
    var resendCounter = 0

    var attemptCounter = 0

    /**
     * Computed once at construction, from constructor values only. Later changes to the mutable
     * fields do not affect it.
     */
    val authenticationChannelParameters = prepareAuthenticationChannelParameters()

    /**
     * Checks run in a fixed order: ACS transaction id (4014), ACS public key (4009), then the SDK
     * encryption key (4007). The first missing value decides the error.
     */
    fun createEncrypter(encryptionProvider: Provider): JweEncrypter {
        // The lambda throws SdkException itself, so checkNotNull's own IllegalStateException is
        // never raised.
        val acsTransactionIdNotBlank = checkNotNull(acsTransactionId) {
            throw SdkException(InternalError4014.INSTANCE, "AcsTransactionId is not available")
        }
        val acsPublicKeyInternal =
            checkNotNull(acsPublicKey) { throw SdkException(InternalError4009.INSTANCE, "AcsPublicKey is not available") }
        checkEncryptionKey()
        val internalEcKey = EcKeyHolder(sdkEncryptionKey!!)
        return JweEncrypter(
            acsPublicKeyECKey = acsPublicKeyInternal,
            encPrivateECKey = internalEcKey,
            sdkReferenceNumber = sdkReferenceNumber,
            acsTransactionId = acsTransactionIdNotBlank,
            messageCounter = resendCounter.toByte(),
            provider = encryptionProvider
        )
    }

    private fun checkEncryptionKey() {
        if (sdkEncryptionKey == null) {
            throw SdkException(InternalError4007.INSTANCE, "Encryption key is not available")
        }
    }

    // The state text is built but not emitted
    internal fun logState(location: String) {
        """PCI-2.2: $location
            SDK Key HASH=${sdkEncryptionKey?.hashCode()}
            threeDsServerTransactionId=$threeDsServerTransactionId
            dsTransactionId=$dsTransactionId
            acsTransactionId=$acsTransactionId
            acsPublicKey HASH=${acsPublicKey?.hashCode()}
            acsUrl=$acsUrl
            messageVersion=$protocolVersion
            """.trimIndent()
    }

    /**
     * Advertises both interface types and every SdkUiElement value.
     */
    private fun prepareAuthenticationChannelParameters() = AuthenticationChannelParameters(
        transactionId = transactionId,
        sdkAppId = sdkAppId,
        sdkReferenceNumber = sdkReferenceNumber,
        maxTimeoutMinutes = maxTimeoutMinutes,
        sdkInterfaceType = SdkInterfaceType.BOTH,
        sdkUiElements = SdkUiElement.values().toList()
    )

    @Throws(SdkException::class)
    internal fun createChallengeParameters(): ChallengeParameters {
        // Fails with 4006 unless sessionAvailable is true, even if all ids are set. It then checks
        // the ACS transaction id (4014).
        if (sessionAvailable) {
            checkNotNull(acsTransactionId) {
                throw SdkException(InternalError4014.INSTANCE, "AcsTransactionId is not available")
            }
            return ChallengeParameters(
                threeDsServerTransactionId = threeDsServerTransactionId!!,
                acsTransactionId = acsTransactionId!!,
                messageVersion = protocolVersion!!,
                sdkTransactionId = transactionId,
                sdkCounterStoA = resendCounter,
                threeDsRequestorAppURL = threeDsRequestorAppUrl,
                dsTransactionId = dsTransactionId
            )
        } else {
            throw SdkException(InternalError4006.INSTANCE, "Session not available")
        }
    }

    override fun toString() = "AuthenticationDetailsRepository(" +
        "sessionIdentity=$sessionIdentity, " +
        "transactionId=$transactionId, " +
        "sdkAppId=$sdkAppId, " +
        "sdkReferenceNumber=$sdkReferenceNumber, " +
        "maxTimeoutMinutes=$maxTimeoutMinutes, " +
        "threeDsRequestorAppURL=$threeDsRequestorAppUrl)"
}
