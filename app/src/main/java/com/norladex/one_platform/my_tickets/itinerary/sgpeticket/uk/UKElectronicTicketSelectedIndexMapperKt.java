/*
 * Index constants: -1 marks an invalid selection and 0 the first entry.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

public final class UKElectronicTicketSelectedIndexMapperKt {

    public static final int INVALID_INDEX = -1;

    public static final int FIRST_INDEX = 0;
}
