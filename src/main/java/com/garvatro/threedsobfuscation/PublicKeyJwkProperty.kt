/*
 * Mutable property reference to ChannelDataBuilder.publicKeyJWK that reads and writes the field on
 * whatever receiver is passed.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder
import kotlin.jvm.internal.MutablePropertyReference1Impl

class PublicKeyJwkProperty : MutablePropertyReference1Impl(
    com.garvatro.threeds.domain.model.ChannelDataBuilder::class.java,
    "publicKeyJWK",
    "getPublicKeyJWK()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        // The receiver must be a ChannelDataBuilder, or the cast throws ClassCastException.
        return (receiver as com.garvatro.threeds.domain.model.ChannelDataBuilder).publicKeyJWK
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as com.garvatro.threeds.domain.model.ChannelDataBuilder).publicKeyJWK = value as String?
    }

    companion object {
        /**
         * One shared instance serves all callers, since it holds no state of its own.
         */
        val instance = PublicKeyJwkProperty()
    }
}
