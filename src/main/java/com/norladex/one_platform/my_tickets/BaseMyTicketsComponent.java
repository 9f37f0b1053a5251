/*
 * Declares what a My Tickets Dagger graph exposes. It offers the ticket orchestrator, the list
 * item handler, the info dialog presenter, the banner and advert interactions, and a set of rx
 * callbacks for user actions. These actions include showing itineraries, refunds, deletion, page
 * changes, seat details and calendar entries. Several callbacks share the same Java type, so only
 * their @Named strings tell them apart, and each binding must use the exact same qualifier. inject
 * fills the injected members of MyTicketsFragment.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.ads.AdvertInteractions;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.body.ConfirmedReservationsHolder;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ManageMyBookingTransitionState;

import java.util.Map;

import javax.inject.Named;

import rx.functions.Action1;
import rx.functions.Action2;

public interface BaseMyTicketsComponent {

	IMobileTicketOrchestrator getMobileTicketOrchestrator();

	void inject(MyTicketsFragment fragment);

	ListItemHandler getListItemHandler();

	@Named("SHOW_MOBILE_ITINERARY_ACTION")
	Action1<ItineraryJourneyIdentifier> showMobileItineraryAction();

	@Named("SHOW_ETICKET_COACH_ITINERARY_INFO_ACTION")
	Action1<ItineraryJourneyIdentifier> showEticketCoachItineraryInfoAction();

	@Named("LAUNCH_JOURNEY_INFO_ACTION")
	Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction();


	@Named("SHOW_CONFIRMED_SEATS_ACTION")
	Action1<ConfirmedReservationsHolder> showConfirmedSeatsAction();

	/**
	 * The deletion, refund, expense receipt and collect-from-station callbacks are all
	 * Action1<String>, so the string's meaning rests entirely on the qualifier.
	 */
	@Named("DELETE_ITINERARY_ACTION")
	Action1<String> deleteItineraryAction();

	@Named("REFUND_TRACS_TICKET_ACTION")
	Action1<String> refundTracsTicketAction();

	@Named("REFUND_TICKET_ACTION")
	Action1<String> refundTicketAction();

	@Named("EXPENSE_RECEIPT_ACTION")
	Action1<String> expenseReceiptAction();

	@Named("CHANGE_PAGE_ACTION")
	Action2<Integer, Map<String, Object>> changePageAction();

	@Named("ADJUST_MANAGE_BOOKING_MENU_BOUNDS")
	Action1<Integer> adjustManageBookingMenuBounds();

	@Named("TICKER_RESTRICTIONS_ACTION")
	Action1<ItineraryJourneyIdentifier> tickerRestrictionsAction();

	Action2<String, JourneyDomain.JourneyDirection> getDirectionAction();

	@Named("COLLECT_FROM_STATION_ACTION")
	Action1<String> collectFromStationAction();

	@Named("ADD_TO_CALENDAR_ACTION")
	Action1<TicketItineraryCalendarEventInfoModel> addToCalendarAction();

	InfoDialogContract.Presenter getInfoDialogPresenter();

    ManageMyBookingTransitionState getManageMyBookingTransitionState();

	EuMyTicketsBannerContract.Interactions getEuMyTicketsBannerInteractions();

	AdvertInteractions getAdvertInteractions();
}
