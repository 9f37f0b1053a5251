package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.LegRealTimeDTO
import kotlin.jvm.JvmField

/**
 * One leg of a real time journey. The platform and realtime blocks are null when the response
 * omits them.
 */
class LegDTO(
    @JvmField @SerializedName("id") val id: String,
    @JvmField @SerializedName("platforms") val platforms: PlatformDTO?,
    @JvmField @SerializedName("realtime") val realtime: LegRealTimeDTO?
)
