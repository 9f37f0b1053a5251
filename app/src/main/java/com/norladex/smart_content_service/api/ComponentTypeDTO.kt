/*
 * Lists the component types the service can send; each constant is read from the wire string in
 * its SerializedName annotation, not from the constant's own name.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

enum class ComponentTypeDTO {
    @SerializedName("MicroBanner")
    MICRO_BANNER,

    @SerializedName("AdsV2")
    ADS_V2,

    @SerializedName("ImageBanner")
    IMAGE_BANNER,

    @SerializedName("AdvancedActionBanner")
    ADVANCED_ACTION_BANNER,

    @SerializedName("Modal")
    MODAL,

    /**
     * The constant's name and its wire string differ here, so match payloads by the JSON value.
     */
    @SerializedName("GarnoFenSdkComponent")
    CAR_TRAWLER_SDK_COMPONENT,

    @SerializedName("SovendusPartner")
    SOVENDUS_PARTNER,

    @SerializedName("PartnerOfferModal")
    PARTNER_OFFER_MODAL,

    @SerializedName("MultiSlotModal")
    MULTI_SLOT_MODAL,

    @SerializedName("IconTitleActionBanner")
    ICON_TITLE_ACTION_BANNER,

    /**
     * The wire string "Upsell" drops the "Banner" suffix that the constant carries.
     */
    @SerializedName("Upsell")
    UPSELL_BANNER,

    @SerializedName("CtaOnly")
    CTA_ONLY,

    @SerializedName("Card")
    CARD,

    @SerializedName("PartnerOfferCard")
    PARTNER_OFFER_CARD,

    @SerializedName("ContextualOfferCard")
    CONTEXTUAL_OFFER_CARD
}
