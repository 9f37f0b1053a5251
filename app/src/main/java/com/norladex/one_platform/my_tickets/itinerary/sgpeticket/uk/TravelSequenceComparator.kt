/*
 * Orders tickets by their travelSequence value, lowest first, treating each compared element as an
 * AtocElectronicTicketDomain.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain

/**
 * Compare by travel sequence ascending
 */
class TravelSequenceComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Every compared element must be an AtocElectronicTicketDomain despite the generic type;
        // any other type fails the cast with ClassCastException.
        val t1 = o1 as AtocElectronicTicketDomain
        val t2 = o2 as AtocElectronicTicketDomain
        return compareValues(t1.travelSequence, t2.travelSequence)
    }
}
