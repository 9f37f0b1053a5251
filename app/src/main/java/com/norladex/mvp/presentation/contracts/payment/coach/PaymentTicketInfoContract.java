/*
 * Defines a presenter that binds a PaymentTicketInfoModel, and a view that shows the ticket title,
 * type, price and validity and can be expanded or collapsed.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentTicketInfoModel;

public interface PaymentTicketInfoContract {

	interface Presenter {
		void bindModel(PaymentTicketInfoModel ticketInfoModel);
	}

	interface View {
		void setTicketTitle(String title);

		void setTicketType(String ticketType);

		void setTicketPrice(String ticketPrice);

		void setTicketValidity(String ticketValidity);

		void setExpanded(boolean isExpanded);
	}

}
