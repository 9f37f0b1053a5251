/*
 * Splits an expired-ticket body into a View with one setter per visual element or state flag, and
 * a Presenter fed a TicketBodyModel plus an expanded flag.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TicketExpiredBodyContract
{
	interface View
	{
		void setHeaderVisible(boolean visible);

		void setTitle(@NonNull String title);

		void setSubtitle(@NonNull String subtitle);

		void setMessage(@NonNull String message);

		void setActionVisible(boolean visible);

		void setActionText(@NonNull String text);

		void setFooter(@NonNull String text);

		void setDividerVisible(boolean visible);

		void setLoading(boolean loading);

		/**
		 * This is the only View method that accepts null, so callers may pass no warning text.
		 */
		void setWarning(@Nullable String txt);

		void setExpired(boolean expired);
	}

	interface Presenter
	{
		void setModel(@NonNull TicketBodyModel model);

		void setExpanded(boolean expanded);
	}
}
