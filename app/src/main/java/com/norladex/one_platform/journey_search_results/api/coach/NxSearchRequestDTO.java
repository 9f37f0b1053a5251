/*
 * Request body for the coach search, filled by NxSearchRequestDTOMapper; Gson writes it with
 * capitalised keys such as Origin and Passengers. Journey type and time constraints reuse the
 * shared search request types.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO;
import com.norladex.util.InstantListJsonDateTypeAdapter;

import java.util.List;

public class NxSearchRequestDTO {
    @SerializedName("Origin")
    public String origin;
    @SerializedName("Destination")
    public String destination;
    @SerializedName("JourneyType")
    public SearchRequestDTO.JourneyTypeDTO journeyType;
    @SerializedName("OutboundJourney")
    public SearchRequestDTO.JourneyTimeConstraintDTO outboundJourney;
    @SerializedName("InboundJourney")
    public SearchRequestDTO.JourneyTimeConstraintDTO inboundJourney;
    /**
     * Passengers are sent as birth dates, one per passenger, written through the custom list
     * adapter instead of Gson's default handling.
     */
    @SerializedName("Passengers")
    @JsonAdapter(InstantListJsonDateTypeAdapter.class)
    public List<Instant> passengers;
}
