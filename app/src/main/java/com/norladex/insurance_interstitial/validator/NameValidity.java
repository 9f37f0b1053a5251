/*
 * Three name-check results, also exposed through getEntries as one Kotlin EnumEntries list built
 * once from values().
 */
package com.norladex.insurance_interstitial.validator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NameValidity {
    SUCCESS,
    EMPTY_NAME,
    INVALID_NAME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NameValidity> getEntries() {
        return $ENTRIES;
    }
}
