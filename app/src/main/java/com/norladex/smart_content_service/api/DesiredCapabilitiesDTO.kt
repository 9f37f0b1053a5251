/*
 * Gson-mapped wrapper that nests the image banner capabilities under the JSON key
 * ImageBannerCapabilities.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class DesiredCapabilitiesDTO(
    @SerializedName("ImageBannerCapabilities")
    val imageBannerCapabilities: ImageBannerCapabilitiesDTO
)
