package com.garvatro.threedsobfuscation

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import java.security.Provider

/**
 * Executes three DS authentication requests against the ACS of the current session
 *
 * @param session Session Repository contains session details it stores the Ids
 * between requests
 * @param jweEncrypterFactory JWE Encrypter Factory
 * @param transport passed on to the ACS request context
 * @param ephemeralKeyGenerator object used to generate new ephemeral keys
 * @param acsPublicKeyProvider ACS service passed on to the challenge handler
 * @param gson Gson tool used for message serialization
 * @param encryptionProvider a security provider to be used for cryptographic operations
 */
internal class AuthRequestExecutor(
    private val session: AuthenticationDetailsRepository,
    jweEncrypterFactory: JweEncrypterFactory,
    private val transport: ChallengeResponseValidator,
    private val ephemeralKeyGenerator: EphemeralKeyGenerator,
    private val acsPublicKeyProvider: AcsService,
    private val gson: Gson,
    private val encryptionProvider: Provider,
) {

    /**
     * Runs block on a ChallengeHandler built from the current session keys.
     * SdkAuthenticationException passes through unchanged, and any other exception is wrapped as a
     * protocol error with the original kept as its cause.
     */
    suspend fun <T> execute(block: suspend ChallengeHandler.() -> T): T {
        try {
            session.checkEncryptionKey()

            // Get parameters ready for network request
            return validateSession().let {
                val sessionKeys = session.createEncrypter(encryptionProvider)
                val encoder = JweEncrypterFactory.create(sessionKeys)

                val keyParameters = KeyAgreementParams(
                    acsPublicKey = sessionKeys.acsPublicKey,
                    sdkEphemeralKey = sessionKeys.sdkEphemeralKey,
                    acsTransXID = sessionKeys.acsTransXID,
                    encryptionProvider = sessionKeys.encryptionProvider,
                )

                val transactionData = AcsRequestContext(
                    messageID = session.dsTransactionId,
                    gson = gson,
                    encoder = encoder,
                    keyParameters = keyParameters,
                    transport = transport,
                )

                // acsUrl is read again from the repository here, so the null check is repeated
                // instead of relying on the earlier validation.
                ChallengeHandler(
                    session.acsUrl ?: throw InternalSdkAuthenticationError(Internal4008, "AcsUrl is not available"),
                    acsPublicKeyProvider,
                    transactionData,
                    EncryptionParams(),
                    "application/jose;charset=UTF-8".toMediaType(),
                ).block()
            }
        } catch (clientException: SdkAuthenticationException) {
            throw clientException
        } catch (exception: Exception) {
            throw ProtocolErrorException(
                ThreeDs2ProtocolError3515,
                cause = exception,
            )
        }
    }

    @Throws(InternalSdkAuthenticationError::class)
    fun resetAndGenerateEphemeralKey() {
        // Clears every identifier and resets both counters to 0, so nothing from the previous
        // transaction carries into the key generated below.
        session.apply {
            sdkEncryptionKey = null
            dsTransactionId = null
            acsPublicKey = null
            acsTransactionId = null
            threeDsServerTransactionId = null
            acsUrl = null
            protocolVersion = null
            messageCounter = 0
            retryCounter = 0
        }

        if (session.sdkEncryptionKey != null) {
            throw InternalSdkAuthenticationError(Internal4010, "SDK ephemeral key already generated")
        }
        session.sdkEncryptionKey = ephemeralKeyGenerator.generateEphemeralKey()
    }

    @Throws(InternalSdkAuthenticationError::class)
    fun validateSession() {
        // Checks run in this order, so a missing session is reported before any missing field, and
        // only the first failure is thrown.
        if (!session.sessionAvailable) {
            throw InternalSdkAuthenticationError(Internal4006, "Session not available")
        }

        if (session.acsTransactionId == null) {
            throw InternalSdkAuthenticationError(Internal4014, "AcsTransactionId is not available")
        }

        if (session.acsUrl == null) {
            throw InternalSdkAuthenticationError(Internal4008, "AcsUrl is not available")
        }

        if (session.acsPublicKey == null) {
            throw InternalSdkAuthenticationError(Internal4009, "AcsPublicKey is not available")
        }
    }
}
