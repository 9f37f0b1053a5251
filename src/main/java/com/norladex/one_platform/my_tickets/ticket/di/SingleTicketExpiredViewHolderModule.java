/*
 * Builds the view objects for an expired single ticket, each from the same parent item view. The
 * delay repay widget, header, body and footer are each given the child found under its own
 * expired-ticket id, while the manage-my-booking view receives the whole parent. No method keeps
 * state, so they can be called in any order.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetView;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyView;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

abstract class SingleTicketExpiredViewHolderModule
{
	public static TicketManageMyBookingContract.View createManageMyBookingView(View parent)
	{
		return new TicketManageMyBookingView(parent);
	}

	public static DelayRepayWidgetContract.View createDelayRepayWidget(View parent)
	{
		// findViewById returns null when the id is absent, so parent must be the expired-ticket
		// layout; the non-expired module looks up a different delay repay id.
		return new DelayRepayWidgetView(parent.findViewById(R.id.my_tickets_single_expired_delay_repay));
	}

	public static TicketExpiredHeaderContract.View createExpiredHeaderView(View parent)
	{
		return new TicketExpiredHeaderView(parent.findViewById(R.id.my_tickets_single_expired_header));
	}

	public static TicketExpiredBodyContract.View createExpiredBodyView(View parent)
	{
		return new TicketExpiredBodyView(parent.findViewById(R.id.my_tickets_single_expired_body));
	}

	public static TicketFooterContract.View createFooterView(View parent)
	{
		return new TicketFooterView(parent.findViewById(R.id.my_tickets_single_expired_footer));
	}
}
