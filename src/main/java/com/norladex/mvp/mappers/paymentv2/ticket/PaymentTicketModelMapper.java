/*
 * Builds the ticket model for the payment screen from the selected ticket and the list of offered
 * tickets. A two-single ticket gets a model with seat and type data for each leg and a composite
 * id; any other ticket gets a plain model. Both then receive a description, the route text, an
 * icon, a price and a cheapest flag. A single ticket also gets "more tickets from" text when other
 * tickets exist. Fares are whole minor units, divided by 100 before formatting. List order
 * matters, because the first element is the reference fare.
 */
package com.norladex.mvp.mappers.paymentv2.ticket;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.paymentv2.ticket.PaymentTicketModel;
import com.norladex.mvp.model.paymentv2.ticket.PaymentTwoSingleTicketModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

public class PaymentTicketModelMapper implements IPaymentTicketModelMapper {
	
	private final IStringResource stringResource;
	private final ICurrencyFormatter currencyFormatter;
	
	/**
	 * A route description equal to this text, ignoring case and surrounding spaces, is shown as
	 * empty.
	 */
	static final String anyRouteText = "travel is allowed via any permitted route.";
	/**
	 * Compared ignoring case, so "sa" also counts as seat available.
	 */
	static final String seatAvailableCode = "SA";
	
	private static final TTLLogger logger = TTLLogger.getLogger(PaymentTicketModelMapper.class.getSimpleName());
	
	@StringRes static final int moreTicketsFromRes = R.string.payment_more_tickets_from;
	@StringRes static final int firstClassMoreTicketsFromRes = R.string.payment_first_class_and_more_tickets_from;
	@StringRes static final int upgradeToFirstClassForRes = R.string.payment_upgrade_to_first_class_for;
	@StringRes static final int twoSingleTicketsNameRes = R.string.two_single_tickets_name;
	
	@DrawableRes static final int singleTicketIconRes = R.drawable.ic_ticket_single_vector;
	@DrawableRes static final int returnTicketIconRes = R.drawable.ic_ticket_return_vector;
	
	//region Constructor
	public PaymentTicketModelMapper(IStringResource stringResource, ICurrencyFormatter currencyFormatter) {
		this.stringResource = stringResource;
		this.currencyFormatter = currencyFormatter;
	}
	//end
	
	//region Mapping
	@Override
	public PaymentTicketModel mapTicketModel(TicketDomain selectedTicket, List<TicketDomain> availableTickets) throws Exception {
		// Both checks run before any mapping, so an invalid call fails fast with
		// IllegalArgumentException and builds no partial model.
		if(selectedTicket ==null) {
			throw new IllegalArgumentException("Selected ticket is null.");
		}
		
		if(availableTickets ==null || availableTickets.isEmpty()) {
			throw new IllegalArgumentException("Available ticket is null or empty.");
		}
		
		logger.debug("Selected ticket: " + selectedTicket, new Object[0]);
		PaymentTicketModel ticketModel = createModel(selectedTicket);
		ticketModel.description = selectedTicket.getDescription();
		ticketModel.routeRestriction = cleanRouteText(selectedTicket.getRouteRestrictionDescription());
		// Any ticket that is not single, two-single tickets included, gets the return icon.
		ticketModel.iconResId = selectedTicket.isSingle() ? singleTicketIconRes : returnTicketIconRes;
		// totalFare is unboxed to double, so a null fare throws NullPointerException. For example,
		// 1250 becomes 12.5 before it is formatted.
		ticketModel.price = formatFare(selectedTicket.totalFare);
		ticketModel.isCheapest = isCheapestFare(selectedTicket, availableTickets);
		
		if(selectedTicket.isSingle()) {
			// The text needs at least two tickets, because otherFare reads index 0 or 1. When this
			// block is skipped, moreTicketsText stays at the model's default.
			if(availableTickets.size() > 1) {
				ticketModel.moreTicketsText = buildMoreTicketsText(selectedTicket, availableTickets);
			}
		}
		
		ticketModel.isPromotional = selectedTicket.isPromotional();
		
		logger.debug("Mapped ticket model: " + ticketModel, new Object[0]);
		
		return ticketModel;
	}
	
	
	private PaymentTicketModel createModel(TicketDomain ticket) {
		// The two-single check must come first, because TwoSingleTicketDomain is also a
		// TicketDomain and would otherwise get a plain model.
		if(ticket instanceof TwoSingleTicketDomain) {
			return createTwoSingleModel((TwoSingleTicketDomain) ticket);	
		}
		
		return createSingleModel(ticket);
	}
	
