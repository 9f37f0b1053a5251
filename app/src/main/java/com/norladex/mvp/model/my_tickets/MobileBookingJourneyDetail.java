/*
 * Adds the mobile tickets of a booking to a booked journey and derives a single state for the
 * whole journey from the states of its tickets. That derived state feeds the overrides of isValid
 * and isValidOn, which add ticket-state checks on top of the base rules.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

import java.util.List;

public class MobileBookingJourneyDetail extends BookingJourneyDetail{
	public List<MobileBookingTicketDetail> tickets;

	public Enums.MTicketState getTicketState(){
		// When the base isValid is true, the journey is reported as Expired without looking at the
		// tickets.
		if(super.isValid()){
			return Enums.MTicketState.Expired;
		}

		Enums.MTicketState state = null;

		if(tickets == null || tickets.size() == 0){
			return Enums.MTicketState.Unknown;
		}

		// all tickets must share one state, otherwise the state is unknown
		for(MobileBookingTicketDetail ticket : this.tickets){
			// A null ticket state leaves state unset so the next ticket seeds it, and all-null
			// tickets return null; e.g. Downloaded, Downloaded, Used returns Unknown at the third
			// ticket.
			if(state == null){
				state = ticket.ticketState;
				continue;
			}

			if(state != ticket.ticketState){
				return Enums.MTicketState.Unknown;
			}
		}

		return state;
	}

	public boolean allTicketsHaveCodes(){
		if(tickets == null || tickets.size() == 0){
			return false;
		}

		for(MobileBookingTicketDetail ticket : this.tickets){
			// Any ticket with a null or empty documentUrl fails the check.
			if(ticket.documentUrl == null || ticket.documentUrl.isEmpty()){
				return false;
			}
		}

		return true;
	}

	public boolean allTicketsDownloaded(){
		for(MobileBookingTicketDetail ticket : this.tickets){
			if(!ticket.isDownloaded())
				return false;
		}

		// Reached only when no ticket failed isDownloaded, and it then also requires at least one
		// ticket.
		return tickets.size() > 0;
	}

	@Override
	public boolean isValid(){
		if(super.isValid()){
			return true;
		}

		Enums.MTicketState state = getTicketState();

		// Besides the base rule, a journey state of Used or Expired also counts here.
		return state == Enums.MTicketState.Used || state == Enums.MTicketState.Expired;
	}

	@Override
	public boolean isValidOn(DateTime date){
		Enums.MTicketState state = getTicketState();

		// Needs the base check plus one of the listed states, or no tickets at all.
		return super.isValidOn(date) && (state == Enums.MTicketState.Available || state == Enums.MTicketState.Downloaded || state == Enums.MTicketState.Deleted || state == Enums.MTicketState.Refunded || state == Enums.MTicketState.Refunding || tickets == null || tickets.size() == 0);
	}
}
