/*
 * Works out a card fee in a booking flow. It gathers the total value of the valid tickets and the
 * outbound departure time from BookingFlowDomain, hands them with the card type code to
 * IFeesCalculator, and divides the result by 100. Missing booking data turns into zero inputs.
 */
package com.norladex.mvp.dataprovider.payment.card.fee;

import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;

@Deprecated
public class BookingFlowDomainCardFeeCalculator implements ICardFeeCalculator
{
	private final IFeesCalculator feesCalculator;

	private final BookingFlowDomain bookingFlowDomain;

	private final IValidTicketsMapper validTicketsMapper;

	public BookingFlowDomainCardFeeCalculator(IFeesCalculator feesCalculator, BookingFlowDomain bookingFlowDomain, IValidTicketsMapper validTicketsMapper)
	{
		this.feesCalculator = feesCalculator;
		this.bookingFlowDomain = bookingFlowDomain;
		this.validTicketsMapper = validTicketsMapper;
	}

	/**
	 * Calculate what the card charge is for the card being used.
	 * @return the fee
	 */
	@Override
	public double calculateFee(String cardTypeCode)
	{
		// The cast to double keeps the fraction, so a calculator result of 250 gives 2.5.
		return (double) feesCalculator.calculateFee(cardTypeCode, getTotalTicketValue(), getDepartureTimeMillis()) / 100;
	}

	private long getDepartureTimeMillis()
	{
		// Stays 0 if the domain, the outbound selection or its scheduled departure time is
		// missing.
		long time = 0;
		if (bookingFlowDomain != null && bookingFlowDomain.outboundSelection != null && bookingFlowDomain.outboundSelection.scheduledDepartureTime != null)
		{
			time = bookingFlowDomain.outboundSelection.scheduledDepartureTime.toCalendar().getTimeInMillis();
		}
		return time;
	}

	private int getTotalTicketValue()
	{
		int totalTicketValue = 0;
		if (bookingFlowDomain != null && bookingFlowDomain.ticketSelection != null)
		{
			// The mapped total is truncated to an int, and stays 0 when the domain or its ticket
			// selection is absent; the outbound and return selections are passed as they are,
			// possibly null.
			totalTicketValue = validTicketsMapper.mapValidTickets(bookingFlowDomain.ticketSelection, bookingFlowDomain.outboundSelection, bookingFlowDomain.returnSelection).getTotalValue().intValue();
		}
		return totalTicketValue;
	}
}
