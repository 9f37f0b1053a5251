/*
 * Defines the ticket-info section, where bindTicketInfo hands a RefundOverviewTicketInfoModel
 * whose name, price and ticket type reach the view as strings.
 */
package com.norladex.mvp.presentation.contracts.refund;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewTicketInfoModel;

public interface RefundOverviewTicketInfoContract
{
	interface View
	{
		void setName(String name);

		void setTicketPrice(String price);

		void setTicketType(String tickets);
	}

	interface Presenter
	{
		void bindTicketInfo(RefundOverviewTicketInfoModel ticketInfoModel);
	}
}
