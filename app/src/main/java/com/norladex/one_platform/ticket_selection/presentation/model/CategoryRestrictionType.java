/*
 * Lists the five restriction categories a ticket category can carry, and keeps their entries in a
 * list built once from values() when the type loads, in declaration order.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CategoryRestrictionType {
    PEAK,
    SUPER_OFF_PEAK,
    OFF_PEAK,
    ADVANCE,
    UNKNOWN;

    private static final EnumEntries<CategoryRestrictionType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CategoryRestrictionType> getEntries() {
        return CategoryRestrictionType.ENTRIES;
    }
}
