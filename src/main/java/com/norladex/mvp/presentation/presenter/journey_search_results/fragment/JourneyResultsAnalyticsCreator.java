/*
 * Builds the analytics events for the journey search results screen and its journey cards. Each
 * event pairs an event type and tag with a page, which the constructor picks once from the search
 * configuration, plus an optional parameter map. Most parameter maps are filled from the booking
 * flow data that the data provider returns at the moment the event is built. State is shared
 * between calls: earlier and later taps build up in a list that the next journey-chosen event
 * reads and then clears. The highlight flag set through setAnalyticsEnabled decides that event's
 * highlight value.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.model.journey_search_result.JourneyModelList;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardAnalyticsCreator;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;
import com.norladex.types.Enums;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;

/**
 * Implements both the results-screen and the journey-card analytics interfaces, so one instance
 * carries the shared page, tap list and flags for both.
 */
public class JourneyResultsAnalyticsCreator implements IJourneyResultsAnalyticsCreator, IJourneyCardAnalyticsCreator {

	public static final String EARLIER = "earlier";
	public static final String LATER = "later";
	public final AnalyticsPage page;
	/**
	 * Filled by the earlier and later tap events and emptied only by joinEarlierLaterTaps, so it
	 * holds the taps made since the last journey was chosen.
	 */
	public final List<String> earlierLaterTaps;
	public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider;
	/**
	 * Decides whether selectJourneys reads the outbound or the inbound result list.
	 */
	public boolean outbound;
	public final NxSearchValidator searchValidator;
	/**
	 * Set only through setAnalyticsEnabled and read when the journey-chosen event fills its
	 * highlight value.
	 */
	public boolean hasHighlight;
	@NonNull
	public final ABTests abTests;

	public JourneyResultsAnalyticsCreator(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
										  SearchResultsConfigurator sc,
                                          NxSearchValidator searchValidator,
										  @NonNull ABTests abTests) {

		this.dataProvider = dataProvider;
		this.searchValidator = searchValidator;
		this.abTests = abTests;
		outbound = sc.isOutbound();
		this.earlierLaterTaps = new ArrayList<>();

		// Live times take priority over direction, so a live search is reported under a live page
		// whether it is outbound or not, and only then does direction choose between the two
		// journey options pages.
		if (sc.liveTimes) {
			if (sc.showArrivalMode) {
				page = AnalyticsPage.LIVE_TRAIN_RESULTS_ARRIVE;
			} else {
				page = AnalyticsPage.LIVE_TRAIN_RESULTS_DEPART;
			}
		} else if (sc.isOutbound()) {
			page = AnalyticsPage.JOURNEY_OPTIONS_OUT;
		} else {
			page = AnalyticsPage.JOURNEY_OPTIONS_RET;
		}

	}

