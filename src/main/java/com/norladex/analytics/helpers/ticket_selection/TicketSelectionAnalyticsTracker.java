/*
 * Turns ticket-selection bus events into analytics events, reading the current BookingFlowDomain
 * from its provider for the journey type, selections and ticket permutations. Viewing the ticket
 * options stores a screen name derived from the journey type, which the class-change events reuse
 * later, while restriction clicks work out the screen themselves. Chosen tickets are resolved
 * through the valid-tickets mapper and reported with station codes, fare, class and type. A shared
 * helper fills the urgencyMessage code from the on-sale flag, an advance-ticket flag and the A/B
 * testing settings.
 */
package com.norladex.analytics.helpers.ticket_selection;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsTicketChosenEvent;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Tracks ticket-selection events. The screen name comes from the journey type when options are
 * viewed, and setPageName has no effect.
 */
public class TicketSelectionAnalyticsTracker implements IAnalyticsTracker
{
	/**
	 * Payload key for the Boolean that says whether the listed options include advance tickets;
	 * options-viewed and class-change events read it.
	 */
	public static final String OPTIONS_CONTAIN_ADVANCE_TICKETS_KEY = "TICKET_OPTIONS_CONTAIN_ADVANCE_TICKETS";
	/**
	 * Payload key for the Boolean that TicketChosen reads in place of the options-level flag.
	 */
	public static final String CONTAINS_ADVANCE_TICKETS_KEY = "TICKET_CONTAINS_ADVANCE_TICKETS";
	/**
	 * Payload key for the seats-left or savings value that is copied into the urgency data.
	 */
	public static final String URGENCY_MESSAGE_VALUE_KEY = "TicketUrgencyMessageValue";

	/**
	 * Written only by trackTicketOptionsViewed, so class-change events that arrive before any
	 * options view carry null.
	 */
	String screenName;
	IBus bus;
	IAnalyticsManager analyticsManager;

	IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;
	IValidTicketsMapper validTicketsMapper;

	public TicketSelectionAnalyticsTracker(
			IBus bus,
			IAnalyticsManager analyticsManager,
			IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider,
			IValidTicketsMapper validTicketsMapper)
	{
		this.bus = bus;
		this.analyticsManager = analyticsManager;
		this.bookingFlowProvider = bookingFlowProvider;
		this.validTicketsMapper = validTicketsMapper;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent)
	{
		String eventName = analyticsBusEvent.eventId;

		switch (eventName)
		{
			case "TicketOptionsViewed":
				trackTicketOptionsViewed(analyticsBusEvent);
				break;
			case "TicketChosen":
				trackTicketChosen(analyticsBusEvent);
				break;
			case "TicketRestrictionsClicked":
				trackTicketRestrictionsClicked(analyticsBusEvent);
				break;
			case "TwoSinglesTicketRestrictionsClicked":
				trackTwoSinglesRestrictionsClicked(analyticsBusEvent);
				break;
			case "StandardClassSelected":
				trackStandardClassSelected(analyticsBusEvent);
				break;
			case "FirstClassSelected":
				trackFirstClassSelected(analyticsBusEvent);
				break;
		}
	}

	private void trackTwoSinglesRestrictionsClicked(AnalyticsBusEvent analyticsBusEvent)
	{
		BookingFlowDomain bookingFlowDomain = bookingFlowProvider.get(null);
		// A single journey maps to SingleTicketOptions and every other journey type maps to
		// ReturnTicketOptions; the bus payload is forwarded unchanged.
		String screen = bookingFlowDomain.searchRequest.journeyType == JourneyType.Single ? "SingleTicketOptions" : "ReturnTicketOptions";

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(
				screen,
				"TwoSinglesTicketRestrictionsClicked",
				analyticsBusEvent.analyticsObject);

		analyticsManager.track(analyticsEvent);
	}

	private void trackFirstClassSelected(AnalyticsBusEvent analyticsBusEvent)
	{
		Map<String, Object> eventData = new HashMap<>();
		eventData.put("ticketClass", "first");
		// The first and standard class events share the TicketClassChanged id and differ only in
		// the ticketClass value.
		putUrgencyMessage(eventData, analyticsBusEvent, (Boolean) analyticsBusEvent.analyticsObject.get(OPTIONS_CONTAIN_ADVANCE_TICKETS_KEY));

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(
				screenName,
				"TicketClassChanged",
				eventData);

		analyticsManager.track(analyticsEvent);
	}

