/*
 * Lists the native actions a call to action can request, binding each JSON string to a constant
 * through Gson's SerializedName.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the SerializedName string rather than the constant name, and a string matching no
 * constant deserializes to null, so callers must handle an absent action.
 */
enum class NativeActionDTO {
    @SerializedName("NoAction")
    NO_ACTION,

    @SerializedName("EurostarReassuranceNoAction")
    EUROSTAR_REASSURANCE_NO_ACTION,

    @SerializedName("ShowFavourites")
    SHOW_FAVOURITES,

    @SerializedName("ShowRailcard")
    SHOW_RAILCARD,

    /**
     * The wire value ShowDiscountCardFR differs from the constant name, so neither can be derived
     * from the other.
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

    @SerializedName("CreateAccount")
    SHOW_CREATE_ACCOUNT,

    @SerializedName("WebView")
    OPEN_WEB_VIEW,

    @SerializedName("DeepLink")
    OPEN_DEEP_LINK,

    @SerializedName("DiscountCardRenewal")
    DISCOUNT_CARD_RENEWAL,

    @SerializedName("OpenExternalBrowser")
    OPEN_EXTERNAL_BROWSER
}
