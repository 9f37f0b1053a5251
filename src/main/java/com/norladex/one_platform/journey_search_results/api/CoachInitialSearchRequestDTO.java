/*
 * Gson request body that starts a coach search: origin, destination, journey type, outbound and
 * inbound time constraints, and a list of passenger Instant values, each under a capitalised JSON
 * key.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.util.InstantListJsonDateTypeAdapter;

import java.util.List;

public class CoachInitialSearchRequestDTO {
  @SerializedName(value = "Origin")
  public String origin;
  @SerializedName(value = "Destination")
  public String destination;
  @SerializedName(value = "JourneyType")
  public SearchRequestDTO.JourneyType journeyType;
  @SerializedName(value = "OutboundJourney")
  public SearchRequestDTO.JourneyTimeConstraintDTO outboundJourney;
  @SerializedName(value = "InboundJourney")
  public SearchRequestDTO.JourneyTimeConstraintDTO inboundJourney;
  /**
   * The JsonAdapter annotation makes Gson use InstantListJsonDateTypeAdapter for this list instead
   * of its default reflective handling of Instant.
   */
  @SerializedName(value = "Passengers")

  @JsonAdapter(value = InstantListJsonDateTypeAdapter.class)
  public List<Instant> passengers;
}