	private void trackStandardClassSelected(AnalyticsBusEvent analyticsBusEvent)
	{
		Map<String, Object> eventData = new HashMap<>();
		eventData.put("ticketClass", "standard");
		putUrgencyMessage(eventData, analyticsBusEvent, (Boolean) analyticsBusEvent.analyticsObject.get(OPTIONS_CONTAIN_ADVANCE_TICKETS_KEY));

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(
				screenName,
				"TicketClassChanged",
				eventData);

		analyticsManager.track(analyticsEvent);
	}

	private void trackTicketRestrictionsClicked(AnalyticsBusEvent analyticsBusEvent)
	{
		BookingFlowDomain bookingFlowDomain = bookingFlowProvider.get(null);
		String screen = bookingFlowDomain.searchRequest.journeyType == JourneyType.Single ? "SingleTicketOptions" : "ReturnTicketOptions";

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(
				screen,
				"TicketRestrictionsClicked",
				analyticsBusEvent.analyticsObject);

		analyticsManager.track(analyticsEvent);
	}

	private void trackTicketChosen(AnalyticsBusEvent analyticsBusEvent)
	{
		// Without a TicketId in the payload the event is dropped silently, as is an id that the
		// mapper cannot resolve to a ticket.
		if (analyticsBusEvent.analyticsObject.containsKey("TicketId"))
		{
			BookingFlowDomain bookingFlowDomain = bookingFlowProvider.get(null);
			TicketIdDomain ticketId = (TicketIdDomain) analyticsBusEvent.analyticsObject.get("TicketId");

			TicketDomain ticket = validTicketsMapper.getTicketById(ticketId, bookingFlowDomain.outboundSelection, bookingFlowDomain.returnSelection);

			if (ticket == null) { return; }

			HashMap<String, Object> data = new HashMap<>();

			// Urgency here uses the per-ticket advance flag instead of the options-level one.
			putUrgencyMessage(data, analyticsBusEvent, (Boolean) analyticsBusEvent.analyticsObject.get(CONTAINS_ADVANCE_TICKETS_KEY));

			// A missing totalFare is reported as 0. For two-single tickets the class and type come
			// from the first leg.
			AnalyticsTicketChosenEvent ticketChosenEvent = new AnalyticsTicketChosenEvent(
					bookingFlowDomain.outboundSelection.originStation.getSearchableCode(),
					bookingFlowDomain.outboundSelection.destinationStation.getSearchableCode(),
					ticket.totalFare != null? ticket.totalFare.intValue()  / 100 : 0d,
					getTicketClass(ticket), "",
					getTicketType(ticket),
					data
			);

			analyticsManager.track(ticketChosenEvent);
		}
	}

	/**
	 * For a two-singles ticket, the first leg's type stands for the whole pair.
	 */
	private String getTicketType(TicketDomain ticket)
	{
		return ticket instanceof TwoSingleTicketDomain
				? ((TwoSingleTicketDomain) ticket).firstTicket.ticketType
				: ticket.ticketType;
	}

	private String getTicketClass(TicketDomain ticket)
	{
		String ticketClass;
		if (ticket instanceof TwoSingleTicketDomain)
		{
			TwoSingleTicketDomain overridden = (TwoSingleTicketDomain) ticket;
			// A null class becomes an empty string; otherwise the enum constant's name is used.
			ticketClass = overridden.firstTicket.ticketClass != null? overridden.firstTicket.ticketClass.name() : "";
		} else
		{
			ticketClass = ticket.ticketClass != null? ticket.ticketClass.name() : "";
		}
		return ticketClass;
	}

	private void trackTicketOptionsViewed(AnalyticsBusEvent analyticsBusEvent)
	{
		BookingFlowDomain bookingFlowDomain = bookingFlowProvider.get(null);
		// The screen name is stored on the tracker here so that later class-change events reuse
		// it.
		screenName = bookingFlowDomain.searchRequest.journeyType == JourneyType.Single ? "SingleTicketOptions" : "ReturnTicketOptions";

		Map<String, Object> data = new HashMap<>();

		List<TicketDomain> availableTickets = getAvailableTickets();

		data.put("TicketTypeAvailable", describeTicketTypes(availableTickets));
		putUrgencyMessage(data, analyticsBusEvent, (Boolean) analyticsBusEvent.analyticsObject.get(OPTIONS_CONTAIN_ADVANCE_TICKETS_KEY));

		AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(screenName, data);

		analyticsManager.track(event);
	}

