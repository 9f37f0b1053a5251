/*
 * Enum of two seat options, Assign and Select; getEntries() returns a list built once from
 * values() instead of a fresh array per call.
 */
package com.norladex.one_platform.payment.seatmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SeatChoice {
    Assign,
    Select;

    private static final EnumEntries<SeatChoice> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SeatChoice> getEntries() {
        return ENTRIES;
    }
}
