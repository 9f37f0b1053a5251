/*
 * Adapts a transaction and a channel data string into a function that builds channel data with a
 * fresh KeyMapper.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.mapper.KeyMapper
import com.garvatro.threeds.standalone.api.DefaultTransaction

internal class ChannelDataProvider(
    val transaction: DefaultTransaction,
    val channelData: String
) : () -> Any? {
    override fun invoke(): Any? = transaction.buildChannelData(channelData, KeyMapper())
}
