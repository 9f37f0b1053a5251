package com.norladex.networking.coach.order_history;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Use in {@link CoachOrderHistoryRequestDTO} and maps from
 * {@link com.norladex.mvp.networking.common_request.FilterRequest}.
 */
public class CoachOrderHistoryFilterRequestDTO {
    /**
     * Copied unchanged from FilterRequest.vendor by the mapper. The currency codes are ISO 4217,
     * for example GBP.
     */
    @SerializedName(value = "Vendor")
    public String vendor;

    /**
     * Single, Return or empty
     */
    @SerializedName(value = "JourneyType")
    public String journeyType;

    /**
     * Currency codes
     */
    @SerializedName(value = "Currencies")
    public List<String> currencies;
}
