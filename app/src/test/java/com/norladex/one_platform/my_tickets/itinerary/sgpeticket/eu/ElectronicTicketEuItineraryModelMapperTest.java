/*
 * Checks the EU itinerary mapper's static lookup of a space allocation by passenger id within one
 * reservation.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain;

import org.junit.Test;

import java.util.Arrays;

/** A passenger's space allocation is found by the passenger id it carries. */
public class ElectronicTicketEuItineraryModelMapperTest {

    /**
     * Every allocation shares the same first value; only the position and the passenger id vary.
     */
    private static SpaceAllocationDomain seat(String position, String passengerId) {
        return new SpaceAllocationDomain("3", position, passengerId, null, null, null);
    }

    @Test
    public void findsTheAllocationOfThePassenger() {
        SpaceAllocationDomain second = seat("12", "p2");
        ReservationDomain reservation = new ReservationDomain("R1", Arrays.asList(seat("11", "p1"), second), false);
        // The match must be the very object stored in the reservation, checked by identity; an id
        // with no allocation gives null.
        assertSame(second, ElectronicTicketEuItineraryModelMapper.findSpaceAllocation(reservation, "p2"));
        assertNull(ElectronicTicketEuItineraryModelMapper.findSpaceAllocation(reservation, "p3"));
    }
}
