/*
 * Maps each service Pictogram value to the drawable shown on a smart content banner. Every named
 * pictogram has its own drawable, and NONE maps to null, meaning the banner has no pictogram. The
 * result matches the nullable pictogram parameter of
 * SmartContentBannerModelMapper.createBannerModel. Because the when lists every constant, adding a
 * Pictogram value fails to compile until a drawable or null is chosen here.
 */
package com.norladex.smart_content_banner.smart_content

import androidx.annotation.DrawableRes
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_service.Pictogram
import javax.inject.Inject

class SmartContentPictogramMapper @Inject constructor() {

    /**
     * Returns a drawable resource id, or null only for Pictogram.NONE; for example FAVOURITES
     * gives ic_smart_content_banner_favourites, and NONE gives no icon.
     */
    @DrawableRes
    fun toDrawableRes(pictogram: Pictogram): Int? = when (pictogram) {
        Pictogram.DEFAULT -> R.drawable.ic_smart_content_banner_default
        Pictogram.FAVOURITES -> R.drawable.ic_smart_content_banner_favourites
        Pictogram.RAILCARD -> R.drawable.ic_smart_content_banner_railcard
        Pictogram.PHONE_RAILCARD_GENERIC_WHITE -> R.drawable.ic_smart_content_banner_phone_railcard_generic_white
        // Euro and pound price pictograms each have their own drawables, so the currency must be
        // chosen when the content is created.
        Pictogram.DWEB_PRICE_EURO -> R.drawable.ic_smart_content_banner_dweb_price_euro
        Pictogram.PIGGY_BANK -> R.drawable.ic_smart_content_banner_piggy_bank
        Pictogram.PHONE_PAYMENT_TICK -> R.drawable.ic_smart_content_banner_phone_payment_tick
        Pictogram.BAR_SERVICE -> R.drawable.ic_smart_content_banner_bar_service
        Pictogram.BASKET_HEART -> R.drawable.ic_smart_content_banner_basket_heart
        Pictogram.COACH -> R.drawable.ic_smart_content_banner_coach
        Pictogram.GLOBE_EUROPE_TRAIN -> R.drawable.ic_smart_content_banner_globe_europe_train
        Pictogram.GROUP_HEART -> R.drawable.ic_smart_content_banner_group_heart
        Pictogram.HOTEL_BED -> R.drawable.ic_smart_content_banner_hotel_bed
        Pictogram.PRESENT_POUND -> R.drawable.ic_smart_content_banner_present_pound
        Pictogram.SEAT -> R.drawable.ic_smart_content_banner_seat
        Pictogram.SUITCASE_HEART -> R.drawable.ic_smart_content_banner_suitcase_heart
        Pictogram.TRAIN_TUNNEL -> R.drawable.ic_smart_content_banner_train_tunnel
        Pictogram.TROPHY -> R.drawable.ic_smart_content_banner_trophy
        Pictogram.TRAIN_TUNNEL_EUROSTAR -> R.drawable.ic_smart_content_banner_train_tunnel_eurostar
        Pictogram.SWITCH -> R.drawable.ic_smart_content_banner_switch
        Pictogram.TREE_HEART -> R.drawable.ic_smart_content_banner_tree_heart
        Pictogram.PERSON_HEART -> R.drawable.ic_smart_content_banner_person_heart
        Pictogram.PRICE_MATCH_ICON -> R.drawable.ic_smart_content_banner_price_match_icon
        Pictogram.OTD_PRICE_EURO -> R.drawable.ic_smart_content_banner_otd_price_euro
        Pictogram.OTD_PRICE_POUND -> R.drawable.ic_smart_content_banner_otd_price_pound
        // Null is the only signal for no pictogram; callers must not expect a placeholder
        // drawable.
        Pictogram.NONE -> null
    }
}
