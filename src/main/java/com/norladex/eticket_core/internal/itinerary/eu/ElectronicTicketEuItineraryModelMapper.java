/*
 * Builds the display model for one passenger's EU e-ticket on one journey leg, pulling times,
 * stations, fare, seat allocation, reservation and barcode from the order, leg, document and
 * passenger domains. createItineraryItemModel is the entry point, and the other methods each
 * derive one field. Seat data comes from a two-step lookup: getReservation finds the reservation
 * keyed by the leg id, then findSpaceAllocation picks the allocation whose passenger id matches.
 * The barcode color depends on configurator.u0(), and its encoding depends on the document format.
 * The mapper keeps only its injected collaborators, set once in the constructor.
 */
package com.norladex.eticket_core.internal.itinerary.eu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.R;
import com.norladex.eticket_core.internal.polling.ElectronicTicketEuItineraryItemModelValidatedTicketMapper;
import com.norladex.eticket_core.model.ETicketBarcodeModel;
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain;
import com.norladex.util.Constraints;

import javax.inject.Inject;

public class ElectronicTicketEuItineraryModelMapper {
    @NonNull
    public final IInstantFormatter formatter;
    @NonNull
    public final AppConfigurator configurator;
    @NonNull
    public final BarcodeStringUriMapper barcodeStringUriMapper;
    @NonNull
    public final ABTests abTests;
    @NonNull
    public final ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper;
    /**
     * These are color resource ids handed to the barcode mapper. createBarcode picks one on each
     * call, and their visibility is relaxed only so tests can compare against them.
     */
    @VisibleForTesting
    public static final int PINK_COLOR = R.color.ticket_view_pink;
    @VisibleForTesting
    public static final int BLACK_WATERMARK_COLOR = R.color.ticket_view_black_watermark;

    @Inject
    public ElectronicTicketEuItineraryModelMapper(
        @NonNull IInstantFormatter formatter,
        @NonNull AppConfigurator configurator,
        @NonNull BarcodeStringUriMapper barcodeStringUriMapper,
        @NonNull ABTests abTests,
        @NonNull ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper) {
        this.formatter = formatter;
        this.configurator = configurator;
        this.barcodeStringUriMapper = barcodeStringUriMapper;
        this.abTests = abTests;
        this.validatedTicketMapper = validatedTicketMapper;
    }

    /**
     * Every field is computed before the model is built, so an unsupported document format throws
     * from createBarcode and no model is returned. getReservation runs three times per call and
     * findSpaceAllocation twice, all with the same leg and passenger id. As a result, the seat and
     * reservation fields always describe the same reservation.
     */
    @NonNull
    public ElectronicTicketEuItineraryItemModel createItineraryItemModel(
        @NonNull OrderJourneyDomain orderDomain,
        @NonNull JourneyLegDomain selectedLeg,
        @NonNull EuTicketDocumentDomain documentDomain,
        @NonNull EuTicketPassengerDomain passengerDomain,
        @Nullable EuTicketCheckInDomain checkInDomain
    ) {
        // Arguments are positional, so this order must follow the model constructor.
        // The passenger id is used as the space allocation id. It is also joined with
        // orderDomain.k() by string concatenation to form a separate field.
        return new ElectronicTicketEuItineraryItemModel(
            getLegDate(selectedLeg),
            formatInstant(selectedLeg.departure.time),
            formatInstant(selectedLeg.getArrival().time),
            selectedLeg.departure.stationName,
            selectedLeg.getArrival().stationName,
            getLegCode(selectedLeg),
            getFareName(orderDomain),
            getSpaceAllocationReference(orderDomain, passengerDomain.getId(), selectedLeg),
            getSpaceAllocationName(orderDomain, passengerDomain.getId(), selectedLeg),
            passengerDomain.getFullName(),
            getReservationReference(orderDomain, selectedLeg),
            createBarcode(documentDomain.getFormat(), Constraints.e(documentDomain.getValue())),
            orderDomain.a.b0(),
            passengerDomain.getId() + orderDomain.k(),
            abTests.n1(),
            validatedTicketMapper.isValidatedTicket(checkInDomain)
        );
    }

    /**
     * Formats the departure instant through formatter.z. The departure-time slot formats the same
     * instant through formatter.e via formatInstant, so the two slots differ only in which
     * formatter call is used.
     */
    @NonNull
    public final String getLegDate(@NonNull JourneyLegDomain selectedLeg) {
        Instant legDate = selectedLeg.departure.time;
        return formatter.z(legDate);
    }

    @NonNull
    public final String formatInstant(@NonNull Instant instant) {
        return formatter.e(instant);
    }

