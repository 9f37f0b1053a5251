/*
 * Gson model holding departure and arrival platform information; either side is nullable and stays
 * null when missing from the JSON.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PlatformInfoDTO
import kotlin.jvm.JvmField

class PlatformDTO(
    @JvmField @SerializedName("departurePlatformInformation") val departurePlatformInformation: PlatformInfoDTO?,
    @JvmField @SerializedName("arrivalPlatformInformation") val arrivalPlatformInformation: PlatformInfoDTO?
) {
}
