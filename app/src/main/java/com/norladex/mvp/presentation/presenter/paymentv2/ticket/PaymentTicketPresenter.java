/*
 * Binds a payment ticket model to its view. Icon, name and price are set directly, then the
 * description, route restriction, sale tag and more-tickets label are each shown or hidden by
 * their content. setView must come before setTicket, since binding writes to the view straight
 * away. The presenter also passes the ticket's id to the restrictions updater and opens the
 * restrictions screen, and it fires an optional callback.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.ticket;

import com.norladex.mvp.model.paymentv2.ticket.PaymentTicketModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.ticket_restrictions.ITicketRestrictionsRequestUpdater;

import rx.functions.Action0;

public class PaymentTicketPresenter implements IPaymentTicketPresenter {
	private static final String PLACEHOLDER = ".";
	private IPaymentTicketView view;
	private PaymentTicketModel ticket;
	private Action0 callback;
	private final ITicketRestrictionsRequestUpdater restrictionsUpdater;

	public PaymentTicketPresenter(ITicketRestrictionsRequestUpdater restrictionsUpdater) {
		this.restrictionsUpdater = restrictionsUpdater;
	}

	@Override
	public void setTicket(PaymentTicketModel ticket) {
		// A null ticket is ignored, so the previous ticket and view state stay as they were.
		if (ticket != null) {
			this.ticket = ticket;
			bindTicket();
		}
	}

	@Override
	public void setCallback(Action0 callback) {
		this.callback = callback;
	}

	@Override
	public void requestRestrictionsUpdate() {
		// Needs a ticket from setTicket first, since it reads ticketId.
		restrictionsUpdater.update(ticket.ticketId);
		view.openTicketRestrictions();
	}

	@Override
	public void runCallback() {
		if (callback != null) {
			callback.call();
		}
	}

	private void bindTicket() {
		view.setJourneyTypeIcon(ticket.journeyTypeIcon);
		view.setTicketName(ticket.name);
		view.setPrice(ticket.price);
		bindDescription();
		bindRouteRestriction();
		bindSaleTag();
		bindMoreTickets();
	}

	private void bindMoreTickets() {
		if (hasValue(ticket.moreTicketsMessage)) {
			view.showMoreTickets();
			view.setMoreTicketsLabel(ticket.moreTicketsMessage);
		} else {
			view.hideMoreTickets();
		}
	}

	private void bindSaleTag() {
		view.setSaleTagVisible(ticket.isOnSale);
		// The sale tag wins: a ticket that is both on sale and cheapest shows only the sale tag.
		view.setCheapestLabelVisible(!ticket.isOnSale && ticket.isCheapest);
	}

	private void bindRouteRestriction() {
		if (hasValue(ticket.routeRestriction)) {
			view.showRouteRestriction();
			view.setRouteRestriction(ticket.routeRestriction);
		} else {
			view.hideRouteRestriction();
		}
	}

	private void bindDescription() {
		if (hasValue(ticket.description)) {
			view.showDescription();
			view.setDescription(ticket.description);
		} else {
			view.hideDescription();
		}
	}

	private boolean hasValue(String value) {
		// Null, empty and the "." placeholder all count as no value, so such a field is hidden.
		return value != null && !value.isEmpty() && !PLACEHOLDER.equals(value);
	}

	@Override
	public void setView(IView view) {
		this.view = (IPaymentTicketView)view;
	}
}
