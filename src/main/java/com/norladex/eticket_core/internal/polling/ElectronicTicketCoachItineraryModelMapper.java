/*
 * Turns an itinerary and one of its order journeys into the display model for a coach e-ticket.
 * buildItemModel is the entry point: it takes the departure leg and the arrival leg for the stop
 * names and times, and fills the rest through the helper methods, which format dates and times,
 * pick the single or return label, join per-leg notes and reservation references with SEPARATOR,
 * list passenger names and build the tinted barcode. The mapper holds only the five injected
 * collaborators and static constants.
 */
package com.norladex.eticket_core.internal.polling;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.R;
import com.norladex.eticket_core.model.ETicketBarcodeModel;
import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.util.Constraints;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryModelMapper {
    @NonNull
    public final IATOCStandardsInstantFormatter formatter;

    @NonNull
    public final IStringResource stringResource;

    @NonNull
    public final ILocaleWrapper localeWrapper;

    @NonNull
    public final BarcodeStringUriMapper barcodeStringUriMapper;

    @NonNull
    public final AppConfigurator configurator;

    /**
     * Used to join reservation references, route notes and passenger names, so all three lists
     * appear in the model as text separated by a comma and a space.
     */
    @VisibleForTesting public static final String SEPARATOR = ", ";
    /**
     * These are resource ids, not colour values or text: createBarcode picks one of the two
     * colours, and getTicketTypeLabel resolves one of the two strings through stringResource.
     */
    @VisibleForTesting public final static int blackWatermarkColor = R.color.ticket_view_black_watermark;
    @VisibleForTesting public final static int pinkColor = R.color.ticket_view_pink;
    @VisibleForTesting public final static int singleItineraryTypeLabel = R.string.coach_eticket_ticket_type_single_itinerary;
    @VisibleForTesting public final static int returnItineraryTypeLabel = R.string.coach_eticket_ticket_type_return_itinerary;

    @Inject
    public ElectronicTicketCoachItineraryModelMapper(@NonNull IATOCStandardsInstantFormatter formatter,
                                                     @NonNull IStringResource stringResource,
                                                     @NonNull ILocaleWrapper localeWrapper,
                                                     @NonNull BarcodeStringUriMapper barcodeStringUriMapper,
                                                     @NonNull AppConfigurator configurator) {
        this.formatter = formatter;
        this.stringResource = stringResource;
        this.localeWrapper = localeWrapper;
        this.barcodeStringUriMapper = barcodeStringUriMapper;
        this.configurator = configurator;
    }
    @NonNull
    public final ETicketBarcodeModel createBarcode(@NonNull String barcodeNumber){
        // The tint is chosen by configurator.u0(): true gives the black watermark colour, false
        // gives pink; the resource id, not a resolved colour, goes to the barcode mapper together
        // with the number.
        int tintColor = configurator.u0() ? blackWatermarkColor : pinkColor;
        return barcodeStringUriMapper.c(barcodeNumber, tintColor);
    }

    @NonNull
    public final String formatLegDate(@NonNull JourneyLegDomain journeyLegDomain) {
        // Uses the formatter's f method on the departure time, while formatTime uses k, so the
        // date and time cells can be formatted differently from the same Instant.
        return formatter.f(journeyLegDomain.departure.time);
    }

    @NonNull
    public final String getTicketTypeLabel(@NonNull ItineraryDomain itineraryDomain) {
        // ItineraryDomain.L() decides the label: true picks the return itinerary string, false the
        // single one.
        int ticketTypeLabelId = itineraryDomain.L() ? returnItineraryTypeLabel : singleItineraryTypeLabel;
        return stringResource.getString(ticketTypeLabelId);
    }

    @VisibleForTesting
    @NonNull
    public String getReservationReferences(@NonNull OrderJourneyDomain orderJourney)
    {
        // One reference is collected per leg, in leg order. A leg with no reservation under its id
        // throws instead of being skipped, so the result never leaves out a leg.
        List<String> references = new ArrayList<>();
        final List<JourneyLegDomain> legs = orderJourney.journey.getLegs();
        for (JourneyLegDomain leg : legs) {
            // Reservations are looked up by the leg's id, so each leg needs an entry keyed by
            // exactly that id.
            final ReservationDomain reservation = orderJourney.getReservations().get(leg.getId());
            if (reservation == null) {
                throw new IllegalArgumentException("reservation is missing for leg=" + leg.getId());
            }
            references.add(reservation.getReference());
        }
        return StringUtilities.join(references, SEPARATOR);
    }

    @VisibleForTesting
    @NonNull
    public String getJourneyNotes(@NonNull OrderJourneyDomain orderJourney)
    {
        List<String> notes = new ArrayList<>();
        final List<JourneyLegDomain> legs = orderJourney.journey.getLegs();
        for (JourneyLegDomain leg : legs) {
            // The leg's transport must be non-null, and only its route note may be null.
            String note = leg.transport.getRoute();
            if(note != null)
            {
                notes.add(note);
            }
        }
        return StringUtilities.join(notes, SEPARATOR);
    }

    @VisibleForTesting
    @NonNull
    public String getPassengerNames(@NonNull OrderJourneyDomain orderJourney) {
        // Passenger names come from orderJourney.i().b and are joined by StringUtilities.f with
        // the same separator as the other lists.
        return StringUtilities.f(orderJourney.i().b, SEPARATOR);
    }

    @NonNull
    public final String formatTime(Instant instant) {
        return formatter.k(instant);
    }

    @NonNull
    public ElectronicTicketCoachItineraryItemModel buildItemModel(@NonNull ItineraryDomain itineraryDomain, @NonNull OrderJourneyDomain orderJourney) {
        // The date, first time and first name come from the departure leg's departure stop. The
        // second time and second name come from the arrival leg's arrival stop.
        final JourneyLegDomain journeyLegDomain = orderJourney.journey.getDepartureLeg();
        JourneyLegDomain returnJourneyLegDomain = orderJourney.journey.getArrivalLeg();
        // Argument order must follow the model's constructor. fares.get(0) and c.get(0) throw if
        // those lists are empty, and getReservationReferences throws if any leg lacks a
        // reservation, so no model is built in those cases. The leg count minus one is passed as
        // text, so three legs give "2" and a single leg gives "0". The passenger count is the size
        // of the itinerary's passenger list, also as text.
        return new ElectronicTicketCoachItineraryItemModel(
                formatLegDate(journeyLegDomain),
                formatTime(journeyLegDomain.departure.time),
                formatTime(returnJourneyLegDomain.getArrival().time),
                journeyLegDomain.departure.stationName.toUpperCase(localeWrapper.e()),
                returnJourneyLegDomain.getArrival().stationName.toUpperCase(localeWrapper.e()),
                getJourneyNotes(orderJourney),
                getTicketTypeLabel(itineraryDomain),
                orderJourney.fares.get(0).typeName,
                journeyLegDomain.D(),
                String.valueOf(itineraryDomain.passengers.size()),
                String.valueOf(orderJourney.journey.getLegs().size() - 1),
                getReservationReferences(orderJourney),
                getPassengerNames(orderJourney),
                createBarcode(Constraints.e(orderJourney.c.get(0).f).a),
                itineraryDomain.itineraryId,
                orderJourney.journey.direction);
    }
}
