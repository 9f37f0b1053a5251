/*
 * Lists the two seat choice kinds, Assign and Select, and exposes them as a Kotlin EnumEntries
 * list built once from values() in declaration order.
 */
package com.norladex.one_platform.payment.seatmap.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SeatChoice {
    Assign,
    Select;

    private static final EnumEntries<SeatChoice> entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static EnumEntries<SeatChoice> getEntries() {
        return entries;
    }
}
