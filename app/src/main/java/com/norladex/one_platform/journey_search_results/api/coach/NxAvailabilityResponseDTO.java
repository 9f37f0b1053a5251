/*
 * Holds the reply to the initial availability search: whether a response exists, the search id,
 * and any error messages.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NxAvailabilityResponseDTO {
    @SerializedName("hasResponse")
    public boolean hasResponse;
    @SerializedName("searchId")
    public String searchId;
    @SerializedName("errors")
    public List<String> errors;
}
