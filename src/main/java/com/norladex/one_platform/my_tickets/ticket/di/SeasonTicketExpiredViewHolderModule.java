/*
 * Builds the expired header, footer and manage-my-booking views for an expired season ticket item
 * from its root view, using static methods that hold no state.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

abstract class SeasonTicketExpiredViewHolderModule
{
	/**
	 * The footer is looked up by my_tickets_single_footer, so the expired layout must contain that
	 * id; the other two views take the whole item view.
	 */
	public static TicketFooterContract.View createSingleFooterView(View view)
	{
		return new TicketFooterView(view.findViewById(R.id.my_tickets_single_footer));
	}

	public static TicketExpiredHeaderContract.View createExpiredHeaderView(View view)
	{
		return new TicketExpiredHeaderView(view);
	}

	public static TicketManageMyBookingContract.View createManageMyBookingView(View view)
	{
		return new TicketManageMyBookingView(view);
	}
}
