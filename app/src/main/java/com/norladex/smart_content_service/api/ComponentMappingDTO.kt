package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.model.CarHireCarouselDTO
import com.norladex.smart_content_service.api.model.MultiSlotModalDTO
import com.norladex.smart_content_service.api.model.PartnerOfferModalDTO
import com.norladex.smart_content_service.api.model.SovendusPartnerDTO

/**
 * Each key is optional, and an absent key leaves its field null. Several Kotlin names differ from
 * their JSON keys, for example modalBanner from "modalComponent", carHireCarousel from
 * "garnoFenSdkComponent" and card from "cardComponent". A field can be renamed freely, but
 * changing an annotation string stops that component from being read.
 */
data class ComponentMappingDTO(
    @SerializedName("microBanner") var microBanner: ComponentDTO?,
    @SerializedName("adsV2") var adsV2: AdsComponentV2DTO?,
    @SerializedName("imageBanner") var imageBanner: ImageBannerComponentDTO?,
    @SerializedName("advancedActionBanner")
    var advancedActionBanner: AdvancedActionBannerComponentDTO?,
    @SerializedName("journeyBanner") var journeyBanner: JourneyBannerComponentDTO?,
    @SerializedName("modalComponent") var modalBanner: ModalComponentDTO?,
    @SerializedName("sovendusPartner") var sovendusPartner: SovendusPartnerDTO?,
    @SerializedName("partnerOfferModal") var partnerOfferModal: PartnerOfferModalDTO?,
    @SerializedName("garnoFenSdkComponent") var carHireCarousel: CarHireCarouselDTO?,
    @SerializedName("multiSlotModal") var multiSlotModal: MultiSlotModalDTO?,
    @SerializedName("upsellComponent") var upsellBanner: UpsellComponentDTO?,
    @SerializedName("ctaOnlyComponent") var ctaOnlyComponent: CtaOnlyComponentDTO?,
    @SerializedName("iconTitleActionBanner") var iconTitleActionBanner: IconTitleActionBannerComponentDTO?,
    @SerializedName("partnerOfferCard") var partnerOfferCard: PartnerOfferCardComponentDTO?,
    @SerializedName("contextualOfferCard") var contextualOfferCard: ContextualOfferCardComponentDTO?,
    @SerializedName("cardComponent") var card: CardComponentDTO?,
)
