/*
 * Image target kinds, each mapped by Gson to the JSON string in its SerializedName rather than to
 * its constant name.
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

enum class ImageType {
    @SerializedName("ImageBanner")
    IMAGE_BANNER,

    @SerializedName("DigitalVoucherHero")
    DIGITAL_VOUCHER_HERO,

    @SerializedName("OfferAndDiscountInterstitialImage")
    INTERSTITIAL_ADVERT,

    @SerializedName("CarouselJourneyItem")
    CAROUSEL_JOURNEY_ITEM,

    @SerializedName("CarouselLinkItem")
    CAROUSEL_LINK_ITEM,

    @SerializedName("Hero")
    HERO,

    /**
     * HERO and ACTION_CARD both serialise to Hero, so the JSON value alone cannot tell these two
     * apart.
     */
    @SerializedName("Hero")
    ACTION_CARD,

    @SerializedName("ModalFooter")
    MODAL_FOOTER
}
