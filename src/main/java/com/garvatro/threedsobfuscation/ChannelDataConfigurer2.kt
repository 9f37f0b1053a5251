/*
 * Sets a public key JWK string and the channel data encryptor on the given ChannelDataBuilder,
 * changing that builder in place rather than returning a new one.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder

internal class ChannelDataConfigurer2(
    private val builder: ChannelDataBuilder
) : (String, JweEncrypterBase) -> Unit {

    override fun invoke(publicKey: String, channelDataEncryptor: JweEncrypterBase) {
        builder.withPublicKeyJWK(publicKey)
        builder.withEncryptor(channelDataEncryptor)
    }
}
