/*
 * A property reference for ChannelDataBuilder.encryptor. get casts the receiver, and set also
 * casts the value to UrlRedirectResolver, so any other type throws ClassCastException.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ChannelDataEncryptorProperty : MutablePropertyReference1Impl(ChannelDataBuilder::class.java, "encryptor", "getEncryptor()Lcom/garvatro/threeds/domain/ChannelDataEncryptor;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ChannelDataBuilder).encryptor
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as ChannelDataBuilder).encryptor = value as UrlRedirectResolver
    }
}
