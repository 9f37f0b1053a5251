/*
 * Passive view for an expired journey card with an outbound block and an optional inbound block.
 * Each block has a date, two stations and two times, and each part's visibility can be set on its
 * own. The presenter decides which items to show, and the view only applies the strings and flags
 * it receives.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.expired_journey;

import com.norladex.mvp.presentation.presenter.IView;

public interface IExpiredBodyView extends IView {
	void setOutboundDate(String date);
	void setOutboundOriginStation(String name);
	void setOutboundDestinationStation(String name);
	void setOutboundOriginTime(String time);
	void setOutboundDestinationTime(String time);
	void setOutboundOriginTimeVisible(boolean visible);
	void setOutboundDestinationTimeVisible(boolean visible);
	void setOutboundArrowVisible(boolean visible);
	/**
	 * The time arrow and the stations arrow are controlled separately; the presenter shows exactly
	 * one of them at a time.
	 */
	void setOutboundStationsArrowVisible(boolean visible);


	/**
	 * This flag hides or shows the whole inbound block, and the other inbound setters only matter
	 * while it is visible.
	 */
	void setInboundSectionVisible(boolean visible);
	void setInboundDate(String date);
	void setInboundOriginStation(String name);
	void setInboundDestinationStation(String name);
	void setInboundOriginTime(String time);
	void setInboundDestinationTime(String time);
	void setInboundOriginTimeVisible(boolean visible);
	void setInboundDestinationTimeVisible(boolean visible);
	void setInboundArrowVisible(boolean visible);
	void setInboundStationsArrowVisible(boolean visible);
}
