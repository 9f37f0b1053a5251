/*
 * Converts an itinerary into the ticket header model: a localized single or return label, the
 * outbound arrival station name as title, and a subtitle built from the first ticket name of each
 * leg. The label and the subtitle use separate checks, isReturn and hasInbound, so they are
 * decided independently.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

public class RefundTicketInfoModelMapper {

    @NonNull
    private final IStringResource stringResource;

    @VisibleForTesting static final int TICKET_TYPE_SINGLE_RES = R.string.ticket_type_single;
    @VisibleForTesting static final int TICKET_TYPE_RETURN_RES = R.string.ticket_type_return;
    @VisibleForTesting static final String SEPARATOR = " + ";

    @Inject
    public RefundTicketInfoModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public RefundTicketInfoModel map(ItineraryDomain itinerary) {
        return new RefundTicketInfoModel(
                getTicketType(itinerary),
                itinerary.outbound.journey.arrivalStation.name,
                getRouteText(itinerary));
    }

    private String getTicketType(@NonNull ItineraryDomain itineraryDomain) {
        // Picks the resource id first and lets the string resource resolve it in the current
        // locale.
        if (itineraryDomain.isReturn()) {
            return stringResource.getString(TICKET_TYPE_RETURN_RES);
        } else {
            return stringResource.getString(TICKET_TYPE_SINGLE_RES);
        }
    }

    private String getRouteText(@NonNull ItineraryDomain itineraryDomain) {
        // With an inbound leg the subtitle joins both first-ticket names, so names A and B give "A
        // + B"; the inbound leg then also needs at least one ticket.
        if (itineraryDomain.hasInbound()) {
            String station1 = itineraryDomain.outbound.tickets.get(0).name;
            String station2 = itineraryDomain.inbound.tickets.get(0).name;
            return station1 + SEPARATOR + station2;
        } else {
            // Without an inbound leg only the outbound first ticket name is used, with no
            // separator.
            return itineraryDomain.outbound.tickets.get(0).name;
        }
    }
}
