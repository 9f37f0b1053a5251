/*
 * Builds the e-ticket summary model for one direction of an itinerary. It draws on the itinerary's
 * passengers, on its order (invoice total, transaction id and purchase time), and on the tickets
 * of the journey picked by direction. Each value is turned into a display string with the injected
 * formatters, string resources and passenger summary mapper.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;

import java.util.TimeZone;

import javax.inject.Inject;

public class ETicketDetailsModelMapper
{
	@NonNull
	private final IInstantFormatter instantFormatter;
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final ICurrencyFormatter currencyFormatter;
	@NonNull
	private final PassengerSummaryModelMapper passengersMapper;

	@VisibleForTesting static final int ticketSingleLabel = R.string.coach_eticket_ticket_type_single;
	@VisibleForTesting static final int ticketReturnLabel = R.string.coach_eticket_ticket_type_return;
	@VisibleForTesting static final int purchaseDateFormat = R.string.eticket_details_purchase_date_format;

	@Inject
	public ETicketDetailsModelMapper(@NonNull IInstantFormatter instantFormatter, @NonNull IStringResource stringResource, @NonNull ICurrencyFormatter currencyFormatter, @NonNull PassengerSummaryModelMapper passengersMapper)
	{
		this.instantFormatter = instantFormatter;
		this.stringResource = stringResource;
		this.currencyFormatter = currencyFormatter;
		this.passengersMapper = passengersMapper;
	}

	@NonNull ETicketDetailsModel createModel(@NonNull ItineraryDomain itinerary, @NonNull JourneyDomain.JourneyDirection direction)
	{
		OrderJourneyDomain orderJourney = itinerary.getJourney(direction);

		String passengers = this.passengersMapper.formatSummary(itinerary.passengers);
		// Ticket numbers are joined with a comma and a space, so numbers A and B become "A, B".
		String ticketNumber = StringUtilities.join(orderJourney.getTicket().ticketNumbers, ", ");
		// The ticket type depends on whether the whole itinerary is a return, not on the direction
		// asked for. Both directions of a return show the return label.
		String ticketType = this.stringResource.getString(itinerary.isReturn() ? ticketReturnLabel : ticketSingleLabel);
		String price = this.currencyFormatter.format(itinerary.order.invoice.total.amount);
		String transaction = itinerary.order.transactionId;
		// The purchase instant is moved to the device's default time zone before formatting, so
		// the shown time follows the device setting.
		Instant purchaseDate = itinerary.order.purchaseDate.changeTimeZone(TimeZone.getDefault());
		String dateString = this.instantFormatter.formatDateTime(purchaseDate);
		// The formatted date is then placed into the purchase date resource format as its only
		// argument.
		dateString = this.stringResource.getString(purchaseDateFormat, dateString);

		// The lead is taken straight from the itinerary without formatting. It is the one field
		// the view contract allows to be null.
		return new ETicketDetailsModel(itinerary.getLead(), passengers, ticketNumber, ticketType, price, transaction, dateString);
	}
}
