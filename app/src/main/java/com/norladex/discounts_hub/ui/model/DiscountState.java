/*
 * Three discount states in the order SELECTED, APPLICABLE, NOT_APPLICABLE, plus a Kotlin entries
 * list built once from values().
 */
package com.norladex.discounts_hub.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DiscountState {
    SELECTED,
    APPLICABLE,
    NOT_APPLICABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DiscountState> getEntries() {
        return $ENTRIES;
    }
}
