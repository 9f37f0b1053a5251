/*
 * Gson-mapped ad component that pairs its component type with the ad content it carries.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class AdsComponentDTO(
    @SerializedName("componentType")
    val componentType: ComponentTypeDTO,
    @SerializedName("content")
    val content: AdsComponentContentDTO
    )