	private PaymentTwoSingleTicketModel createTwoSingleModel(TwoSingleTicketDomain twoSingleTicket) {
		PaymentTwoSingleTicketModel model = new PaymentTwoSingleTicketModel();
		model.setOutboundSeatAvailable(isSeatAvailable(twoSingleTicket.outboundTicket));
		model.outboundTicketType = twoSingleTicket.outboundTicket.ticketType;
		model.setReturnSeatAvailable(isSeatAvailable(twoSingleTicket.returnTicket));
		model.returnTicketType = twoSingleTicket.returnTicket.ticketType;
		model.name = this.stringResource.getString(twoSingleTicketsNameRes);
		// The id combines both legs, outbound first, so the purchase can refer to each one.
		model.ticketId = new TicketIdDomain(twoSingleTicket.outboundTicket.id, twoSingleTicket.returnTicket.id);		
		
		return model;
	}
	
	private PaymentTicketModel createSingleModel(TicketDomain ticket) {
		PaymentTicketModel model = new PaymentTicketModel();
		model.isSeatAvailable = isSeatAvailable(ticket);
		model.ticketType = ticket.ticketType;
		model.name = ticket.name;
		model.ticketId = new TicketIdDomain(ticket.id);
		
		return model;
	}
	
	private boolean isSeatAvailable(TicketDomain ticket) {
		// A null code counts as no seat.
		return ticket.seatAvailabilityCode != null && ticket.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode);
	}
	
	// true when the selected ticket has the first ticket's fare and a dearer ticket exists
	private boolean isCheapestFare(TicketDomain selectedTicket, List<TicketDomain> availableTickets) {
		// Integer.equals compares values. With fares [1000, 1500], selecting the 1000 ticket gives
		// true. Selecting the 1500 ticket gives false. When every fare is 1000 the result is also
		// false, because nothing is dearer.
		if(selectedTicket.totalFare.equals(availableTickets.get(0).totalFare)) {
			for(TicketDomain domain : availableTickets) {
				if(domain.totalFare > selectedTicket.totalFare) { return true; }
			}
		}
		
		return false;
	}
	
	private String buildMoreTicketsText(TicketDomain selectedTicket, List<TicketDomain> availableTickets) {
		// The first flag ends true only if every other ticket is first class, including when all
		// others share the selected id. The second flag becomes true as soon as any other ticket
		// is first class.
		boolean isOnlyFirstClassSingle = true; boolean hasFirstOtherClassSingle = false;
		
		for(TicketDomain domain : availableTickets) {
			// Tickets with the selected ticket's id are left out of the class check.
			if(domain.id == selectedTicket.id) 
				continue;
			
			if(!domain.isFirstClass()) 
				isOnlyFirstClassSingle = false;
			else 
				hasFirstOtherClassSingle = true;
		}
		
		// This fare is the one compared with the selected fare and shown in the text.
		Integer otherFare = otherFare(selectedTicket, availableTickets);
		String formattedFare = formatFare(otherFare);
		
		return pickFareText(selectedTicket, isOnlyFirstClassSingle, hasFirstOtherClassSingle, otherFare, formattedFare);
	}
	
	private String pickFareText(TicketDomain selectedTicket, boolean isOnlyFirstClassSingle, boolean hasFirstOtherClassSingle, Integer otherFare, String formattedFare) {
		if(isOnlyFirstClassSingle) {
			// This branch is reached when every other ticket is first class. A fare no higher than
			// the selected fare gives the "first class and more from" text. A higher fare gives
			// "upgrade for". For example, a selected 2000 ticket with one first-class 3500 ticket
			// shows the upgrade text with the full 3500 fare formatted, not the 1500 difference.
			if(otherFare <= selectedTicket.totalFare) {
				return this.stringResource.getString(firstClassMoreTicketsFromRes, formattedFare);
			} 
			else {
				return this.stringResource.getString(upgradeToFirstClassForRes, formattedFare);
			}
		}
		else {
			// With a mix of classes, any first-class ticket among the others chooses the
			// first-class wording.
			return hasFirstOtherClassSingle ? this.stringResource.getString(firstClassMoreTicketsFromRes, formattedFare) : this.stringResource.getString(moreTicketsFromRes, formattedFare);
		}
	}
	
	private Integer otherFare(TicketDomain selectedTicket, List<TicketDomain> availableTickets) {
		// When the selected ticket is first in the list, the second ticket's fare is used;
		// otherwise the first ticket's. For [A 1000, B 1800], selecting A gives 1800 and selecting
		// B gives 1000.
		return selectedTicket.id == availableTickets.get(0).id ? availableTickets.get(1).totalFare: availableTickets.get(0).totalFare;
	}
	
	private String cleanRouteText(String routeText) {
		if(routeText ==null || routeText.isEmpty())
			return "";
		
		// Matching trims the text, but any other text is returned with its spaces kept.
		if(routeText.trim().equalsIgnoreCase(anyRouteText))
			return "";
		
		return routeText;
	}
	//end
	
	private String formatFare(double fare) {
		// For example, 999 becomes 9.99 before it is passed to the currency formatter.
		Double priceValue = fare / 100.0;
		return this.currencyFormatter.formatPrice(priceValue);
	}
}
