/*
 * Contract for building the ticket selection screen model from a booking flow, split by
 * cross-booking and bookable-return modes, failing with an exception instead of returning an empty
 * model.
 */
package com.norladex.mvp.mappers.ticket_selection;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionModel;

public interface ITicketSelectionModelMapper
{
	@NonNull
	TicketSelectionModel map(@NonNull BookingFlowDomain bookingFlowDomain, boolean isCrossBooking, boolean bookableReturn) throws Exception;
}
