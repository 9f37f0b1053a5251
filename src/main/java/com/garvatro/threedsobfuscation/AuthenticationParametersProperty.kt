/*
 * Reads and writes ChannelDataBuilder.authenticationParameters through a property reference object
 * named by that getter's JVM signature.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.domain.model.ChannelDataBuilder

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object AuthenticationParametersProperty : MutablePropertyReference1Impl(
    ChannelDataBuilder::class.java,
    "authenticationParameters",
    "getAuthenticationParameters()Lcom/garvatro/threeds/domain/model/AuthenticationChannelParameters;",
    0
) {
    /**
     * A receiver that is not a ChannelDataBuilder, or a null or wrongly typed value, fails its
     * cast and throws before anything is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as ChannelDataBuilder).authenticationParameters = value as AuthenticationChannelParameters
    }

    override fun get(receiver: Any?) = (receiver as ChannelDataBuilder).authenticationParameters
}
