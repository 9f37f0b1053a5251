/*
 * Builds the display model for one UK e-ticket from its domain object, its fare type, a customer
 * name and an expanded flag. createItineraryItemModel calls one helper per field. Most helpers
 * read a single domain value, while the route, validity, purchase-date and reservation fields
 * combine several values with string resources. Seat and coach come from the first leg only, and
 * an empty leg list gives null reservation fields rather than an error. configurator.u0() picks
 * both the barcode color and the background drawables, and railcard and background mapping go to
 * the two injected sub-mappers.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.R;
import com.norladex.eticket_core.internal.FareType;
import com.norladex.eticket_core.model.ETicketBarcodeModel;
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel;
import com.norladex.eticket_core.model.TicketBackgroundModel;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketReservationDomain;

import javax.inject.Inject;

public class ElectronicTicketUkItineraryItemModelMapper {
    /**
     * These are color resource ids, not color values. createBarcode passes one of them to the
     * barcode mapper, depending on configurator.u0().
     */
    @SuppressLint("DepotColorOnly")
    public static final int PINK_BACKGROUND_COLOR = R.color.ticket_view_eticket_uk_pink_background;
    @SuppressLint("DepotColorOnly")
    public static final int BLACK_BACKGROUND_COLOR = R.color.ticket_view_eticket_uk_black_background;

    /**
     * The route and purchase-date strings are each formatted with two arguments, while the
     * validity and route-prefix strings below are read without arguments.
     */
    public static final int ROUTE_WITH_SEPARATOR_TEXT = R.string.eticket_itinerary_route_with_separator;
    public static final int PURCHASE_DATE_TEXT = R.string.eticket_itinerary_purchase_date;

    public static final int VALID_UNTIL_TEXT = R.string.eticket_atoc_itinerary_valid_until;
    public static final int RESERVATIONS_TEXT = R.string.eticket_atoc_itinerary_reservations;
    public static final int SEE_ITINERARY_TEXT = R.string.eticket_atoc_itinerary_see_itinerary;
    public static final int ROUTE_OUT_TEXT = R.string.eticket_atoc_itinerary_route_out;
    public static final int ROUTE_RETURN_TEXT = R.string.eticket_atoc_itinerary_route_ret;

    @NonNull
    public final IATOCStandardsInstantFormatter instantFormatter;
    @NonNull
    public final BarcodeStringUriMapper barcodeStringUriMapper;
    @NonNull
    public final IStringResource stringResource;
    @NonNull
    public final AppConfigurator configurator;
    @NonNull
    public final ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper;
    @NonNull
    public final ElectronicTicketUkItineraryItemBackgroundModelMapper backgroundModelMapper;

    @Inject
    public ElectronicTicketUkItineraryItemModelMapper(
        @NonNull IATOCStandardsInstantFormatter instantFormatter,
        @NonNull BarcodeStringUriMapper barcodeStringUriMapper,
        @NonNull IStringResource stringResource,
        @NonNull AppConfigurator configurator,
        @NonNull ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper,
        @NonNull ElectronicTicketUkItineraryItemBackgroundModelMapper backgroundModelMapper
    ) {
        this.instantFormatter = instantFormatter;
        this.barcodeStringUriMapper = barcodeStringUriMapper;
        this.stringResource = stringResource;
        this.configurator = configurator;
        this.railcardModelMapper = railcardModelMapper;
        this.backgroundModelMapper = backgroundModelMapper;
    }

    /**
     * Helpers run in argument order before the model exists, so a flexible ticket without
     * validUntil, or a non-flexible ticket with no legs, throws and no model is returned. The
     * arguments are positional and must follow the model constructor. hasReservation and
     * hasMultipleLegs are evaluated several times per call, through the seat, coach and validity
     * helpers. The railcard code and railcard are handed to railcardModelMapper unchanged.
     */
    @NonNull
    @WorkerThread
    public ElectronicTicketUkItineraryItemModel createItineraryItemModel(
        @NonNull AtocElectronicTicketDomain atocElectronicTicketDomain,
        @NonNull FareType fareType,
        @NonNull String customerName,
        boolean isExpanded
    ) {
        return new ElectronicTicketUkItineraryItemModel(
            getIssueDateText(atocElectronicTicketDomain),
            getOriginCode(atocElectronicTicketDomain),
            getDestinationName(atocElectronicTicketDomain),
            getRouteText(atocElectronicTicketDomain, fareType),
            createBarcode(atocElectronicTicketDomain),
            getBackgroundModel(),
            getProductName(atocElectronicTicketDomain),
            getDestinationCode(atocElectronicTicketDomain),
            getOriginName(atocElectronicTicketDomain),
            getValidityNote(atocElectronicTicketDomain),
            getTicketReference(atocElectronicTicketDomain),
            getTicketTypeName(atocElectronicTicketDomain),
            railcardModelMapper.createRailcardModel(atocElectronicTicketDomain.getRailCardCode(), atocElectronicTicketDomain.getRailCard()),
            getOutboundDateText(atocElectronicTicketDomain),
            atocElectronicTicketDomain.ticketId,
            customerName,
            atocElectronicTicketDomain.isFlexible(),
            hasReservation(atocElectronicTicketDomain),
            hasMultipleLegs(atocElectronicTicketDomain),
            getReservedSeat(atocElectronicTicketDomain),
            getReservedCoach(atocElectronicTicketDomain),
            getValidityLabel(atocElectronicTicketDomain),
            getValidityValue(atocElectronicTicketDomain),
            isExpanded,
            getPurchaseDateText(atocElectronicTicketDomain)
        );
    }

    /**
     * Formats validFrom with instantFormatter.f, the same call getValidityValue uses for
     * validUntil, so both dates are formatted the same way.
     */
    @NonNull
    public final String getIssueDateText(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return instantFormatter.f(atocElectronicTicketDomain.validFrom);
    }

    /**
     * Codes and names come from different members. The origin code reads h.b and the destination
     * code reads h.a, while the origin name reads i.a and the destination name reads i.b.
     */
    @NonNull
    public final String getOriginCode(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.h.b;
    }

    @NonNull
    public final String getDestinationCode(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.h.a;
    }

    @NonNull
    public final String getOriginName(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.i.a;
    }

    @NonNull
    public final String getDestinationName(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.i.b;
    }

    /**
     * The ticket reference slot takes the short form of the route description.
     */
    @NonNull
    public final String getTicketReference(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.getRouteDescription().getShortDescription();
    }

    /**
     * The passenger type's name() string goes through StringUtilities.b before display, so the
     * shown text depends on that constant's name.
     */
    @NonNull
    public final String getTicketTypeName(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return StringUtilities.b(atocElectronicTicketDomain.getPassengerType().name());
    }

    @Nullable
    public final String getOutboundDateText(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // When the ticket is not flexible, the first leg must exist. No legs throw
        // IndexOutOfBoundsException here, not the descriptive error from getFirstLeg.
        if (atocElectronicTicketDomain.isFlexible()) {
            // A flexible ticket gets no outbound date here; its date is shown instead through the
            // valid-until validity pair.
            return null;
        }
        return instantFormatter.k(atocElectronicTicketDomain.legs.get(0).getDepartureTime());
    }

    /**
     * Uses the same configurator.u0() flag as createBarcode, so the background drawables and the
     * barcode color switch together.
     */
    @NonNull
    public final TicketBackgroundModel getBackgroundModel() {
        return backgroundModelMapper.getBackgroundModel(configurator.u0());
    }

    public final boolean hasReservation(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // Checks emptiness first so getFirstLeg never throws from here. Returns false when there
        // are no legs or the first leg has no reservation.
        return !atocElectronicTicketDomain.legs.isEmpty() && (getFirstLeg(atocElectronicTicketDomain).reservation != null);
    }

    /**
     * hasReservation checks the list before getFirstLeg runs, so this method never throws on an
     * empty leg list. The seat is read with reservation.e().
     */
    @Nullable
    public final String getReservedSeat(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        if (hasReservation(atocElectronicTicketDomain)) {
            AtocElectronicTicketReservationDomain reservation = getFirstLeg(atocElectronicTicketDomain).reservation;
            if (reservation != null) {
                return reservation.e();
            }
        }
        return null;
    }

    /**
     * Uses the same guard as getReservedSeat, but reads reservation.f() instead of e() for the
     * coach.
     */
    @Nullable
    public final String getReservedCoach(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        if (hasReservation(atocElectronicTicketDomain)) {
            AtocElectronicTicketReservationDomain reservation = getFirstLeg(atocElectronicTicketDomain).reservation;
            if (reservation != null) {
                return reservation.f();
            }
        }
        return null;
    }

    @Nullable
    public final String getValidityLabel(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // Branch order matches getValidityValue, so label and value stay paired. Flexibility wins over
        // multiple legs, and a single-leg ticket that is not flexible gets neither.
        if (atocElectronicTicketDomain.isFlexible()) {
            return stringResource.getString(VALID_UNTIL_TEXT);
        }
        if (hasMultipleLegs(atocElectronicTicketDomain)) {
            return stringResource.getString(RESERVATIONS_TEXT);
        }
        return null;
    }

    @Nullable
    public final String getValidityValue(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        if (atocElectronicTicketDomain.isFlexible()) {
            // A flexible ticket with no valid-until date is rejected, which aborts the whole model build.
            if (atocElectronicTicketDomain.validUntil == null) {
                throw new IllegalArgumentException("No valid until date provided");
            }
            return instantFormatter.f(atocElectronicTicketDomain.validUntil);
        }
        // Worked case: a ticket with three legs that is not flexible gets the label
        // RESERVATIONS_TEXT and the value SEE_ITINERARY_TEXT. A ticket with one leg that is not
        // flexible gets null for both.
        if (hasMultipleLegs(atocElectronicTicketDomain)) {
            return stringResource.getString(SEE_ITINERARY_TEXT);
        }
        return null;
    }

    public final boolean hasMultipleLegs(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // Two or more legs count as multiple legs; zero or one does not.
        return atocElectronicTicketDomain.legs.size() > 1;
    }

    /**
     * The color is the black background color when configurator.u0() is true and pink otherwise.
     * The barcode string goes to barcodeStringUriMapper.b as is, with no choice of format.
     */
    @NonNull
    public final ETicketBarcodeModel createBarcode(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        int barcode = configurator.u0() ? BLACK_BACKGROUND_COLOR : PINK_BACKGROUND_COLOR;
        return barcodeStringUriMapper.b(atocElectronicTicketDomain.getBarcode(), barcode);
    }

    @NonNull
    public final AtocElectronicTicketLegDomain getFirstLeg(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // The message carries the ticket and product ids so the failing ticket can be identified.
        if (atocElectronicTicketDomain.legs.isEmpty()) {
            throw new IllegalArgumentException("Empty leg list provided for " + atocElectronicTicketDomain.ticketId + " in " + atocElectronicTicketDomain.getProductId());
        }
        return atocElectronicTicketDomain.legs.get(0);
    }

    @NonNull
    public final String getPurchaseDateText(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // Formats the booked date twice, once with h and once with k, to fill the two values of
        // the purchase date string.
        return stringResource.getString(PURCHASE_DATE_TEXT, instantFormatter.h(atocElectronicTicketDomain.getBookedDate()), instantFormatter.k(atocElectronicTicketDomain.getBookedDate()));
    }

    /**
     * The base text fills ROUTE_WITH_SEPARATOR_TEXT with the destination code and the origin name,
     * in that order. Only RETURN fares change it: a prefix string is appended first and the base
     * text straight after, with no separator added here.
     */
    @NonNull
    public final String getRouteText(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain, @NonNull FareType fareType) {
        String routeText = stringResource.getString(ROUTE_WITH_SEPARATOR_TEXT, getDestinationCode(atocElectronicTicketDomain), getOriginName(atocElectronicTicketDomain));

        if (fareType == FareType.RETURN) {
            StringBuilder builder = new StringBuilder();
            IStringResource resource;
            int text;
            // The direction is checked by reference comparison: OUTBOUND gets ROUTE_OUT_TEXT, and
            // any other value, null included, gets ROUTE_RETURN_TEXT. For example, an inbound leg
            // on a return fare yields the route-return string followed directly by the base text.
            if (atocElectronicTicketDomain.getDirection() == JourneyDomain.JourneyDirection.OUTBOUND) {
                resource = stringResource;
                text = ROUTE_OUT_TEXT;
            } else {
                resource = stringResource;
                text = ROUTE_RETURN_TEXT;
            }
            builder.append(resource.getString(text));
            builder.append(routeText);

            return builder.toString();
        }
        return routeText;
    }

    /**
     * The product name slot is filled from the ticket's number, not from a separate name field.
     */
    @NonNull
    public final String getProductName(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.getNumber();
    }

    /**
     * The validity note slot is filled from the ticket type string.
     */
    @NonNull
    public final String getValidityNote(@NonNull AtocElectronicTicketDomain atocElectronicTicketDomain) {
        return atocElectronicTicketDomain.getTicketType();
    }
}
