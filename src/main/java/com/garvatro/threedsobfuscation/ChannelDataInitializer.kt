/*
 * Fills a ChannelDataBuilder with the SDK's public encryption key as JWK JSON and an encrypter
 * aimed at the directory server's public key. Both the directory server key and its id must be
 * present in the session. The SDK key is checked through the session details repository before
 * use. A new ephemeral key is generated on every call.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder
import com.garvatro.threeds.sessions.domain.model.Session
import com.nimbusds.jose.jwk.ECKey

internal class ChannelDataInitializer(
    private val authenticationStateHandler: AuthenticationStateHandler,
    private val threeDSSession: Session
) : (ChannelDataBuilder) -> Unit {

    override fun invoke(channelData: ChannelDataBuilder) {
        val authenticationProvider = authenticationStateHandler.authenticationProvider
        val channelDataConfigurer = ChannelDataConfigurer(channelData)
        val repo = authenticationProvider.sessionDetailsRepository

        try {
            repo.checkEncryptionKey()

            val dsPublicKey = threeDSSession.dsPublicKey
            val directoryServerId = threeDSSession.ds?.directoryServerId

            // A missing key or id stops the build with a specific internal error before any key
            // material is created.
            dsPublicKey ?: throw InternalSdkAuthenticationError(
                error = InternalError.Encryption_dsPublicKeyNotAvailable,
                message = "dsPublicKey not available"
            )
            directoryServerId ?: throw InternalSdkAuthenticationError(
                error = InternalError.Encryption_directoryServerIdNotAvailable,
                message = "directoryServerId not available"
            )

            repo.checkEncryptionKey()
            // Relies on the check just above to leave a key here. If the key is still null, the
            // NullPointerException is wrapped by the generic catch below.
            val sdkPublicEncryptionKey = repo.sdkEncryptionKey!!

            // Only the curve and the public point go into the JWK, so the JSON holds no private
            // part.
            val jweObject = ECKey.Builder(
                sdkPublicEncryptionKey.curve,
                sdkPublicEncryptionKey.toECPublicKey()
            )
                .build()
                .toJSONString()

            channelDataConfigurer.invoke(
                sdkInterface = jweObject,
                jweEncrypter = JweEncrypterFactory.createRecipientEncrypter(
                    DsChannelDataParams(
                        dsPublicKey = dsPublicKey,
                        ephemeralKey = EcKeyHolder(authenticationProvider.ephemeralKeyGenerator.generate()),
                        directoryServerId = directoryServerId,
                        encryptionProvider = authenticationProvider.encryptionProvider
                    )
                )
            )
        } catch (error: SdkAuthenticationException) {
            // SdkAuthenticationException passes through unchanged rather than being wrapped below.
            throw error
        } catch (error: Exception) {
            // Any other exception becomes a protocol error reporting an invalid SDK configuration,
            // with the original kept as the cause.
            throw ProtocolErrorException(
                cause = error,
                threeDS2ProtocolError = ThreeDs2ProtocolError.InvalidSdkConfiguration
            )
        }
    }
}