	private void putUrgencyMessage(Map<String, Object> data, AnalyticsBusEvent analyticsBusEvent, Boolean containsAdvanceTickets)
	{
		// A true is_on_sale flag overrides everything and gives the integer 4. Otherwise the codes
		// are strings: 0 when there are no advance tickets, 1 for advance tickets with urgency
		// messaging off, 2 or 3 for the seats-left or savings variant.
		boolean is_on_sale = analyticsBusEvent.analyticsObject.containsKey("is_on_sale") && (boolean) analyticsBusEvent.analyticsObject.get("is_on_sale");
		if (is_on_sale)
		{
			data.put("urgencyMessage", 4);
		} else if (containsAdvanceTickets)
		{
			if (ABTestingVariables.showUrgencyMessaging)
			{
				String urgencyMessageValue = (String) analyticsBusEvent.analyticsObject.get(URGENCY_MESSAGE_VALUE_KEY);

				// If the configured urgency type matches neither SeatsLeft nor PriceSavings, no
				// urgencyMessage is written at all.
				if(Enums.UrgencyMessageType.getEnum(ABTestingVariables.urgencyMessageType) == Enums.UrgencyMessageType.SeatsLeft) {
					data.put("urgencyMessage", "2");
					data.put("urgencyMessageSeats", urgencyMessageValue);
				}
				else if(Enums.UrgencyMessageType.getEnum(ABTestingVariables.urgencyMessageType) == Enums.UrgencyMessageType.PriceSavings) {
					data.put("urgencyMessage", "3");
					data.put("urgencyMessageSavings", urgencyMessageValue);
				}
			} else
			{
				data.put("urgencyMessage", "1");
			}
		} else
		{
			data.put("urgencyMessage", "0");
		}
	}

	private List<TicketDomain> getAvailableTickets()
	{
		// Return journeys are filtered against both the outbound and the return selection; any
		// other type uses the single-ticket filter with the outbound selection only.
		if (bookingFlowProvider.get(null).searchRequest.journeyType == JourneyType.Return) {

			return this.validTicketsMapper.getValidReturnTickets(bookingFlowProvider.get(null).journeyResults.availableTicketsPermutations,
					bookingFlowProvider.get(null).outboundSelection,
					bookingFlowProvider.get(null).returnSelection);
		} else {
			return this.validTicketsMapper.getValidSingleTickets(bookingFlowProvider.get(null).journeyResults.availableTicketsPermutations,
					bookingFlowProvider.get(null).outboundSelection);
		}
	}

	/**
	 * An empty or null list gives null, which is then stored as TicketTypeAvailable.
	 */
	private String describeTicketTypes(List<TicketDomain> possibleTicketResults) {
		if (possibleTicketResults == null || possibleTicketResults.isEmpty())
		{
			return null; // no results.
		}
		TicketDomain aTicket = possibleTicketResults.get(0);
		// Only the first result decides the shape. If it is a two-singles ticket, both legs' codes
		// are joined, so a flexible then advance pair gives FA. Otherwise the whole list is
		// summarized as A when it holds any advance ticket, else F.
		return aTicket instanceof TwoSingleTicketDomain
				? categoryCode(((TwoSingleTicketDomain) aTicket).firstTicket.ticketCategory) + categoryCode(((TwoSingleTicketDomain) aTicket).secondTicket.ticketCategory)
				: summarizeTicketCategory(possibleTicketResults);
	}

	private String summarizeTicketCategory(List<TicketDomain> possibleTicketResults) {
		final boolean hasAdvanceTickets = hasTicketOfCategory(possibleTicketResults, Enums.TicketCategoryType.ADVANCE);
		return categoryCode(hasAdvanceTickets ? Enums.TicketCategoryType.ADVANCE : Enums.TicketCategoryType.FLEXIBLE);
	}

	private String categoryCode(Enums.TicketCategoryType category)
	{
		// Every category other than FLEXIBLE, including null, maps to A.
		return category == Enums.TicketCategoryType.FLEXIBLE ? "F" : "A";
	}

	private boolean hasTicketOfCategory(List<TicketDomain> tickets, Enums.TicketCategoryType findCategory) {
		for (TicketDomain ticket : tickets) {
			if (ticket.ticketCategory == Enums.TicketCategoryType.ADVANCE)
				return true;
		}
		return false;
	}

	@Override
	public void register()
	{
		bus.register(this);
	}

	@Override
	public void unregister()
	{
		bus.unregister(this);
	}

	@Override
	public void setPageName(String screenName)
	{
		// the screen name is set when the ticket options are viewed
	}
}
