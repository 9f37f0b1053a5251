/*
 * Turns a journey and its tickets into a TicketItineraryJourneySummaryModel holding a type label,
 * formatted departure and arrival times, and origin and destination names; map() gets the label
 * from buildTypeLabel and the times from the injected IInstantFormatter.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;

import java.util.List;

import javax.inject.Inject;

public class TicketItineraryJourneySummaryModelMapper {

	@VisibleForTesting
	public static final int singleLabelId = R.string.ticket_itinerary_type_single;
	@VisibleForTesting
	public static final int outboundLabelId = R.string.ticket_itinerary_type_outbound;
	@VisibleForTesting
	public static final int returnLabelId = R.string.ticket_itinerary_type_return;

	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final IInstantFormatter instantFormatter;

	@Inject
	public TicketItineraryJourneySummaryModelMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter) {
		this.stringResource = stringResource;
		this.instantFormatter = instantFormatter;
	}

	@NonNull
	private String buildTypeLabel(@NonNull JourneyDomain journey, boolean hasReturnTicket) {
		if (hasReturnTicket) {
			switch (journey.direction) {
				case INBOUND:
					return stringResource.getStringFromId(returnLabelId);
				case OUTBOUND:
					return stringResource.getStringFromId(outboundLabelId);
				default:
					// Any direction other than INBOUND or OUTBOUND makes the whole mapping fail
					// here with an exception.
					throw new IllegalArgumentException("Unsupported direction " + journey.direction);
			}
		} else {
			return stringResource.getStringFromId(singleLabelId);
		}
	}

	@NonNull
	public TicketItineraryJourneySummaryModel map(@NonNull JourneyDomain journey, @NonNull List<AtocMobileTicketDomain> tickets, boolean hasReturnTicket) {
		// Origin and destination come from the first ticket alone; on an empty list get(0) throws
		// before any label or time is built.
		AtocMobileTicketDataDomain ticketData = tickets.get(0).data; // Assume Ticket list always has at least 1 ticket

		// A missing departure or arrival time stays null in the model rather than being formatted.
		return new TicketItineraryJourneySummaryModel(
			buildTypeLabel(journey, hasReturnTicket),
			journey.departureTime == null ? null : instantFormatter.formatTime(journey.departureTime),
			ticketData.origin,
			journey.arrivalTime == null ? null : instantFormatter.formatTime(journey.arrivalTime),
			ticketData.destination
		);
	}
}
