package com.norladex.async_data.api

import com.google.gson.annotations.SerializedName

/**
 * Gson writes REALTIME as "realtime".
 */
internal enum class AdditionalDataDTO {
    @SerializedName("realtime")
    REALTIME
}
