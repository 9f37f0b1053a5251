/*
 * Enum with a single constant for a feedback action value; Gson writes TRUE as the JSON string
 * "true" rather than as a boolean, and getEntries returns the cached entries list.
 */
package com.norladex.smart_experience_feedback.data.remote.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ActionValueDTO {
    @SerializedName("true")
    TRUE();

    private static final EnumEntries<ActionValueDTO> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ActionValueDTO> getEntries() {
        return entries;
    }
}
