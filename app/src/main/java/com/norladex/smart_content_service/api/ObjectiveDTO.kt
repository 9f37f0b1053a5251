package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * The objective a slot request asks the smart content service to fill (see
 * SmartContentObjectiveMapper). The wire values are capitalised words, as in the other enums of
 * this API.
 */
enum class ObjectiveDTO {
    @SerializedName("SearchResultsAdsSmartExperience")
    SEARCH_RESULTS_ADS_SMART_EXPERIENCE,

    @SerializedName("MyTicketsBottom")
    MY_TICKETS_BOTTOM,

    @SerializedName("LiveTrackerNativeAds")
    LIVE_TRACKER_NATIVE_ADS,

    @SerializedName("FrRailcardRenewal")
    FR_RAILCARD_RENEWAL,

    @SerializedName("RailcardRenewal")
    RAILCARD_RENEWAL,

    @SerializedName("MerchandiseSearch")
    MERCHANDISE_SEARCH,

    @SerializedName("NativeAds")
    NATIVE_ADS,

    @SerializedName("SmartExperience")
    SMART_EXPERIENCE,

    @SerializedName("SearchResultsInline")
    SEARCH_RESULTS_INLINE,

    @SerializedName("OriginStationPartnership")
    ORIGIN_STATION_PARTNERSHIP,

    @SerializedName("DestinationStationPartnership")
    DESTINATION_STATION_PARTNERSHIP,

    @SerializedName("MyTicketsRepeatVisit")
    MY_TICKETS_REPEAT_VISIT,

    @SerializedName("PostPurchase")
    POST_PURCHASE,

    @SerializedName("Account")
    ACCOUNT,

    @SerializedName("TravelCompanion")
    TRAVEL_COMPANION,

    @SerializedName("SmartBookingConfirmation")
    SMART_BOOKING_CONFIRMATION,

    @SerializedName("SmartBookingConfirmationAdvert")
    SMART_BOOKING_CONFIRMATION_ADVERT,
}
