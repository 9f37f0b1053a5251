/*
 * Defines four fixed constants and exposes them to callers through a Kotlin EnumEntries list as
 * well as the usual values().
 */
package com.norladex.one_platform.analytics.ticket_options_experience;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TicketOptionsExperienceEventType {
    JourneyNotFoundError,
    TravelOptionsNotFoundError,
    CachedOutboundInconsistencyError,
    MultipleSelectJourneyInteractions;

    /**
     * Built once at class load from values(), so getEntries returns the same shared list, in
     * declaration order, on every call instead of copying an array.
     */
    private static final EnumEntries<TicketOptionsExperienceEventType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TicketOptionsExperienceEventType> getEntries() {
        return $ENTRIES;
    }
}