	@Override
	public AnalyticsEvent createRailcardsWidgetTappedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_WIDGET_RAILCARDS_TAPPED);
	}

	@Override
	public AnalyticsEvent createGroupSaveRejectedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.GROUP_SAVE_REJECTED, getGroupSaveParams());
	}

	public List<String> getEarlierLaterTaps() {
		return earlierLaterTaps;
	}

	/**
	 * Joins the collected taps with commas in tap order and then clears them, so each tap is
	 * reported once. For example, taps earlier, later, earlier give "earlier,later,earlier". An
	 * empty list returns "" and leaves the list untouched.
	 */
	public final String joinEarlierLaterTaps() {
		StringBuilder taps = new StringBuilder();
		if (earlierLaterTaps.isEmpty()) {
			return "";
		}
		for (int i = 0; i < earlierLaterTaps.size(); i++) {
			if (i != 0) {
				taps.append("," + earlierLaterTaps.get(i));
			} else {
				taps.append(earlierLaterTaps.get(i));
			}

		}
		// Clearing here resets the list for the next chosen journey; a second call right away
		// returns "".
		earlierLaterTaps.clear();
		return taps.toString();
	}

	@NonNull
	public final HashMap<String, Object> getGroupSaveParams() {
		HashMap<String, Object> params = new HashMap<>();
		BookingFlowDomain bookingFlowDomain = dataProvider.get(BookingFlowDomainRequest.create());
		if (bookingFlowDomain != null) {
			JourneySearchRequestDomain searchDomain = bookingFlowDomain.searchRequest;
			if (searchDomain != null) {
				params.put("NumAdultsForGS", searchDomain.adults);
			}
		}
		return params;
	}

	/**
	 * Returns the outbound or the inbound list according to the outbound flag set in the
	 * constructor; the booking data must have journeyResults.
	 */
	public final List<JourneyDomain> selectJourneys(BookingFlowDomain bookingFlowDomain) {
		return (outbound ? bookingFlowDomain.journeyResults.journeyDomainOutboundList : bookingFlowDomain.journeyResults.journeyDomainInboundList);
	}

	/**
	 * Joins the transport mode of each leg in lower case, separated by colons. For example, two
	 * legs whose modes print as "Train" and "Bus" give "train:bus". A null leg list returns "",
	 * and an empty list also ends as "".
	 */
	public final String vehicleCombinationOf(@NonNull JourneyDomain journeyDomain) {
		if (journeyDomain.journeyLegDomainList == null) {
			return "";
		}
		StringBuilder combination = new StringBuilder();
		for (int i = 0; i < journeyDomain.journeyLegDomainList.size(); i++) {
			combination.append(journeyDomain.journeyLegDomainList.get(i).transportMode.toString());
			combination.append(":");
		}
		if (combination.length() > 0) {
			combination.deleteCharAt(combination.length() - 1); // drop the trailing separator
		}
		return combination.toString().toLowerCase(Locale.ROOT);
	}

	@NonNull
	public final Func1<BookingFlowDomain, AnalyticsEvent> journeyChosenMapper(final int position, final JourneyModel journeyModel) {
		return new Func1<BookingFlowDomain, AnalyticsEvent>() {
			@Override
			public AnalyticsEvent call(BookingFlowDomain bookingFlowDomain) {
				JourneyDomain journeyDomain = null;
				Enums.WalkUpFareCategory lowestWalkupCatagory = null;
				// Matches the chosen card to its domain journey by id. In the same pass it keeps
				// the walk-up category with the highest ordinal across the whole list, and that
				// value is reported as jcLowestWalkupCategory.
				for (JourneyDomain jd : selectJourneys(bookingFlowDomain)) {
					if (jd.id == journeyModel.id) {
						journeyDomain = jd;
					}
					if (lowestWalkupCatagory == null || lowestWalkupCatagory.ordinal() < jd.walkUpFareCategory.ordinal()) {
						lowestWalkupCatagory = jd.walkUpFareCategory;
					}
				}
				HashMap<String, Object> params = new HashMap<>();
				params.put("jcListIndex", position);
				params.put("jcWalkupCategory", journeyDomain.walkUpFareCategory.description);
				params.put("walkupCategoryLabelsShown", abTests.isWalkupCategoryLabelsEnabled() ? "1" : "0");
				params.put("peakLabelShownForPeakJourneys", abTests.isPeakLabelEnabled() ? "1" : "0");
				params.put("jcMobileTicketShown", journeyModel.offersMobileTicket ? "1" : "0");
				final String seats = journeyModel.seatsRemaining;
				// Writes the urgencyMessage code from the model's advance, seats and on-sale
				// values; the savings and seats keys below are extra to that code.
				putModelUrgency(journeyModel.isAdvance, params, journeyModel.seatsRemaining, journeyModel.isOnSale);
				// Both branches store the seatsRemaining string; the urgency message type only
				// decides which key it is stored under.
				if (abTests.isUrgencyMessageVariantEnabled() && seats != null) {
					if (Enums.UrgencyMessageType.getEnum(abTests.getUrgencyMessageType()) == Enums.UrgencyMessageType.SeatsLeft) {
						params.put("urgencyMessageSeats", journeyModel.seatsRemaining);
					} else {
						params.put("urgencyMessageSavings", seats);
					}
				}
				if (journeyModel.arrivesFirst) {
					params.put("arrivesFirst", 1);
				}
				// With highlighting off the value is "noHighlight". With it on, the value says
				// whether the chosen card is the cheapest one.
				params.put("highlight", !hasHighlight ? "noHighlight" : (journeyModel.isCheapest ? "highlightChosen" : "highlightNotChosen"));
				// The pound sign is stripped, so a price string of "£12.50" is reported as
				// "12.50".
				params.put("jcPrice", journeyModel.priceString.replace("£", ""));
				params.put("jcLowestWalkupCategory", lowestWalkupCatagory);
				params.put("jcEarlierLaterTaps", joinEarlierLaterTaps());
				// Moves the decimal point two places left, so a price of 1250 is reported as
				// "12.50".
				params.put("py_product_priceGBP", new BigDecimal((float) journeyModel.price).movePointLeft(2).toString());
				params.put("py_vehicle_combination", vehicleCombinationOf(journeyDomain));
				return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_JOURNEY_CHOSEN, params);
			}
		};
	}

	/**
	 * Adds the name and alias keys for each end of the search only when that station is set, so a
	 * missing origin or destination leaves its keys out of the map.
	 */
	public final void putStationParams(JourneySearchRequestDomain searchepended, HashMap<String, Object> parameters) {
		if (searchepended.origin != null) {
			parameters.put("From", searchepended.origin.name);
			parameters.put("FromCode", searchepended.origin.alias);
		}
		if (searchepended.destination != null) {
			parameters.put("To", searchepended.destination.name);
			parameters.put("ToCode", searchepended.destination.alias);
		}
	}

	/**
	 * Encodes the urgency state for the page entry event. Non-advance gives 0 and advance with the
	 * variant test off gives 1. With the variant on, on-sale gives 4, the SeatsLeft type gives 2
	 * and any other type gives 3.
	 */
	public void putUrgencyMessage(boolean isAdvance, Map<String, Object> parameters, boolean isOnSale) {
		if (!isAdvance) {
			parameters.put("urgencyMessage", 0);
		} else {
			if (!abTests.isUrgencyMessageVariantEnabled()) {
				parameters.put("urgencyMessage", 1);
			} else {
				if (isOnSale) {
					parameters.put("urgencyMessage", 4);
				} else if (Enums.UrgencyMessageType.getEnum(abTests.getUrgencyMessageType()) == Enums.UrgencyMessageType.SeatsLeft) {
					parameters.put("urgencyMessage", 2); // seats shown
				} else {
					parameters.put("urgencyMessage", 3); // savings shown
				}
			}
		}

	}

	/**
	 * Same encoding for a single card, with two differences. Codes 2 and 3 also need a non-null
	 * seats value, and 3 needs the PriceSavings type exactly, so any other combination falls back
	 * to 0. isAdvance and isOnSale are boxed and are unboxed when tested.
	 */
	public final void putModelUrgency(Boolean isAdvance, HashMap<String, Object> params, String seats, Boolean isOnSale) {
		if (!isAdvance) {
			params.put("urgencyMessage", 0);
		} else {
			if (!abTests.isUrgencyMessageVariantEnabled()) {
				params.put("urgencyMessage", 1);
			} else {
				if (isOnSale) {
					params.put("urgencyMessage", 4);
				} else if (Enums.UrgencyMessageType.getEnum(abTests.getUrgencyMessageType()) == Enums.UrgencyMessageType.SeatsLeft && seats != null) {
					params.put("urgencyMessage", 2); // seats shown
				} else if (Enums.UrgencyMessageType.getEnum(abTests.getUrgencyMessageType()) == Enums.UrgencyMessageType.PriceSavings && seats != null) {
					params.put("urgencyMessage", 3); // savings shown
				} else {
					params.put("urgencyMessage", 0);
				}
			}
		}
	}

	/**
	 * Reports the size of the selected list and the number of journeys in it whose status is
	 * InDoubt or Impossible. The in-doubt and cancelled values are the sizes of the lists m2
	 * returns for each status predicate.
	 */
	public final void putJourneyCounts(BookingFlowDomain bookingFlowDomain, HashMap<String, Object> parameters) {
		List<JourneyDomain> journeys = selectJourneys(bookingFlowDomain);
		parameters.put("totalCount", journeys.size());
		parameters.put("inDoubtCount", CollectionsKt.m2(journeys, new Function1<JourneyDomain, Boolean>() {
			@Override
			public Boolean invoke(JourneyDomain journeyDomain) {
				return journeyDomain.journeyStatus == Enums.JourneyStatus.InDoubt;
			}
		}).size());
		parameters.put("cancelledCount", CollectionsKt.m2(journeys, new Function1<JourneyDomain, Boolean>() {
			@Override
			public Boolean invoke(JourneyDomain journeyDomain) {
				return journeyDomain.journeyStatus == Enums.JourneyStatus.Impossible;
			}
		}).size());
	}

	public final void checkDirectJourneys(@NonNull BookingFlowDomain bookingFlowDomain, @NonNull HashMap<String, Object> parameters) {
		for (JourneyDomain journeyDomain : selectJourneys(bookingFlowDomain)) {
			journeyDomain.isDirect();
		}
	}

	@NonNull
	@Override
	public AnalyticsEvent createInDoubtEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_IN_DOUBT_JOURNEY_TAPPED);
	}

	@Override
	public void setAnalyticsEnabled(boolean enabled) {
		hasHighlight = enabled;
	}

	@Override
	public AnalyticsEvent createChangeToSingleEvent() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("ChangeJourneyTypeTo", "Single");
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.CHANGE_JOURNEY_TYPE, params);
	}

	@Override
	public AnalyticsEvent createImpossibleEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_CANCELLED_JOURNEY_TAPPED);
	}

	@Override
	public AnalyticsEvent createMobileTicketsGuideTappedEvent() {
		// Reported under the mobile popup page, not the results page chosen in the constructor, as
		// are the OK and page view events of that popup.
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_POPUP, AnalyticsTag.EVENT_MOBILE_TICKETS_POPUP_GUIDE_BUTTON_TAPPED);
	}

	@Override
	public AnalyticsEvent createEarlierJourneyTappedEvent() {
		// The tap is recorded before the event is built, and the next journey-chosen event reports
		// it.
		earlierLaterTaps.add(EARLIER);
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_EARLIER_JOURNEY_TAPPED);
	}

	@Override
	public AnalyticsEvent createJourneyOptionsClosedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.JOURNEY_OPTIONS_CLOSED);
	}

	@Override
	public AnalyticsEvent createErrorEvent(BaseUncheckedException e) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("ErrorCode", e.getCode());
		params.put("ErrorDescription", e.getDescription());
		return new AnalyticsEvent(AnalyticsEventType.ERROR, page, AnalyticsTag.ERROR, params);
	}

	@Override
	public AnalyticsEvent createLaterJourneyTappedEvent() {
		// Recorded the same way as earlier taps, so both share one ordered list.
		earlierLaterTaps.add(LATER);
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_LATERER_JOURNEY_TAPPED);
	}

	@Override
	public AnalyticsEvent createSearchResultEvent() {
		// Reads the booking data synchronously at call time.
		JourneySearchRequestDomain searchDomain = dataProvider.get(BookingFlowDomainRequest.create()).searchRequest;
		String origin = "";
		String destination = "";
		String originAlias = "";
		String destinationAlias = "";
		// Station names and aliases are filled only when origin and destination are both present;
		// otherwise all four stay "".
		if (searchDomain != null && searchDomain.origin != null && searchDomain.destination != null) {
			origin = searchDomain.origin.name;
			destination = searchDomain.destination.name;
			originAlias = searchDomain.origin.alias;
			destinationAlias = searchDomain.destination.alias;
		}
		DateTime retDate = null;
		if (searchDomain != null) {
			// RetDate stays null for a search with no return journey.
			retDate = searchDomain.returnJourney != null ? searchDomain.returnJourney.getTime() : null;

		}
		DateTime depDate = searchDomain.outboundJourney.getTime();
		HashMap<String, Object> params = new HashMap<>();
		params.put("From", origin);
		params.put("To", destination);
		params.put("FromCode", originAlias);
		params.put("ToCode", destinationAlias);
		params.put("RetDate", retDate);
		params.put("DepDate", depDate);
		return new AnalyticsEvent(AnalyticsEventType.SEARCH_RESULT, page, AnalyticsTag.EVENT_SEARCH_RESULT, params);
	}

	@Override
	public AnalyticsEvent createMobileTicketsOkTappedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_POPUP, AnalyticsTag.EVENT_MOBILE_TICKETS_POPUP_OK_BUTTON_TAPPED);
	}

	@Override
	public AnalyticsEvent createPriceBotTabTappedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_PRICE_BOT_TAB_TAPPED);
	}

	@Override
	public AnalyticsEvent createSelectedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_JOURNEY_DURATION_INFO_TAPPED);
	}

	@Override
	public Observable<AnalyticsEvent> createJourneyChosenEvent(int position, JourneyModel journeyModel) {
		return dataProvider.getAsync(BookingFlowDomainRequest.create()).map(journeyChosenMapper(position, journeyModel));
	}

	@Override
	public AnalyticsEvent createTooManyRailcardsDialogShownEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_TOO_MANY_RAILCARDS_DIALOG_SHOWN);
	}

	@Override
	public AnalyticsEvent createEventWithCount(boolean cheapestJourneyBannerVisible, int priceBotWithCount) {
		Map<String, Object> params = priceBotParams(cheapestJourneyBannerVisible, priceBotWithCount);
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_PRICE_BOT_DATA_LOADED, params);
	}

	@Override
	public AnalyticsEvent createMobilePopupPageViewEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_POPUP, AnalyticsTag.PAGE_VIEW);
	}

	@Override
	public Observable<AnalyticsEvent> createResultsEvents(SearchResultsModel searchResultModel,
														  NxAvailabilityDomain availability,
														  boolean stationSwitch,
														  String previousPage) {
		// These model values are copied now, when the call is made, while the booking data is read
		// later inside the deferred call.
		final boolean loading = searchResultModel.loading;
		final boolean complete = searchResultModel.complete;
		final JourneyModelList journeys = searchResultModel.journeys;

		// Defer delays building the page entry event, and with it the data provider read, until
		// subscription, and repeats both for each new subscriber.
		return Observable.defer(new Func0<Observable<AnalyticsEvent>>() {
			@Override
			public Observable<AnalyticsEvent> call() {
				return Observable.just(createPageEntryEvent(loading, stationSwitch, complete, availability, previousPage, journeys));
			}
		});
	}

	@NonNull
	public final AnalyticsEvent createPageEntryEvent(boolean loading, boolean stationSwitch, boolean complete, NxAvailabilityDomain availability, String previousPage, JourneyModelList journeyModelList) {
		final BookingFlowDomain bookingFlowDomain = dataProvider.get(BookingFlowDomainRequest.create());
		HashMap<String, Object> params = new HashMap<>();
		params.put("advance_ticket_shown", loading);
		params.put("stationsSwitch", stationSwitch);
		params.put("is_on_sale", complete);
		params.put("coachJourneyAvailable", availability.coachJourneyAvailable);
		// The coach tab flag depends both on the availability passed in and on the journey type of
		// the current search.
		params.put("coachTabShown", searchValidator.isCoachTabAvailable(availability, bookingFlowDomain.searchRequest.journeyType));
		putUrgencyMessage(loading, params, complete);
		putStationParams(bookingFlowDomain.searchRequest, params);
		putJourneyCounts(bookingFlowDomain, params);
		params.put("prevPage", previousPage);
		// Taken from the first outbound journey whatever the current direction; see
		// getSearchResponseId.
		params.put("journeySearchId", getSearchResponseId(bookingFlowDomain));

		checkDirectJourneys(bookingFlowDomain, params);

		return new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, page, AnalyticsTag.PAGE_VIEW, params);
	}

	/**
	 * Returns the journeyResponseID of the first outbound journey, or -1 when the data, results or
	 * outbound list are null, the list is empty, or its first element is null.
	 */
	public final long getSearchResponseId(BookingFlowDomain lastSearch) {
		if (lastSearch != null
				&& lastSearch.journeyResults != null
				&& lastSearch.journeyResults.journeyDomainOutboundList != null
				&& !lastSearch.journeyResults.journeyDomainOutboundList.isEmpty()) {
			JourneyDomain anyJourneyInOutboundResult = lastSearch.journeyResults.journeyDomainOutboundList.get(0);
			return (anyJourneyInOutboundResult != null) ? anyJourneyInOutboundResult.journeyResponseID : -1;
		}
		return -1;
	}

	/**
	 * Records whether the cheapest-journey banner is shown, the count passed by the caller and the
	 * outbound search date from the booking data read at call time.
	 */
	public final Map<String, Object> priceBotParams(boolean cheapestJourneyBannerVisible, int priceBotWithCount) {
		HashMap<String, Object> params = new HashMap<>();
		BookingFlowDomain bookingFlowDomain = dataProvider.get(BookingFlowDomainRequest.create());
		params.put("priceBotCheapestBannerShown", cheapestJourneyBannerVisible);
		params.put("priceBotCheapestDeltaToSearched", priceBotWithCount);
		params.put("priceBotSummaryOutboundDate", bookingFlowDomain.getOutboundSearchDate());
		return params;
	}

	@Override
	public AnalyticsEvent createStationSwitchEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.STATION_SWITCH);
	}

	@Override
	public AnalyticsEvent createGroupSaveDisplayedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.GROUP_SAVE_DISPLAYED, getGroupSaveParams());
	}

	@Override
	public AnalyticsEvent createGroupSaveAcceptedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.GROUP_SAVE_ACCEPTED, getGroupSaveParams());
	}

	@Override
	public AnalyticsEvent createChangeToOpenReturnEvent() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("ChangeJourneyTypeTo", "OpenReturn");
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.CHANGE_JOURNEY_TYPE, params);
	}

	@Override
	public AnalyticsEvent createManageRailcardsTappedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.MANAGE_RAILCARDS_TAPPED);
	}

	@Override
	public AnalyticsEvent createPassengersWidgetTappedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_WIDGET_PASSENGERS_TAPPED);
	}

	@Override
	public AnalyticsEvent createGroupSaveAppliedEvent() {
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.GROUP_SAVE_APPLIED, getGroupSaveParams());
	}

	@Override
	public AnalyticsEvent createTooManyRailcardsDialogDismissedEvent() {
		// Reported under the dialog's own page rather than the results page, unlike the
		// dialog-shown event above.
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.TOO_MANY_RAILCARDS_DIALOG, AnalyticsTag.EVENT_TOO_MANY_RAILCARDS_DIALOG_DISMISS_TAPPED);
	}
}
