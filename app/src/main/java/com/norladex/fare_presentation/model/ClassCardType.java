/*
 * Two kinds of class card, REGULAR and SMART_UPSELL, and getEntries returns one list of both,
 * built once in declaration order.
 */
package com.norladex.fare_presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ClassCardType {
    REGULAR,
    SMART_UPSELL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ClassCardType> getEntries() {
        return $ENTRIES;
    }
}
