package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON "SinglePlatform" to ONE_PLATFORM and "Tracs" to TRACS.
 */
enum class PlatformSystemDTO {
    @SerializedName("SinglePlatform") ONE_PLATFORM,
    @SerializedName("Tracs") TRACS
}
