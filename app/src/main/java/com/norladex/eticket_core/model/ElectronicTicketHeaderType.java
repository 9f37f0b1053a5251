/*
 * Declares three header kinds (ETICKET_OPTIONS, SHARE_TICKETS, NONE); getEntries returns a single
 * list built once at class load from values(), in declaration order.
 */
package com.norladex.eticket_core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ElectronicTicketHeaderType {

    ETICKET_OPTIONS,

    SHARE_TICKETS,

    NONE
    ;

    @NotNull
    static public EnumEntries<ElectronicTicketHeaderType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<ElectronicTicketHeaderType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
