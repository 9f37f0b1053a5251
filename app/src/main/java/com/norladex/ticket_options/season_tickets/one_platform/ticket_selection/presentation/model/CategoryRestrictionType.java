/*
 * Lists the category restriction kinds, ADVANCE and UNKNOWN, and exposes them as a Kotlin
 * EnumEntries list.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Restrictions in TicketOptions Category
 */
public enum  CategoryRestrictionType {
    ADVANCE,
    UNKNOWN;

    @NotNull
    public static EnumEntries<CategoryRestrictionType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so the entries keep declaration order, with ADVANCE first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
