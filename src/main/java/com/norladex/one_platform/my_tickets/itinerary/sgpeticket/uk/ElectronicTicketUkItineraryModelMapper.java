/*
 * Turns an ATOC e-ticket domain object into the UK itinerary item model. Each display field is
 * computed by a small private helper, and the results are passed to the model constructor in a
 * fixed positional order. Strings come from IStringResource, dates come from the ATOC instant
 * formatter, and the barcode becomes a URI string via BarcodeStringUriMapper, tinted by a colour
 * chosen from AppConfigurator. Whether the ticket has a validity period, and how many legs it has,
 * decide several fields together; some inputs make map() throw rather than return a model.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketReservationDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;
import com.norladex.types.JourneyType;

import javax.inject.Inject;

public class ElectronicTicketUkItineraryModelMapper {
    /**
     * These are colour resource IDs, not colour values; barcodeUri() passes one of them on
     * depending on the black-watermark setting.
     */
    private final static int blackWatermarkColor = R.color.ticket_view_black_watermark;
    private final static int pinkColor = R.color.ticket_view_pink;
    private final static int dashText = R.string.eticket_itinerary_dash;
    /**
     * Format string taking the origin name, then the destination name; it is the base of every
     * route title.
     */
    private final static int routeWithSeparatorText = R.string.eticket_itinerary_route_with_separator;
    private final static int validUntilLabel = R.string.eticket_atoc_itinerary_valid_until;
    private final static int reservationsLabel = R.string.eticket_atoc_itinerary_reservations;
    private final static int seeItineraryLabel = R.string.eticket_atoc_itinerary_see_itinerary;
    private final static int routeOutLabel = R.string.eticket_atoc_itinerary_route_out;
    private final static int routeReturnLabel = R.string.eticket_atoc_itinerary_route_ret;

    @NonNull
    private final IATOCStandardsInstantFormatter instantFormatter;
    @NonNull
    private final BarcodeStringUriMapper barcodeUriMapper;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final AppConfigurator appConfigurator;

    @Inject
    public ElectronicTicketUkItineraryModelMapper(@NonNull IATOCStandardsInstantFormatter instantFormatter,
                                                  @NonNull BarcodeStringUriMapper barcodeUriMapper,
                                                  @NonNull IStringResource stringResource,
                                                  @NonNull AppConfigurator appConfigurator) {
        this.instantFormatter = instantFormatter;
        this.barcodeUriMapper = barcodeUriMapper;
        this.stringResource = stringResource;
        this.appConfigurator = appConfigurator;
    }

    @NonNull
    public ElectronicTicketUkItineraryItemModel map(@NonNull AtocElectronicTicketDomain ticketDomain,
                                                    @NonNull JourneyType journeyType,
                                                    @NonNull String shortGuid) {

        // Arguments are positional and evaluated left to right, so swapping two same-typed helpers
        // compiles but mislabels fields. Any helper that throws aborts the whole mapping.
        return new ElectronicTicketUkItineraryItemModel(
            ElectronicTicketItineraryItemModel.TicketType.UK,
            formattedIssueDate(ticketDomain),
            originCode(ticketDomain),
            destinationCode(ticketDomain),
            routeTitle(ticketDomain, journeyType),
            barcodeUri(ticketDomain),
            ticketNumber(ticketDomain),
            originName(ticketDomain),
            destinationName(ticketDomain),
            passengerNames(ticketDomain),
            operatorName(ticketDomain),
            ticketTypeLabel(ticketDomain),
            description(ticketDomain),
            departureDate(ticketDomain),
            ticketDomain.ticketId,
            shortGuid,
            ticketDomain.hasValidityPeriod,
            hasReservation(ticketDomain),
            hasMultipleLegs(ticketDomain),
            reservationReference(ticketDomain),
            reservationDetails(ticketDomain),
            reservationsText(ticketDomain),
            validUntilText(ticketDomain));
    }

    @NonNull
    private AtocElectronicTicketLegDomain firstLeg(@NonNull AtocElectronicTicketDomain atocTicket) {
        if (atocTicket.legs.isEmpty()) {
            throw new IllegalArgumentException("Empty leg list provided for " + atocTicket.ticketId + " in " + atocTicket.bookingId);
        }
        return atocTicket.legs.get(0);
    }

    private boolean hasMultipleLegs(@NonNull AtocElectronicTicketDomain atocTicket) {
        // A ticket with one leg or none counts as single-leg here.
        return atocTicket.legs.size() > 1;
    }

    private boolean hasReservation(@NonNull AtocElectronicTicketDomain atocTicket) {
        // Checks emptiness first, so a legless ticket yields false here instead of the exception
        // firstLeg would throw.
        return !atocTicket.legs.isEmpty()
            && firstLeg(atocTicket).reservation != null;
    }

    @NonNull
    private String description(@NonNull AtocElectronicTicketDomain atocTicket) {
        // A null description falls back to the dash string, so the model always receives text.
        return atocTicket.description != null ?
            atocTicket.description :
            stringResource.getString(dashText);
    }

    @NonNull
    private String formattedIssueDate(@NonNull AtocElectronicTicketDomain atocTicket) {
        return instantFormatter.formatDate(atocTicket.issueDate);
    }

    @NonNull
    private String originCode(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.origin.code;
    }

    @NonNull
    private String destinationCode(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.destination.code;
    }

    @NonNull
    private String routeTitle(@NonNull AtocElectronicTicketDomain atocTicket, @NonNull JourneyType journeyType) {
        String baseTitle = stringResource.getString(routeWithSeparatorText, new Object[]{originName(atocTicket), destinationName(atocTicket)});
        // Only tickets with a validity period on non-Single journeys get a prefix, and any
        // direction other than OUTBOUND gets the return label. For example, a validity-period
        // OUTBOUND ticket on a non-Single journey gets the out label followed by the formatted
        // base title, while a Single journey keeps just the base title.
        if (atocTicket.hasValidityPeriod && journeyType != JourneyType.Single) {
            return new StringBuilder().append(atocTicket.direction == JourneyDomain.JourneyDirection.OUTBOUND ? stringResource.getString(routeOutLabel) : stringResource.getString(routeReturnLabel)).append(baseTitle).toString();
        }
        return baseTitle;
    }

    @NonNull
    private String barcodeUri(@NonNull AtocElectronicTicketDomain atocTicket) {
        // The colour resource ID itself, not a resolved colour, is handed to the URI mapper.
        int barcodeColor = appConfigurator.isBlackWatermarkEnabled()? blackWatermarkColor : pinkColor;
        return barcodeUriMapper.map(atocTicket.barcode, barcodeColor);
    }

    @NonNull
    private String ticketNumber(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.ticketNumber;
    }

    @NonNull
    private String originName(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.origin.name;
    }

    @NonNull
    private String destinationName(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.destination.name;
    }

    @NonNull
    private String passengerNames(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.passengerNames;
    }

    @NonNull
    private String operatorName(@NonNull AtocElectronicTicketDomain atocTicket) {
        return atocTicket.operator.name;
    }

    @NonNull
    private String ticketTypeLabel(@NonNull AtocElectronicTicketDomain atocTicket) {
        // Uses the enum constant's declared name, so renaming a constant changes the displayed
        // label.
        return StringUtilities.capitalize(atocTicket.ticketType.name());
    }

    @Nullable
    private String departureDate(@NonNull AtocElectronicTicketDomain atocTicket) {
        // Returns null for validity-period tickets; otherwise it reads the first leg directly.
        // Because map() evaluates this before any firstLeg call, a legless ticket without a
        // validity period fails here at legs.get(0). A legless validity-period ticket passes.
        return atocTicket.hasValidityPeriod ?
            null :
            instantFormatter.formatDepartureDate(atocTicket.legs.get(0).departure);
    }

    @Nullable
    private String reservationReference(@NonNull AtocElectronicTicketDomain atocTicket) {
        // Returns null unless the first leg carries a reservation. hasReservation's emptiness
        // check runs first, so firstLeg is not reached on an empty list.
        return hasReservation(atocTicket) ?
            (firstLeg(atocTicket).reservation != null ?
                firstLeg(atocTicket).reservation.reference
                : null)
            : null;
    }

    @Nullable
    private String reservationDetails(@NonNull AtocElectronicTicketDomain atocTicket) {
        // Uses the same guard as reservationReference, but returns the reservation's details
        // instead.
        return hasReservation(atocTicket) ?
            (firstLeg(atocTicket).reservation != null ?
                firstLeg(atocTicket).reservation.details
                : null)
            : null;
    }

    @Nullable
    private String reservationsText(@NonNull AtocElectronicTicketDomain atocTicket) {
        // This label and validUntilText's value form a pair. With a validity period, they give the
        // valid-until label and the formatted date. Without one and with several legs, they give
        // the reservations label and the see-itinerary label. With one leg, both are null.
        if (atocTicket.hasValidityPeriod) {
            return stringResource.getString(validUntilLabel);
        } else {
            return hasMultipleLegs(atocTicket) ? stringResource.getString(reservationsLabel) : null;
        }
    }

    @Nullable
    private String validUntilText(@NonNull AtocElectronicTicketDomain atocTicket) {
        if (atocTicket.hasValidityPeriod) {
            // A validity-period ticket without validUntil makes the whole map() call fail rather
            // than show an empty date.
            if (atocTicket.validUntil == null) {
                throw new IllegalArgumentException("No valid until date provided");
            }
            return instantFormatter.formatDate(atocTicket.validUntil);
        } else {
            return hasMultipleLegs(atocTicket) ? stringResource.getString(seeItineraryLabel) : null;
        }
    }
}
