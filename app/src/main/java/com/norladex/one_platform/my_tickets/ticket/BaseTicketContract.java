/*
 * An empty View marker and a Presenter typed by its BaseTicketModel subtype.
 */
package com.norladex.one_platform.my_tickets.ticket;

import androidx.annotation.NonNull;

public interface BaseTicketContract
{
	interface View
	{
	}

	interface Presenter<T extends BaseTicketModel>
	{
		void setModel(@NonNull T model);

		void start();
	}
}
