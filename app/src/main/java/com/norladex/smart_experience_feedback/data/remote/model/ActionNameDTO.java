/*
 * Enumerates the feedback action names, with Gson's SerializedName giving each constant the wire
 * string it is written as and read from.
 */
package com.norladex.smart_experience_feedback.data.remote.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ActionNameDTO {
    @SerializedName("dismiss")
    DISMISS(),
    @SerializedName("impression")
    IMPRESSION(),
    @SerializedName("click")
    CLICK(),
    /**
     * The constant name and the wire string differ here: Gson writes and reads filledImpression,
     * not AD_IMPRESSION.
     */
    @SerializedName("filledImpression")
    AD_IMPRESSION();

    private static final EnumEntries<ActionNameDTO> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ActionNameDTO> getEntries() {
        return entries;
    }
}
