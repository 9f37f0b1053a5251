package com.norladex.smart_experience_additional_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/*
All fields are nullable.
*/
data class ContentItemDTO(
    @SerializedName("title")
    val title: String?,

    @SerializedName("journeyImageCards")
    val journeyImageCards: List<JourneyImageCardDTO>?,

    @SerializedName("linkImageCards")
    val linkImageCards: List<LinkImageCardDTO>?,

    @SerializedName("paragraph")
    val paragraph: String?,

    @SerializedName("heroImageUrl")
    val heroImageUrl: String?,

    @SerializedName("callToAction")
    val callToAction: CallToActionDTO?,

    @SerializedName("contentId")
    val contentId: String?,

    @SerializedName("digitalVoucher")
    val digitalVoucher: DigitalVoucherContentDTO?,

    @SerializedName("offerAndDiscountInterstitial")
    val offerAndDiscountInterstitial: InterstitialContentDTO?,
)
