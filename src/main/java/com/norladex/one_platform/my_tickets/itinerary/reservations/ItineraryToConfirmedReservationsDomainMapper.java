/*
 * Converts an itinerary into a ConfirmedReservationsDomain of passenger names and per-leg seat
 * allocations, as an RxJava Func1 so it can be passed to map. Passengers come from the itinerary's
 * EU ticket deliverables. addSpaceAllocations gathers allocations for the outbound journey and
 * then the inbound one, appending both to one shared list.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverableDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverablesDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationDomain;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedSpaceAllocationDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class ItineraryToConfirmedReservationsDomainMapper implements Func1<ItineraryDomain, ConfirmedReservationsDomain> {

    @Inject
    public ItineraryToConfirmedReservationsDomainMapper() {
    }

    /**
     * Appends one allocation per journey leg, in leg order, even for legs without a reservation,
     * which get an empty list. Example: legs A and B with only A reserved for two seats give [A: 2
     * seats], [B: none].
     */
    private void addSpaceAllocations(@NonNull List<ConfirmedSpaceAllocationDomain> allocations,
                                     @NonNull OrderJourneyDomain journey) {

        for (JourneyLegDomain leg : journey.journey.legs) {
            List<ConfirmedIndividualReservationDomain> reservationDomains = new ArrayList<>();

            // Reservations are looked up by leg id; when a leg has no entry, its list stays empty.
            ReservationDomain reservation = journey.reservations.get(leg.id);
            if (reservation != null) {
                for (SpaceAllocationDomain spaceAllocation : reservation.spaceAllocations) {
                    // Only carriage and position are carried over; the remaining two arguments are
                    // always an empty list and null.
                    reservationDomains.add(new ConfirmedIndividualReservationDomain(spaceAllocation.carriage, spaceAllocation.position, Collections.emptyList(), null));
                }
            }

            allocations.add(new ConfirmedSpaceAllocationDomain(leg.id, reservationDomains));
        }
    }

    @Override
    public ConfirmedReservationsDomain call(@NonNull ItineraryDomain itineraryDomain) {
        List<ConfirmedPassengerDomain> passengers = new ArrayList<>();
        // With no EU ticket deliverables the passenger list stays empty; otherwise names are
        // flattened across deliverables in order, so a passenger listed on two deliverables
        // appears twice.
        EuTicketDeliverablesDomain deliverables = itineraryDomain.getDeliveryMethod().euTickets;
        if (deliverables != null) {
            for (EuTicketDeliverableDomain deliverable : deliverables.deliverables) {
                for (EuTicketPassengerDomain passenger : deliverable.passengers) {
                    passengers.add(new ConfirmedPassengerDomain(passenger.firstName, passenger.lastName));
                }
            }
        }

        List<ConfirmedSpaceAllocationDomain> allocations = new ArrayList<>();
        addSpaceAllocations(allocations, itineraryDomain.outboundJourney);
        // A one-way itinerary has no inbound journey, so only outbound legs are added.
        if (itineraryDomain.inboundJourney != null) {
            addSpaceAllocations(allocations, itineraryDomain.inboundJourney);
        }

        return new ConfirmedReservationsDomain(passengers, allocations);
    }
}
