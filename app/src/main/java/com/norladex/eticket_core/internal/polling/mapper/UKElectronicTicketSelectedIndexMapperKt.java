package com.norladex.eticket_core.internal.polling.mapper;

public final class UKElectronicTicketSelectedIndexMapperKt {

    /**
     * Sentinel for "nothing selected". -1 can never be a valid index, since indices start at
     * firstIndex.
     */
    public static final int noSelectedIndex = -1;

    /** The index of the first ticket. */
    public static final int firstIndex = 0;
}
