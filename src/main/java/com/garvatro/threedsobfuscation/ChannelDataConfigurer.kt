/*
 * Sets a public key and resolver on the held builder; a null builder yields null.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder

internal class ChannelDataConfigurer(private val builder: ChannelDataBuilder?) :
    (String, UrlRedirectResolver) -> ChannelDataBuilder? {
    override fun invoke(
        publicKey: String,
        channelDataEncryptor: UrlRedirectResolver
    ) = builder.also {
        // The value withPublicKeyJWK returns is dropped; also passes on the original builder.
        it?.withPublicKeyJWK(publicKey)
    }?.withEncryptor(channelDataEncryptor)
}
