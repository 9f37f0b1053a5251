/*
 * Lists the two journey directions a Gson payload may carry, read from the JSON strings "outbound"
 * and "inbound".
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.data;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum JourneyDirectionDTO {
    @SerializedName("outbound")
    OUTBOUND,

    @SerializedName("inbound")
    INBOUND;

    /**
     * Built once from values(), so getEntries() returns the same list on every call.
     */
    private static final EnumEntries<JourneyDirectionDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<JourneyDirectionDTO> getEntries() {
        return $ENTRIES;
    }
}
