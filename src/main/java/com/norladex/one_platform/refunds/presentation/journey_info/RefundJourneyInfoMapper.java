/*
 * Turns one leg of an itinerary into display strings for the journey info view, returning null
 * when the requested leg does not exist. The date comes either from the leg's departure time or,
 * for the inbound leg of an open return, from the first inbound ticket's validity end, wrapped in
 * a "valid until" string. Direction labels and that wrapper come from string resources.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

public class RefundJourneyInfoMapper {

	@VisibleForTesting static final int OUTBOUND_LABEL_RES = R.string.ticket_type_outbound;
	@VisibleForTesting static final int RETURN_LABEL_RES = R.string.ticket_type_return;
	@VisibleForTesting static final int VALID_UNTIL_RES = R.string.valid_until;
	@NonNull
	private final IInstantFormatter instantFormatter;
	@NonNull
	private final IInstantProvider instantProvider;
	@NonNull
	private final IStringResource stringResource;

	@Inject
	public RefundJourneyInfoMapper(@NonNull IInstantFormatter instantFormatter, @NonNull IInstantProvider instantProvider, @NonNull IStringResource stringResource) {
		this.instantFormatter = instantFormatter;
		this.instantProvider = instantProvider;
		this.stringResource = stringResource;
	}

	@Nullable
	public RefundJourneyInfoModel createModel(@NonNull ItineraryDomain itinerary, @NonNull JourneyDirection direction) {
		// Outbound always reads itinerary.outbound; inbound yields null when the itinerary has no
		// inbound part, which leads to the null return below.
		JourneyDomain journey = direction == JourneyDirection.OUTBOUND ? itinerary.outbound.journey : itinerary.inbound != null ? itinerary.inbound.journey : null;
		if (journey != null) {
			String date;
			if (itinerary.isOpenReturn() && direction == JourneyDirection.INBOUND) {
				// Only the first inbound ticket is read, and its validUntil text is parsed as an
				// ISO instant; inbound is non-null here because journey was found for the inbound
				// direction.
				Instant instant = instantProvider.parseIsoInstant(itinerary.inbound.tickets.get(0).validity.validUntil);
				date = stringResource.getString(VALID_UNTIL_RES, instantFormatter.formatDate(instant));
			} else {
				// Any leg other than an open-return inbound must carry a departure time, otherwise
				// mapping stops with an exception.
				if (journey.departureTime == null) {
					throw new IllegalArgumentException("departure time should is null");
				}
				date = instantFormatter.formatDate(journey.departureTime);
			}
			String directionLabel = direction == JourneyDirection.OUTBOUND ? stringResource.getString(OUTBOUND_LABEL_RES) : stringResource.getString(RETURN_LABEL_RES);
			String from = journey.departureStation.name;
			String to = journey.arrivalStation.name;
			return new RefundJourneyInfoModel(directionLabel, date, from, to);
		} else {
			return null;
		}
	}
}
