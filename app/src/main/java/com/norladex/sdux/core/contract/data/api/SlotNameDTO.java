/*
 * Slot names as read and written in JSON: each Gson SerializedName fixes the wire string, so
 * renaming a constant leaves the JSON unchanged.
 */
package com.norladex.sdux.core.contract.data.api;

import com.google.gson.annotations.SerializedName;

public enum SlotNameDTO {
    @SerializedName("SearchResultsMixed")
    SearchResultsMixed,
    @SerializedName("SearchResultsCoach")
    SearchResultsCoach,
    @SerializedName("SearchResultCollapsible")
    SearchResultCollapsible,
    @SerializedName("SearchResultsHeader")
    SearchResultsHeader,
    @SerializedName("SwapJourneySearchResults")
    SwapJourneySearchResults,
    @SerializedName("SearchResultsMixedOverlay")
    SearchResultsMixedOverlay,
    @SerializedName("SearchResultsCoachOverlay")
    SearchResultsCoachOverlay
}
