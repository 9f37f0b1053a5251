/*
 * Builds the text shown next to an e-ticket QR code for one direction of an itinerary: a direction
 * label from string resources, the journey's departure time formatted as a date, and a passenger
 * summary. It looks up the journey for the requested direction, rejects one that has no departure
 * time, and then formats each part through its injected helper.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;

import javax.inject.Inject;

public class ETicketQRcodeInfoModelMapper {

    @NonNull
    private final IStringResource stringResource;

    @NonNull
    private final IInstantFormatter instantFormatter;

    @NonNull
    private final PassengerSummaryModelMapper passengersMapper;

    @Inject
    public ETicketQRcodeInfoModelMapper(@NonNull IStringResource stringResource,
                                        @NonNull IInstantFormatter instantFormatter,
                                        @NonNull PassengerSummaryModelMapper passengersMapper) {

        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
        this.passengersMapper = passengersMapper;
    }
    @NonNull
    public ETicketQRcodeInfoModel map(@NonNull ItineraryDomain itinerary,
                                      @NonNull JourneyDomain.JourneyDirection direction) {

        // Whatever getJourney returns is used directly, so the direction must have a journey on
        // this itinerary.
        final OrderJourneyDomain journey = itinerary.getJourney(direction);
        // This case happens when trying to display an inbound journey info for an open return
        if (journey.journey.departureTime == null) {
            // A date cannot be formatted without a departure time, so the method throws
            // IllegalArgumentException instead of returning a model.
            throw new IllegalArgumentException("can only be null for inbound open return");
        }

        // Any direction other than OUTBOUND gets the inbound label, not only INBOUND.
        final String journeyDirection = stringResource.getString((direction == JourneyDomain.JourneyDirection.OUTBOUND) ? outboundStringId : inboundStringId);
        final String departureDate = instantFormatter.formatDate(journey.journey.departureTime);
        // The passenger text is built from the whole itinerary, so it is the same for both
        // directions.
        final String passengers = passengersMapper.formatSummary(itinerary.passengers);

        return new ETicketQRcodeInfoModel(journeyDirection, departureDate, passengers);
    }

    /**
     * Package visible so tests can check which direction label was requested.
     */
    @VisibleForTesting
    static final int outboundStringId = R.string.coach_eticket_outbound;
    @VisibleForTesting
    static final int inboundStringId = R.string.coach_eticket_inbound;
}
