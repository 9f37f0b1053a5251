/*
 * Names the additional-data kind, which Gson serializes as "realtime".
 */
package com.norladex.async_data.api

import com.google.gson.annotations.SerializedName

enum class AdditionalDataDTO {
    @SerializedName("realtime")
    REALTIME
}
