/*
 * One-constant enum that Gson maps to and from the JSON string "FirstClass".
 */
package com.norladex.one_platform.journey_search_results.api;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SupportedRecommendationDTO {
    @SerializedName("FirstClass")
    FIRST_CLASS;

    /**
     * Built once from values(), so getEntries hands back the same list instead of a fresh array
     * copy per call.
     */
    private static final EnumEntries<SupportedRecommendationDTO> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SupportedRecommendationDTO> getEntries() {
        return ENTRIES;
    }
}
