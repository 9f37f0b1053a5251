/*
 * Defines the ticket-status section. bindTicketStatus gives the presenter a
 * RefundTicketStatusModel, which drives the view's title, message, reference and action text, plus
 * separate visibility flags for action, icon, divider, progress and the whole status. Here
 * setStatusColor takes a plain int with no @ColorRes.
 */
package com.norladex.mvp.presentation.contracts.refund;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundTicketStatusModel;

public interface RefundTicketStatusContract
{
	interface View
	{
		void setStatusTitle(String title);

		void setStatusMessage(String message);

		void setReferenceText(String text);

		void setActionVisible(boolean isVisible);

		void setIconVisible(boolean isVisible);

		void setDividerVisible(boolean isVisible);

		void setActionText(String text);

		void setStatusColor(int color);

		void setProgressVisible(boolean isVisible);

		void setStatusVisible(boolean isVisible);
	}

	interface Presenter
	{
		void bindTicketStatus(RefundTicketStatusModel status);
	}
}
