/*
 * Holds the display data for a one-way ticket card: one body, an optional delay-repay widget, meal
 * input and a summary input, on top of what TicketModel keeps. The journey type is fixed to Single
 * and null is passed as the inbound arrival time.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData;
import com.norladex.delay_repay.widget.DelayRepayWidgetModel;
import com.norladex.meal.model.MealInputData;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyModel;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterModel;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel;
import com.norladex.types.JourneyType;

public class SingleTicketModel extends TicketModel {

	public final DelayRepayWidgetModel delayRepay;
	public final TicketBodyModel ticketBody;
	public final MealInputData meal;
	public final SummaryCercaniasInputData summaryCercanias;

	public SingleTicketModel(TicketHeaderModel header,
							 DelayRepayWidgetModel delayRepay,
							 TicketBodyModel ticketBody,
							 TicketFooterModel footer,
							 TicketManageMyBookingModel manageMyBooking,
							 Instant outboundArrivalTime,
							 String itineraryId,
							 boolean isNew,
							 boolean showAsInvalid,
							 boolean isValidForTravel,
							 MealInputData meal,
							 SummaryCercaniasInputData summaryCercanias) {
		// The type is JourneyType.Single whatever the caller holds; showAsInvalid still comes from
		// the caller and, when true, switches MyTicketsAdapter to its invalid single-ticket view.
		super(header, footer, manageMyBooking, outboundArrivalTime,null, itineraryId, isNew, JourneyType.Single, showAsInvalid, isValidForTravel);
		this.ticketBody = ticketBody;
		this.delayRepay = delayRepay;
		this.meal = meal;
		this.summaryCercanias = summaryCercanias;
	}

	@Override
	public final String toString() {
		// Uses the same outboundDelayRepay label as ReturnTicketModel for its only widget,
		// printing null when there is none.
		return super.toString() + " SingleTicketModel(outboundDelayRepay=" + (delayRepay != null ? delayRepay.getStatus() : null) + ")";
	}
}
