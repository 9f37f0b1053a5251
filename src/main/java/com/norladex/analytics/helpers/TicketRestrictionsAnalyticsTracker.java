/*
 * Turns "PageEntry" bus events into tracked page-entry events, first adding ticket type and ticket
 * name to the event's data map when it holds a "tab" position. Both names are looked up from the
 * list held by the shared ticket restriction data provider, which both getters read again on each
 * call. The page name must be set with setPageName beforehand, and events only arrive while the
 * tracker is registered on the bus.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProviderRequest;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TicketRestrictionsAnalyticsTracker implements IAnalyticsTracker
{
	final IAnalyticsManager analyticsManager;
	final IBus bus;
	String pageName;

	IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> ticketRestrictionDataProvider;

	public TicketRestrictionsAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus)
	{
		this.analyticsManager = analyticsManager;
		this.bus = bus;
		// The provider is the shared singleton, so the list read here is whatever that provider
		// currently holds.
		this.ticketRestrictionDataProvider = TicketRestrictionDataProvider.getInstance();
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent event)
	{
		if (event == null)
		{
			return;
		}

		// This is the event's own map, so the entries added below change it in place for anyone
		// else holding the event.
		Map<String, Object> data = event.analyticsObject;

		switch (event.eventId)
		{
			case "PageEntry":
				if (data.containsKey("tab"))
				{
					// The cast unboxes through Integer, so a "tab" value of any other type throws
					// ClassCastException and a null value throws NullPointerException.
					int position = (int) data.get("tab");
					// Each getter returns "" when no data is available, so trim never sees null
					// from them.
					String ticketType = getTicketType(position).trim();
					String ticketName = getTicketName(position).trim();

					data.put("ticketType", ticketType);
					data.put("ticketName", ticketName);
				}
				AnalyticsPageEntryEvent pageEntryEvent = new AnalyticsPageEntryEvent(this.pageName, data);
				this.analyticsManager.track(pageEntryEvent);
				break;
		}
	}

	/**
	 * Returns the type name of the restriction entry for a tab position, or "" when the list is
	 * null or empty or the entry or its type is null.
	 */
	public String getTicketType(int position)
	{
		List<TicketRestrictionDomain> ticketRestrictionData = this.ticketRestrictionDataProvider.get(null);
		if (ticketRestrictionData != null && !ticketRestrictionData.isEmpty())
		{
			// Tabs 0 and 1 both map to list index 0, and tab 3 maps to index 2; a position past
			// the list's end throws IndexOutOfBoundsException.
			position = (position > 0) ? (position - 1) : position;

			TicketRestrictionDomain selectedTicketRestrictionData = ticketRestrictionData.get(position);
			if (selectedTicketRestrictionData != null && selectedTicketRestrictionData.ticketType != null)
			{
				return selectedTicketRestrictionData.ticketType.name;
			}
		}
		return "";
	}

	/**
	 * Same lookup and index mapping as getTicketType, but returns the ticket's name instead of the
	 * type's.
	 */
	public String getTicketName(int position)
	{
		List<TicketRestrictionDomain> ticketRestrictionData = this.ticketRestrictionDataProvider.get(null);
		if (ticketRestrictionData != null && !ticketRestrictionData.isEmpty())
		{
			position = (position > 0) ? (position - 1) : position;

			TicketRestrictionDomain selectedTicketRestrictionData = ticketRestrictionData.get(position);
			if (selectedTicketRestrictionData != null && selectedTicketRestrictionData.ticket != null)
			{
				return selectedTicketRestrictionData.ticket.name;
			}
		}
		return "";
	}

	@Override
	public void register()
	{
		this.bus.register(this);
	}

	@Override
	public void unregister()
	{
		this.bus.unregister(this);
	}

	@Override
	public void setPageName(String pageName)
	{
		this.pageName = pageName;
	}
}
