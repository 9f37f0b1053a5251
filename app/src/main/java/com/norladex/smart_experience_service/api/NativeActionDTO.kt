/*
 * Native actions a call to action can request, each read from and written to JSON through its
 * SerializedName string. The constant names are not the wire values, so code that compares raw
 * JSON strings must use the SerializedName text, not name().
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

enum class NativeActionDTO {
    @SerializedName("NoAction")
    NO_ACTION,

    @SerializedName("EurostarReassuranceNoAction")
    EUROSTAR_REASSURANCE_NO_ACTION,

    @SerializedName("ShowFavourites")
    SHOW_FAVOURITES,

    @SerializedName("ShowRailcard")
    SHOW_RAILCARD,

    @SerializedName("ShowInspiration")
    SHOW_INSPIRATION,

    /**
     * Written and read as ShowDiscountCardFR, not as a railcard name.
     */
    @SerializedName("ShowDiscountCardFR")
    SHOW_RAILCARD_FR,

    @SerializedName("ShowMarketingOptInMessage")
    SHOW_MARKETING_OPT_IN_MESSAGE,

    @SerializedName("ShowSeasonsSearchResults")
    SHOW_SEASONS_SEARCH_RESULTS,

    @SerializedName("ShowPromoOnApp")
    SHOW_PROMO_ON_APP,

    @SerializedName("ShowAdditionalContentModal")
    SHOW_ADDITIONAL_CONTENT_MODAL,

    /**
     * Wire value is CreateAccount, without the Show prefix the constant has.
     */
    @SerializedName("CreateAccount")
    SHOW_CREATE_ACCOUNT,

    @SerializedName("WebView")
    OPEN_WEB_VIEW,

    @SerializedName("DeepLink")
    OPEN_DEEP_LINK,

    @SerializedName("DiscountCardRenewal")
    DISCOUNT_CARD_RENEWAL,

    @SerializedName("OpenExternalBrowser")
    OPEN_EXTERNAL_BROWSER,

    @SerializedName("ShowSubscriptionSignUp")
    SHOW_SUBSCRIPTION_SIGN_UP,

    @SerializedName("OpenCarHireV1")
    CAR_HIRE_V1
}
