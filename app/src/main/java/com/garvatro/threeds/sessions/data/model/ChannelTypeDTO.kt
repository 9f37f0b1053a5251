/*
 * Channel kinds that ChannelDataDTO writes under the channel key.
 */
package com.garvatro.threeds.sessions.data.model

enum class ChannelTypeDTO {
    APP,
    BROWSER
}
