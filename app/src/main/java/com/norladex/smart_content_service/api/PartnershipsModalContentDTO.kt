/*
 * Body of the partnerships modal: a heading, a description, the item list Gson reads from the JSON
 * key results, and one call to action.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class PartnershipsModalContentDTO(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("results")
    val items: List<PartnershipItemDTO>,
    @SerializedName("callToAction")
    val callToAction: BannerCallToActionDTO
)
