/*
 * Top-level coach search response as Gson reads it, bundling journeys with their fare searches;
 * passengers and discount cards are kept as untyped objects.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoachSearchResponseDTO {
    @SerializedName("journeys")
    public List<CoachJourneyDTO> journeys;
    @SerializedName("passengers")
    public List<Object> passengers;
    @SerializedName("fareSearches")
    public List<CoachFareSearchDTO> fareSearches;
    @SerializedName("discountCards")
    public List<Object> discountCards;
}
