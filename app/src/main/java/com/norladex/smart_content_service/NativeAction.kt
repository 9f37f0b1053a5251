/*
 * Enumerates a closed set of action kinds; @Parcelize generates the Parcelable code so that one
 * value can be put into an Intent or Bundle.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class NativeAction : Parcelable {
    NO_ACTION,
    EUROSTAR_REASSURANCE_NO_ACTION,
    SHOW_FAVOURITES,
    SHOW_RAILCARD,
    SHOW_MARKETING_OPT_IN_MESSAGE,
    SHOW_SEASONS_SEARCH_RESULTS,
    SHOW_PROMO_ON_APP,
    SHOW_INSPIRATION,
    SHOW_CREATE_ACCOUNT,
    OPEN_WEB_VIEW,
    OPEN_DEEPLINK,
    OPEN_EXTERNAL_BROWSER,
    DISCOUNT_CARD_RENEWAL
}