    /**
     * Only the entry returned by fares.get(0) is read, whatever other fares the order holds. A
     * null entry gives a null name rather than an exception.
     */
    @Nullable
    public final String getFareName(@NonNull OrderJourneyDomain orderDomain) {
        OrderFareDomain orderFare = orderDomain.fares.get(0);
        return orderFare == null ? null : orderFare.typeName;
    }

    @Nullable
    public final String getLegCode(@NonNull JourneyLegDomain selectedLeg) {
        return selectedLeg.transport.timetableId;
    }

    @Nullable
    @VisibleForTesting
    public SpaceAllocationDomain findSpaceAllocation(@Nullable ReservationDomain reservationDomain, @NonNull String spaceAllocationId) {
        // Gives null for a null reservation, an empty allocation list, or no match. Entries with a
        // null passenger id are skipped. If several entries share the id, the first one wins.
        if (reservationDomain != null && !reservationDomain.getSpaceAllocations().isEmpty()) {
            for (SpaceAllocationDomain spaceAllocation : reservationDomain.getSpaceAllocations()) {
                if (spaceAllocation.getPassengerId() != null && spaceAllocation.getPassengerId().equals(spaceAllocationId)) {
                    return spaceAllocation;
                }
            }
        }
        return null;
    }

    @Nullable
    public final ReservationDomain getReservation(@NonNull OrderJourneyDomain orderDomain, @NonNull JourneyLegDomain selectedLeg) {
        // No reservations give null without any lookup. Otherwise the leg's id is the key read
        // from them.
        if (orderDomain.getReservations().isEmpty()) {
            return null;
        }
        return orderDomain.getReservations().get(selectedLeg.getId());
    }

    /**
     * The color follows configurator.u0(): true gives BLACK_WATERMARK_COLOR and false gives
     * PINK_COLOR. Each of the three handled formats goes to its own BarcodeStringUriMapper method,
     * with the same string and color.
     */
    @NonNull
    public final ETicketBarcodeModel createBarcode(@NonNull EuTicketDocumentDomain.DocumentFormat documentFormat, @NonNull String barcodeString) {
        int barcode = configurator.u0() ? BLACK_WATERMARK_COLOR : PINK_COLOR;
        switch (documentFormat) {
            case AZTEC:
                return barcodeStringUriMapper.f(barcodeString, barcode);
            case PDF417:
                return barcodeStringUriMapper.d(barcodeString, barcode);
            case QR:
                return barcodeStringUriMapper.c(barcodeString, barcode);
            default:
                // Any other format value reaches here and throws IllegalStateException naming it.
                // A null format never gets this far, because switching on a null enum throws
                // NullPointerException.
                throw new IllegalStateException(documentFormat + " is not a supported barcode");
        }
    }

    /**
     * Returns the matched allocation's position. It is null when the leg has no reservation, the
     * allocation list is empty, or no allocation carries this passenger id.
     */
    @Nullable
    public final String getSpaceAllocationName(@NonNull OrderJourneyDomain orderDomain, @NonNull String spaceAllocationId, @NonNull JourneyLegDomain selectedLeg) {
        ReservationDomain reservationDomain = getReservation(orderDomain, selectedLeg);
        SpaceAllocationDomain spaceAllocationDomain = findSpaceAllocation(reservationDomain, spaceAllocationId);
        if (spaceAllocationDomain != null) {
            return spaceAllocationDomain.getPosition();
        }
        return null;
    }

    /**
     * Uses the same lookup as getSpaceAllocationName, but fills the reference slot from the
     * allocation's carriage instead of its position.
     */
    @Nullable
    public final String getSpaceAllocationReference(@NonNull OrderJourneyDomain orderDomain, @NonNull String spaceAllocationId, @NonNull JourneyLegDomain selectedLeg) {
        ReservationDomain reservationDomain = getReservation(orderDomain, selectedLeg);
        SpaceAllocationDomain spaceAllocationDomain = findSpaceAllocation(reservationDomain, spaceAllocationId);
        if (spaceAllocationDomain != null) {
            return spaceAllocationDomain.getCarriage();
        }
        return null;
    }

    /**
     * Depends only on the order and the leg, not on the passenger, so every passenger on the leg
     * gets the same reservation reference.
     */
    @Nullable
    public final String getReservationReference(@NonNull OrderJourneyDomain orderDomain, @NonNull JourneyLegDomain selectedLeg) {
        ReservationDomain reservationDomain = getReservation(orderDomain, selectedLeg);
        return reservationDomain == null ? null : reservationDomain.getReference();
    }
}
