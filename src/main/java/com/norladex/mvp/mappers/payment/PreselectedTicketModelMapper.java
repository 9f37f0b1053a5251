/*
 * Builds the payment screen's summary of the chosen ticket. It copies identity and text fields,
 * blanks the generic any-route restriction and formats the price. It then asks the valid tickets
 * mapper for alternatives on the selected journey to decide whether other tickets are offered.
 * Wording for seat availability and remaining seats comes from the string resource. When either
 * the ticket or the journey is null, it logs a warning and returns null.
 */
package com.norladex.mvp.mappers.payment;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.payment.PreselectedTicketModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;
import java.util.Map;

public class PreselectedTicketModelMapper implements IPreselectedTicketModelMapper
{
	public static final int paymentMoreTicketsFromRes = R.string.payment_more_tickets_from;
	final static String anyRouteAllowedText = "travel is allowed via any permitted route.";
	final static int singleTicketTypeRes = R.string.ticket_type_single;
	final static int returnTicketTypeRes = R.string.ticket_type_return;
	final static int ticketsLeftPluralRes = R.plurals.tickets_left;
	final static int limitedTicketsTextRes = R.string.ticket_options_limited_tickets_text;
	final static String seatAvailableCode = "SA";
	private static final TTLLogger logger = TTLLogger.getLogger(PreselectedTicketModelMapper.class.getSimpleName());
	final IStringResource stringResource;
	final ICurrencyFormatter currencyFormatter;

	IValidTicketsMapper validTicketsMapper;

	public PreselectedTicketModelMapper(IStringResource stringResource, ICurrencyFormatter currencyFormatter, IValidTicketsMapper validTicketsMapper)
	{
		this.stringResource = stringResource;
		this.currencyFormatter = currencyFormatter;
		this.validTicketsMapper = validTicketsMapper;
	}

	@Override
	public PreselectedTicketModel mapPreselectedTicket(TicketDomain selectedTicket, Map<Integer, Map<Integer, List<TicketIdDomain>>> map, JourneyDomain selectedJourney)
	{
		logger.debug("Selected ticket:" + selectedTicket);
		logger.debug("Selected journey:" + selectedJourney);

		if (selectedTicket != null && selectedJourney != null)
		{
			PreselectedTicketModel ticketModel = new PreselectedTicketModel();
			ticketModel.name = selectedTicket.getName();
			ticketModel.ticketType = selectedTicket.ticketType;
			ticketModel.description = selectedTicket.getDescription();
			ticketModel.ticketId = selectedTicket.id;
			String routeRestriction = selectedTicket.getRouteRestrictionDescription();


			if (routeRestriction != null)
			{
				// The text is lowercased and trimmed before comparing, so "Travel is allowed via
				// any permitted route. " also becomes empty. A null restriction becomes empty too,
				// so the model never holds null here.
				if (routeRestriction.toLowerCase().trim().equals(anyRouteAllowedText))
					routeRestriction = "";
			}
			else
				routeRestriction = "";
			ticketModel.routeRestriction = routeRestriction;

			if (selectedTicket.isSingle())
				ticketModel.typeLabel = this.stringResource.getString(singleTicketTypeRes);
			else
				ticketModel.typeLabel = this.stringResource.getString(returnTicketTypeRes);

			// Fares are divided by 100 before formatting, so a totalFare of 1250 is formatted from
			// 12.5.
			double selectedTicketPrice = selectedTicket.totalFare / 100.0;
			ticketModel.price = currencyFormatter.formatPrice(selectedTicketPrice);
			boolean showMoreTickets = false;
			if (map != null)
			{
				List<TicketDomain> potentialTickets = validTicketsMapper.mapValidTickets(map, selectedJourney);

				if (potentialTickets != null && !potentialTickets.isEmpty())
				{
					// The button flag is fixed here from the count of alternatives alone, before
					// the checks below can change showMoreTickets. A single alternative sets it to
					// false and writes no description.
					showMoreTickets = potentialTickets.size() > 1;
					ticketModel.showMoreTicketsButton = showMoreTickets;
					if (showMoreTickets)
					{
						double cheapestTicketPrice = potentialTickets.get(0).totalFare / 100.0;

						// The first alternative's fare is the comparison point. For example, with
						// a selected fare of 1250 and alternatives of 1250, 1250 and 1800, the
						// selected price is not above 12.5. The first differing fare, 18.0, then
						// becomes the "from" price, and showMoreTickets stays true.
						if (selectedTicketPrice <= cheapestTicketPrice)
						{
							double differentFare = findDifferentFare(potentialTickets.get(0).totalFare, potentialTickets);

							if (differentFare != 0)
							{
								showMoreTickets = true;
								cheapestTicketPrice = differentFare;
							}
							else
								showMoreTickets = false;
						}
						else
							showMoreTickets = false;
						String priceLabel = currencyFormatter.formatPrice(cheapestTicketPrice);
						ticketModel.moreTicketsDescription = stringResource.getFormattedString(paymentMoreTicketsFromRes, priceLabel);
					}
				}
			}
			// isCheapest is true only when the selected price is at most the first alternative's
			// and some alternative has a different fare.
			ticketModel.isCheapest = showMoreTickets;

			// The match ignores case, so "sa" also counts as seats available; a null code counts
			// as not available.
			ticketModel.areSeatsAvailable = selectedTicket.seatAvailabilityCode != null && selectedTicket.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode);

			// The remaining count is only shown when fewer than nine tickets are left
			Integer seats = selectedTicket.getSeatsRemaining();
			// A null count is treated like nine or more and shows the generic limited tickets
			// text, not a number.
			if (seats == null || seats >= 9)
				ticketModel.availableSeats = stringResource.getString(limitedTicketsTextRes);
			else
				ticketModel.availableSeats = stringResource.getQuantityString(ticketsLeftPluralRes, seats, seats);

			logger.debug("Mapped ticket model: " + ticketModel);
			return ticketModel;
		}
		logger.warn("Selected ticket or selected journey are null");
		return null;
	}

	/**
	 * Returns the first fare in list order that differs from baseFare, divided by 100. It returns
	 * 0.0 when all fares are equal, which the caller reads as "no other price".
	 */
	private double findDifferentFare(int baseFare, List<TicketDomain> cheapestTickets)
	{
		for (TicketDomain ticket : cheapestTickets)
		{
			if (ticket.totalFare != baseFare)
				return (double) ticket.totalFare / 100.0;
		}
		return 0.0;
	}

}
