/*
 * Gson-mapped coach availability response holding a search id, a hasResponse flag and a list of
 * error strings.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoachAvailabilityResponseDTO {
  @SerializedName(value = "searchId")
  public String searchId;
  @SerializedName(value = "hasResponse")
  public boolean hasResponse;

  @SerializedName(value = "errors")
  public List<String> errors;
}
