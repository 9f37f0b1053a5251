/*
 * Builds a new ChannelDataBuilder from the values of the session's challenge event listener and
 * Gson holders each time it is invoked.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChannelDataBuilder

internal class ChannelDataBuilderProvider(
    private val threeDsSdk: ThreeDSSession
) : () -> ChannelDataBuilder {

    override fun invoke(): ChannelDataBuilder {
        return ChannelDataBuilder(threeDsSdk.challengeEventListener.value, threeDsSdk.gson.value)
    }
}
