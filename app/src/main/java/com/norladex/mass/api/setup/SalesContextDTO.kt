/*
 * Describes one sales context entry; a default instance serializes as
 * {"IsOnline":true,"ChannelTypeCode":"Android"}.
 */
package com.norladex.mass.api.setup

import com.google.gson.annotations.SerializedName

data class SalesContextDTO(
    @SerializedName("IsOnline") val isOnline: Boolean = true,
    @SerializedName("ChannelTypeCode") val channelTypeCode: String = "Android"
)
