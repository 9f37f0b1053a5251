/*
 * Carries out the walk-up screen's navigation. updateSearch turns a walk-up item into a
 * search-history item, then into a search request that includes the user's railcards, hands that
 * request to the booking flow as an UPDATE_SEARCH, and only then opens journey results.
 * openJourneyInfo maps a walk-up journey to a journey domain before opening journey info, and
 * notifyCancelled reports to the optional result callback.
 */
package com.norladex.one_platform.walkup.growth;

import android.support.annotation.NonNull;

import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.common.configurators.SearchResultsConfiguratorFactory;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpJourneyToJourneyDomainMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpToSearchHistoryItemDomainMapper;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action2;

public class WalkUpNavigation implements WalkUpContract.Navigation {
	@NonNull
	private final ActivityLauncher activityLauncher;
	@NonNull
	private final IBookingFlowDomainDataProvider bookingFlowProvider;
	@NonNull
	private final IFindFaresDataProvider findFaresProvider;
	@NonNull
	private final WalkUpToSearchHistoryItemDomainMapper searchHistoryMapper;
	@NonNull
	private final IRecentJourneyToSearchRequestMapper recentJourneyMapper;
	@NonNull
	private final WalkUpJourneyToJourneyDomainMapper journeyDomainMapper;


	/**
	 * Optional and null until setResultCallback is called; the first argument is a result code and
	 * the second an optional map of extras.
	 */
	private Action2<Integer, Map<String, Object>> resultCallback;

	@Inject
	public WalkUpNavigation(
			@NonNull ActivityLauncher launcher,
			@NonNull IRecentJourneyToSearchRequestMapper recentJourneyMapper,
			@NonNull IBookingFlowDomainDataProvider bookingFlowProvider,
			@NonNull IFindFaresDataProvider findFaresProvider,
			@NonNull WalkUpToSearchHistoryItemDomainMapper searchHistoryMapper,
			@NonNull WalkUpJourneyToJourneyDomainMapper journeyDomainMapper) {
		this.recentJourneyMapper = recentJourneyMapper;
		this.bookingFlowProvider = bookingFlowProvider;
		this.findFaresProvider = findFaresProvider;
		this.searchHistoryMapper = searchHistoryMapper;
		this.activityLauncher = launcher;
		this.journeyDomainMapper = journeyDomainMapper;
	}

	/**
	 * Replaces any earlier callback; only the most recent one is invoked.
	 */
	public void setResultCallback(@NonNull Action2<Integer, Map<String, Object>> callback) {
		resultCallback = callback;
	}

	@Override
	public void updateSearch(@NonNull WalkUpItemDomain walkUp) {
		// step 1: prepare search history item
		SearchHistoryItemDomain searchHistoryItem = searchHistoryMapper.map(walkUp);

		// step 2: prepare search request
		List<RailcardDetail> railcards = findFaresProvider.getRailcards();
		JourneySearchRequestDomain searchRequest = recentJourneyMapper.toSearchRequest(searchHistoryItem, railcards);

		// step 3: pass search request to booking flow
		BookingFlowDomainRequest bookingFlowDomainRequest = new BookingFlowDomainRequest();
		bookingFlowDomainRequest.requestType = BookingFlowDomainRequest.RequestType.UPDATE_SEARCH;
		bookingFlowDomainRequest.searchRequest = searchRequest;
		bookingFlowProvider.handleRequest(bookingFlowDomainRequest);

		// step 4: launch search flow
		SearchResultsConfigurator configurator = SearchResultsConfiguratorFactory.create();
		activityLauncher.launchJourneyResults(configurator);
	}

	@Override
	public void openJourneyInfo(@NonNull WalkUpJourneyDomain walkUpJourney) {
		JourneyDomain journeyDomain = journeyDomainMapper.map(walkUpJourney);
		// The walk-up journey's searchUid goes to the journey-info screen as the previous search
		// uid and may be null.
		activityLauncher.launchJourneyInfo(journeyDomain, walkUpJourney.searchUid);
	}

	@Override
	public void openAccountsAndSettings() {
		activityLauncher.launchAccountsAndSettings();
	}

	@Override
	public void notifyCancelled() {
		if (resultCallback != null) {
			// Calls back with result code 1 and no extras map; when no callback has been set,
			// cancelling does nothing.
			resultCallback.call(1, null);
		}
	}
}
