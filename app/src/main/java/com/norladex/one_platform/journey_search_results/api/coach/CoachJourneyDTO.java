/*
 * Models one coach journey from a search response as Gson reads it: a direction, a list of legs
 * with their own locations, times and durations, and the cheapest offer price for the whole
 * journey. The journey's durationInMinutes is a separate field from each leg's, and nothing here
 * derives one from the others.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public class CoachJourneyDTO {
    @SerializedName("id")
    public String id;
    @SerializedName("direction")
    public JourneyDirectionDTO direction;
    @SerializedName("legs")
    public List<JourneyLegDTO> legs;
    @SerializedName("durationInMinutes")
    public int durationInMinutes;
    @SerializedName("cheapestOfferPrice")
    public PriceDTO cheapestOfferPrice;
    @SerializedName("isCheapestJourney")
    public boolean isCheapestJourney;

    /**
     * Gson matches the JSON strings Outward and Inward to these constants through their
     * SerializedName values, so the JSON carries those strings rather than the constant names.
     */
    public enum JourneyDirectionDTO {
        @SerializedName("Outward")OUTWARD,
        @SerializedName("Inward")INWARD
    }

    public static class JourneyLegDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("arrivalLocation")
        public String arrivalLocation;
        @SerializedName("departureLocation")
        public String departureLocation;
        @SerializedName("finalDestination")
        public DestinationDTO finalDestination;
        @SerializedName("arrivalDateTime")
        public Instant arrivalDateTime;
        @SerializedName("departureDateTime")
        public Instant departureDateTime;
        @SerializedName("durationInMinutes")
        public int durationInMinutes;
        @SerializedName("route")
        public String route;
    }

    public static class DestinationDTO {
        @SerializedName("name")
        public String name;
    }

    public static class PriceDTO {
        @SerializedName("amount")
        public double amount;
        @SerializedName("currency")
        public String currency;
    }
}
