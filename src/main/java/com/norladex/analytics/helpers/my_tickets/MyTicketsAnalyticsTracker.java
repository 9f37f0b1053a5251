/*
 * Translates bus events from the My Tickets screen into analytics events, dispatching on the
 * event's name rather than its eventId. Most events map to a fixed action name on the "My Tickets"
 * page. The hotel events look up the stored transaction history by id and flatten journey,
 * passenger and railcard details into the payload. Ticket-shown events are de-duplicated through
 * shownTicketIds until the exit event clears it. Handlers run on a background thread once
 * register() has subscribed the instance, and setPageName is ignored because the page name is
 * fixed.
 */
package com.norladex.analytics.helpers.my_tickets;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.RailcardDetail;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.utils.CommonMvpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyTicketsAnalyticsTracker implements IAnalyticsTracker {
	/**
	 * These keys are read from the incoming event's properties map. TRANSACTION_HISTORY_KEY holds
	 * a Long id for the hotel events but a BookingJourneyDetail for AvailabilityClicked.
	 */
	public static final String TRANSACTION_HISTORY_KEY ="transactionHistory";
	public static final String CLOSE_OPTION_KEY ="closeOption";
	public static final String CLOSE_OPTIONS_KEY ="closeOptions";
	/**
	 * These are the values sent as hotelstyle. The static hotelsOptionA flag is read on every
	 * hotel event, so the style reported follows the flag's value at that moment.
	 */
	public static final String HOTEL_STYLE_OPTION_1 = "OPTION1";
	public static final String HOTEL_STYLE_OPTION_2 = "OPTION2";

	IBus bus;
	IAnalyticsManager analyticsManager;
	/**
	 * This is the source of the transaction history that the hotel handlers look up by id.
	 */
	TicketsDatabaseInteractor ticketsDatabaseInteractor;
	//Map used to track the ticket transactionIds that have already been tracked
	//as shown, so that the same IDs are not tracked twice.
	Map<Long, Boolean> shownTicketIds;

	public MyTicketsAnalyticsTracker(IBus bus, IAnalyticsManager analyticsManager, TicketsDatabaseInteractor transactionHistoryDatabaseInteractor) {
		this.bus = bus;
		this.analyticsManager = analyticsManager;
		this.ticketsDatabaseInteractor = transactionHistoryDatabaseInteractor;
		// The map starts empty, gains one entry per newly shown ticket, and is emptied only by
		// clearShownTickets.
		this.shownTicketIds = new HashMap<>();
	}

	/**
	 * Until unregister is called, the instance stays subscribed and keeps tracking every matching
	 * event.
	 */
	@Override
	public void register() {
		this.bus.register(this);
	}

	@Override
	public void unregister() {
		this.bus.unregister(this);
	}

	@Override
	public void setPageName(String screenName) {

	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent) {

		// A name with no matching case is ignored, and the key here is name, whereas the other
		// trackers switch on eventId.
		switch (analyticsBusEvent.name) {
			case "My Tickets":
				trackMyTicketsPageEntry();
				break;

			case "MyTickets.LoginClicked":
				trackLoginSignup();
				break;

			case "MyTickets.TicketNotFound":
				trackTicketDetailsUnavailable();
				break;
			case "MyTickets.OutboundItineraryClicked":
				trackShowOutboundTicket();
				break;
			case "MyTickets.ReturnItineraryClicked":
				trackShowReturnTicket();
				break;
			case "MyTickets.DeleteClicked":
				trackDeleteTicket();
				break;
			case "MyTickets.ShareJourneyClicked":
				trackShareTripDetails();
				break;
			case "MyTickets.ShareCollectionReferenceClicked":
				trackShareCollectionReference();
				break;
			case "MyTickets.downloadConfirmationYes":
				trackDownloadConfirmationYes();
				break;
			case "MyTickets.downloadConfirmationNo":
				trackDownloadConfirmationNo();
				break;
			case "MyTickets.ViewOutboundClicked":
				trackViewOutboundTicket();
				break;
			case "MyTickets.ViewReturnClicked":
				trackViewReturnTicket();
				break;
			case "MyTickets.LaunchJourneyInfo":
				trackLaunchJourneyInfo();
				break;
			case "MyTickets.RefreshRealTime":
				trackRefreshLiveInfo();
				break;
			case "MyTickets.RealTime.ErrorNoConnection":
				trackNoConnectionError();
				break;
			case "AvailabilityClicked":
				trackAvailabilityClicked(analyticsBusEvent);
				break;
			case "HotelDismissed":
				trackHotelDismissed(analyticsBusEvent);
				break;
			case "HotelClicked":
				trackHotelClicked(analyticsBusEvent);
				break;
			// Leaving the screen resets de-duplication, so tickets shown on the next visit are
			// tracked again.
			case "MyTickets.Exit":
				clearShownTickets();
				break;
			case "TicketShown":
				trackTicketShown(analyticsBusEvent);
				break;
		}

	}

	/**
	 * Sends nothing when the id is absent. Otherwise it builds the payload from the outbound
	 * journey, adding inbound dates and a second ticket type for a return. For example, 2 adults
	 * and 1 child give NumberPassengers 3.
	 */
	private void trackHotelClicked(AnalyticsBusEvent analyticsBusEvent) {
		Long transactionHistoryId = (Long) analyticsBusEvent.properties.get(TRANSACTION_HISTORY_KEY);
		if (transactionHistoryId != null) {
			// The result is checked with instanceof below, and only a
			// DefaultTransactionHistoryDomain exposes the journey fields used here; any other
			// result sends nothing.
			ITransactionHistoryDomain transactionHistory = ticketsDatabaseInteractor.getTransactionHistory(transactionHistoryId);
			if (transactionHistory instanceof DefaultTransactionHistoryDomain) {
				DefaultTransactionHistoryDomain defaultTransactionHistory = (DefaultTransactionHistoryDomain)transactionHistory;
				Map<String, Object> map = new HashMap<>();
				map.put("From", defaultTransactionHistory.outboundJourney.departureStation);
				map.put("To", defaultTransactionHistory.outboundJourney.arrivalStation);
				map.put("NumberPassengers", defaultTransactionHistory.numberOfAdults + defaultTransactionHistory.numberOfChildren);
				// Dates and times go into separate keys, formatted as dd/MM/yyyy and HH:mm.
				map.put("OutDepartureDate", defaultTransactionHistory.outboundJourney.getDepartureDateTime().format("dd/MM/yyyy"));
				map.put("OutDepartureTime", defaultTransactionHistory.outboundJourney.getDepartureDateTime().format("HH:mm"));
				map.put("OutArrivalDate", defaultTransactionHistory.outboundJourney.getArrivalDateTime().format("dd/MM/yyyy"));
				map.put("OutArrivalTime", defaultTransactionHistory.outboundJourney.getArrivalDateTime().format("HH:mm"));
				String ticketType = defaultTransactionHistory.outboundJourney.ticketType;
				// Each railcard name is followed by a comma, giving "A,B," for example, and the
				// trailing comma is cut off before the value is stored.
				StringBuilder rcards = new StringBuilder();
				for (RailcardDetail rcard : defaultTransactionHistory.outboundJourney.railcards) {
					rcards.append(rcard.name).append(",");
				}
				if (defaultTransactionHistory.inboundJourney != null) {
					map.put("InDepartureDate", defaultTransactionHistory.inboundJourney.getDepartureDateTime().format("dd/MM/yyyy"));
					map.put("InDepartureTime", defaultTransactionHistory.inboundJourney.getDepartureDateTime().format("HH:mm"));
					map.put("InArrivalDate", defaultTransactionHistory.inboundJourney.getArrivalDateTime().format("dd/MM/yyyy"));
					map.put("InArrivalTime", defaultTransactionHistory.inboundJourney.getArrivalDateTime().format("HH:mm"));
					// With an inbound journey the value becomes the outbound type, a comma and
					// then the inbound type, e.g. "T1,T2".
					ticketType = ticketType.concat("," + defaultTransactionHistory.inboundJourney.ticketType);
				}
				// JourneyType is the name() string of the enum constant.
				map.put("JourneyType", defaultTransactionHistory.journeyType.name());
				map.put("TicketType", ticketType);
				// Here tr_id and bo_id come from the stored history, whereas the ticket-shown
				// event takes its ids from the bus properties.
				map.put("tr_id", defaultTransactionHistory.getTransactionId());
				map.put("bo_id", defaultTransactionHistory.getBookingId());
				// Railcard is added only when at least one name was appended, so an empty railcard
				// list leaves the key out.
				if (rcards != null && rcards.length() > 0) {
					map.put("Railcard", rcards.substring(0, rcards.length() - 1));
				}

				//adding hotel style-type 
				if (ABTestingVariables.hotelsOptionA) {
					map.put("hotelstyle", HOTEL_STYLE_OPTION_1);
				} else {
					map.put("hotelstyle", HOTEL_STYLE_OPTION_2);
				}

				analyticsManager.track(new AnalyticsEvent("My Tickets", "HotelClicked", map));

			}
		}
	}


	private void trackTicketShown(AnalyticsBusEvent analyticsBusEvent) {
		//Each ticket is tracked only once until the shown tickets are cleared on exit
		if (!shownTicketIds.containsKey(analyticsBusEvent.properties.get("TransactionId"))) {
			// The key is cast to Long here, while the check above uses the raw property.
			// TransactionId must therefore be a Long for later checks to match, and a missing id
			// is stored once as a null key.
			shownTicketIds.put((Long) analyticsBusEvent.properties.get("TransactionId"), true);
			sendTicketShownEvent(analyticsBusEvent);
		}

	}

	/**
	 * Copies the two ids and the hotel flag into a new map. The hotel property must be present,
	 * since it is unboxed to a boolean.
	 */
	private void sendTicketShownEvent(AnalyticsBusEvent analyticsBusEvent) {
		String trId = (String) analyticsBusEvent.properties.get("Tr_Id");
		String boid = (String) analyticsBusEvent.properties.get("Bo_Id");
		boolean hotelShown = (Boolean) analyticsBusEvent.properties.get("hotel");
		String hotelStyle = (String) analyticsBusEvent.properties.get("hotelStyle");

		Map<String,Object> map = new HashMap<>();
		map.put("Tr_Id", trId);
		map.put("Bo_Id", boid);
		map.put("hotel", hotelShown);
		//hotelStyle is only sent when a hotel was shown
		if (hotelShown) {
			map.put("hotelStyle", hotelStyle);
		}
		// Unlike the other actions in this class, no "My Tickets" string is passed with this
		// event.
		analyticsManager.track(new AnalyticsEvent("TicketShown", map));
	}

	/**
	 * This runs only on the exit event, and after it trackTicketShown treats every id as new.
	 */
	private void clearShownTickets() {
		shownTicketIds.clear();
	}

	/**
	 * Uses the same lookup and payload as trackHotelClicked, plus the order of close options and
	 * the chosen reason when present.
	 */
	private void trackHotelDismissed(AnalyticsBusEvent analyticsBusEvent) {
		Long transactionHistoryId = (Long) analyticsBusEvent.properties.get(TRANSACTION_HISTORY_KEY);
		if (transactionHistoryId != null) {
			ITransactionHistoryDomain transactionHistory = ticketsDatabaseInteractor.getTransactionHistory(transactionHistoryId);
			if (transactionHistory instanceof DefaultTransactionHistoryDomain) {
				DefaultTransactionHistoryDomain defaultTransactionHistory = (DefaultTransactionHistoryDomain)transactionHistory;
				Map<String, Object> map = new HashMap<>();
				// The options are joined with " | " and the last three characters cut off, so
				// ["a", "b"] gives "a | b".
				String[] disOrder = (String[]) analyticsBusEvent.properties.get(CLOSE_OPTIONS_KEY);
				if (disOrder != null) {
					StringBuilder disOrderString = new StringBuilder();
					for (String opt : disOrder) {
						disOrderString.append(opt).append(" | ");
					}
					map.put("HotelDisOrder", disOrderString.substring(0, disOrderString.length() - 3));
				}
				// reason is added only when the close option property is present.
				String reason = (String) analyticsBusEvent.properties.get(CLOSE_OPTION_KEY);
				if (reason != null) {
					map.put("reason", reason);
				}
				// From here down the keys and formats match trackHotelClicked, so the two payloads
				// stay aligned only if both are edited together.
				map.put("From", defaultTransactionHistory.outboundJourney.departureStation);
				map.put("To", defaultTransactionHistory.outboundJourney.arrivalStation);
				map.put("NumberPassengers", defaultTransactionHistory.numberOfAdults + defaultTransactionHistory.numberOfChildren);
				map.put("OutDepartureDate", defaultTransactionHistory.outboundJourney.getDepartureDateTime().format("dd/MM/yyyy"));
				map.put("OutDepartureTime", defaultTransactionHistory.outboundJourney.getDepartureDateTime().format("HH:mm"));
				map.put("OutArrivalDate", defaultTransactionHistory.outboundJourney.getArrivalDateTime().format("dd/MM/yyyy"));
				map.put("OutArrivalTime", defaultTransactionHistory.outboundJourney.getArrivalDateTime().format("HH:mm"));
				String ticketType = defaultTransactionHistory.outboundJourney.ticketType;
				StringBuilder rcards = new StringBuilder();
				for (RailcardDetail rcard : defaultTransactionHistory.outboundJourney.railcards) {
					rcards.append(rcard.name).append(",");
				}
				if (defaultTransactionHistory.inboundJourney != null) {
					map.put("InDepartureDate", defaultTransactionHistory.inboundJourney.getDepartureDateTime().format("dd/MM/yyyy"));
					map.put("InDepartureTime", defaultTransactionHistory.inboundJourney.getDepartureDateTime().format("HH:mm"));
					map.put("InArrivalDate", defaultTransactionHistory.inboundJourney.getArrivalDateTime().format("dd/MM/yyyy"));
					map.put("InArrivalTime", defaultTransactionHistory.inboundJourney.getArrivalDateTime().format("HH:mm"));
					ticketType = ticketType.concat("," + defaultTransactionHistory.inboundJourney.ticketType);
				}
				map.put("JourneyType", defaultTransactionHistory.journeyType.name());
				map.put("TicketType", ticketType);
				map.put("tr_id", defaultTransactionHistory.getTransactionId());
				map.put("bo_id", defaultTransactionHistory.getBookingId());
				if (rcards != null && rcards.length() > 0) {
					map.put("Railcard", rcards.substring(0, rcards.length() - 1));
				}

				//adding hotel style-type
				if (ABTestingVariables.hotelsOptionA) {
					map.put("hotelstyle", HOTEL_STYLE_OPTION_1);
				} else {
					map.put("hotelstyle", HOTEL_STYLE_OPTION_2);
				}

				String closeOpt = (String) analyticsBusEvent.properties.get(CLOSE_OPTION_KEY);
				analyticsManager.track(new AnalyticsEvent("My Tickets", "HotelDismissed", map));

			}
		}
	}

	/**
	 * Always sends an event. bookingJourneyDetail itself must be non-null, since its fields are
	 * read without a check.
	 */
	private void trackAvailabilityClicked(AnalyticsBusEvent analyticsBusEvent) {

		// Here the same key carries a BookingJourneyDetail rather than an id. legNumber is always
		// "1", and only the first leg is examined.
		BookingJourneyDetail bookingJourneyDetail = (BookingJourneyDetail) analyticsBusEvent.properties.get(TRANSACTION_HISTORY_KEY);

		Map<String, Object> properties = new HashMap<>();
		properties.put("legNumber", "1");
		// From, To and trainOperator are included only when their source values exist.
		if( bookingJourneyDetail.origin != null){
			properties.put("From", bookingJourneyDetail.origin);
		}
		if( bookingJourneyDetail.destination != null){
			properties.put("To", bookingJourneyDetail.destination);
		}
		if( bookingJourneyDetail.legs != null && bookingJourneyDetail.legs.size()>0 ){
			properties.put("trainOperator", bookingJourneyDetail.legs.get(0).trainOperator);
		}

		// reservable is true only when the first leg's first reservation has a non-null code that
		// CommonMvpUtils.isReservable accepts. A missing list, an empty list or a null code gives
		// false.
		if( bookingJourneyDetail.legs != null && bookingJourneyDetail.legs.size()>0) {
			List<ReservationDetail> list = bookingJourneyDetail.legs.get(0).reservations;
			if (list != null && list.size() > 0) {
				String value = list.get(0).reservationCode;
				if(value != null && CommonMvpUtils.isReservable(value)) {
					properties.put("reservable", true);
				} else {
					properties.put("reservable", false);
				}
			} else {
				properties.put("reservable", false);
			}
		} else {
			properties.put("reservable", false);
		}

		analyticsManager.track(new AnalyticsEvent("My Tickets", "AvailabilityClicked", properties));
	}

	private void trackNoConnectionError() {

		// Sent as an error event with a fixed message, and no error object from the bus is used.
		analyticsManager.track(new AnalyticsErrorEvent("My Tickets", "RefreshLiveInformation",
				"No connection. Impossible to refresh Live information"));

	}

	private void trackRefreshLiveInfo() {

		// The action name differs from the bus name: MyTickets.RefreshRealTime becomes
		// RefreshLiveinformation.
		analyticsManager.track(new AnalyticsEvent("My Tickets", "RefreshLiveinformation"));
	}

	/**
	 * The handlers from here down each send one fixed action name on the My Tickets page, with no
	 * payload.
	 */
	private void trackLaunchJourneyInfo() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ViewLiveJourneyInfoButtonTapped"));
	}

	private void trackViewReturnTicket() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ViewReturnTicketButtonTapped"));
	}

	private void trackViewOutboundTicket() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ViewOutboundTicketButtonTapped"));
	}

	/**
	 * The confirmation answer is carried by two separate action names rather than by a payload
	 * value.
	 */
	private void trackDownloadConfirmationYes() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "downloadConfirmationYes"));
	}

	private void trackDownloadConfirmationNo() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "downloadConfirmationNo"));
	}

	private void trackShareCollectionReference() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ShareCollectionReferenceOptionClicked"));
	}

	private void trackShareTripDetails() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ShareTripDetailsOptionClicked"));
	}

	private void trackDeleteTicket() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "DeleteTicketOptionClicked"));
	}

	private void trackShowReturnTicket() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ShowReturnTicketOptionClicked"));
	}

	private void trackShowOutboundTicket() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "ShowOutboundTicketOptionClicked"));
	}

	private void trackTicketDetailsUnavailable() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "NotificationTicketDetailsUnavailable"));
	}

	private void trackLoginSignup() {
		analyticsManager.track(new AnalyticsEvent("My Tickets", "LoginSignupTextSelected"));
	}

	private void trackMyTicketsPageEntry() {
		// This page-entry event uses the fixed page name and is sent for the bus name "My
		// Tickets".
		analyticsManager.track(new AnalyticsPageEntryEvent("My Tickets"));
	}

}
