/*
 * Turns one journey leg and its reservation into an ETicketDetailsLegModel of display strings.
 * createModel builds a header from the ticket count and index, and a service line from transport
 * and carrier. It builds departure and arrival lines by filling string resources with station
 * names and instants formatted by the injected formatter. The journey reference is copied from the
 * reservation unchanged.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;

import javax.inject.Inject;

public class ETicketDetailsLegModelMapper
{
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final IInstantFormatter instantFormatter;

	/**
	 * These resource ids are package-visible so tests can check which format was chosen.
	 */
	@VisibleForTesting static final int coachNumberFormat = R.string.coach_eticket_coach_n;
	@VisibleForTesting static final int coachLabel = R.string.coach_eticket_coach;
	@VisibleForTesting static final int serviceLongFormat = R.string.eticket_details_service_long_format;
	@VisibleForTesting static final int serviceShortFormat = R.string.eticket_details_service_short_format;
	@VisibleForTesting static final int stopFormat = R.string.eticket_details_stop_format;

	@Inject
	public ETicketDetailsLegModelMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter)
	{
		this.stringResource = stringResource;
		this.instantFormatter = instantFormatter;
	}

	@NonNull
	public ETicketDetailsLegModel createModel(@NonNull JourneyLegDomain leg, @IntRange(from = 0) int ticketCount, @IntRange(from = 0) int ticketIndex, @NonNull ReservationDomain reservation)
	{
		// With ticketCount 3 and ticketIndex 2, the numbered format is filled with 2. With a count
		// of 0 or 1, the plain label is used and ticketIndex is ignored. The index is passed as
		// given, so the caller decides whether numbering starts at 0 or 1.
		String header = (ticketCount > 1)
						? this.stringResource.getString(coachNumberFormat, ticketIndex)
						: this.stringResource.getString(coachLabel);
		String service = buildServiceDescription(leg);
		// Departure and arrival share one format, filled with the station name first and the
		// formatted time second.
		String departure = this.stringResource.getString(stopFormat, leg.departure.stationName, this.instantFormatter.formatDateTime(leg.departure.time));
		String arrival = this.stringResource.getString(stopFormat, leg.arrival.stationName, this.instantFormatter.formatDateTime(leg.arrival.time));

		return new ETicketDetailsLegModel(header, service, reservation.journeyReference, departure, arrival);
	}

	@VisibleForTesting
	@NonNull
	String buildServiceDescription(@NonNull JourneyLegDomain leg)
	{
		// A non-null final destination selects the long format with three arguments. Otherwise the
		// short format gets only the route and the carrier name.
		return (leg.transport.finalDestination != null)
			   ? this.stringResource.getString(serviceLongFormat, leg.transport.route, leg.getCarrierName(), leg.transport.finalDestination)
			   : this.stringResource.getString(serviceShortFormat, leg.transport.route, leg.getCarrierName());
	}
}
