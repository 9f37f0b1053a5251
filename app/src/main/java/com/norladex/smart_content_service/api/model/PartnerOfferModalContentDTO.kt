package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * Content of the "partnerOfferModal" component; heading and terms may be absent, as on the
 * partner offer card.
 */
data class PartnerOfferModalContentDTO(
    @SerializedName("heading") val heading: String?,
    @SerializedName("description") val description: String,
    @SerializedName("termsAndConditions") val termsAndConditions: String?,
    @SerializedName("callToAction") val callToAction: CallToActionDTO,
)
