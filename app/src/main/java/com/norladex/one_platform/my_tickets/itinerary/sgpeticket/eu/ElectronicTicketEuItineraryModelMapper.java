/*
 * Holds the formatter, configurator, barcode mapper and A/B test collaborators used to build EU
 * e-ticket itinerary models, and offers two static lookups that chain together. findReservation
 * picks the reservation for a journey leg, and its result feeds findSpaceAllocation, which picks
 * one passenger's allocation. Both lookups return null rather than throw when nothing matches, so
 * callers must handle a missing reservation or allocation.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain;

import java.util.List;
import java.util.Map;

public class ElectronicTicketEuItineraryModelMapper {

    /**
     * These are colour resource ids, not colour values, so they must be resolved through a context
     * before they are applied.
     */
    public final static int ticketBlackWatermarkColor = R.color.ticket_view_black_watermark;
    public final static int ticketPinkColor = R.color.ticket_view_pink;

    public final IInstantFormatter instantFormatter;
    public final AppConfigurator appConfigurator;
    public final BarcodeStringUriMapperImpl barcodeStringUriMapper;
    public final ABTests abTests;

    public ElectronicTicketEuItineraryModelMapper(
            IInstantFormatter instantFormatter,
            AppConfigurator appConfigurator,
            BarcodeStringUriMapperImpl barcodeStringUriMapper,
            ABTests abTests,
            ElectronicTicketEuItineraryItemModelValidatedTicketMapper electronicTicketEuItineraryItemModelValidatedTicketMapper
    ) {
        this.instantFormatter = instantFormatter;
        this.appConfigurator = appConfigurator;
        this.barcodeStringUriMapper = barcodeStringUriMapper;
        this.abTests = abTests;
    }

    /**
     * Looks up the reservation keyed by the leg's id. An empty map short-circuits to null, and a
     * map without that key also yields null.
     */
    public static ReservationDomain findReservation(OrderJourneyDomain journey, JourneyLegDomain leg) {
        Map<String, ReservationDomain> reservationDomainMap = journey.getReservations();

        return reservationDomainMap.isEmpty() ? null : reservationDomainMap.get(leg.getId());
    }

    /**
     * Returns the first allocation whose passenger id equals allocationId. It returns null when
     * the reservation is null, has no allocations, or has no match, and it skips allocations with
     * a null passenger id. Example: for allocations with passenger ids null, "p1" and "p2" and an
     * allocationId of "p2", the loop skips the first, rejects the second and returns the third.
     */
    public static SpaceAllocationDomain findSpaceAllocation(ReservationDomain reservationDomain, String allocationId) {
        if (reservationDomain != null) {
            List<SpaceAllocationDomain> allocations = reservationDomain.getSpaceAllocations();

            if (!allocations.isEmpty()) {
                for (SpaceAllocationDomain allocation : allocations) {
                    String spaceId = allocation.getPassengerId();
                    if (spaceId != null && spaceId.equals(allocationId)) {
                        return allocation;
                    }
                }
            }
        }
        return null;
    }
}
