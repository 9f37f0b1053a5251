/*
 * Gson wrapper that reads the realtime status from JSON key realtime.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class RealTimeStatusDTO(
    @JvmField @SerializedName("realtime") val realtime: AsyncDataStatusDTO
) {
}
