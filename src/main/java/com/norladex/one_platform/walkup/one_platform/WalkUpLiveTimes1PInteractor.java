/*
 * Loads live times for a walk-up item. It turns the item into search criteria, runs a search
 * through the search service interactor and maps the results into a live-times response.
 * Connectivity is checked first, synchronously, at the moment loadLiveTimes is called. When
 * offline it returns an error Single and never touches the network.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.support.annotation.NonNull;

import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.one_platform.mapper.SearchResultsToWalkUpJourneyDomainMapper;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkupItemToResultSearchCriteriaDomainMapper;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesInteractor;

import java.util.Collections;

import javax.inject.Inject;

import rx.Single;

public class WalkUpLiveTimes1PInteractor implements WalkUpLiveTimesInteractor {

	@NonNull private final SearchServiceApiInteractor searchApiInteractor;
	@NonNull private final WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper;
	@NonNull private final SearchResultsToWalkUpJourneyDomainMapper journeyMapper;
	/**
	 * Queried on every loadLiveTimes call to decide whether a search is attempted at all.
	 */
	@NonNull private final IDataConnectedWrapper connectedWrapper;

	@Inject
	public WalkUpLiveTimes1PInteractor(@NonNull SearchServiceApiInteractor searchApiInteractor,
	                                   @NonNull WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper,
	                                   @NonNull SearchResultsToWalkUpJourneyDomainMapper journeyMapper,
	                                   @NonNull IDataConnectedWrapper connectedWrapper) {
		this.searchApiInteractor = searchApiInteractor;
		this.criteriaMapper = criteriaMapper;
		this.journeyMapper = journeyMapper;
		this.connectedWrapper = connectedWrapper;
	}

	/**
	 * The connectivity check runs when this method is called, not when the Single is subscribed. A
	 * Single created while online still runs the search even if the device goes offline before
	 * subscription.
	 */
	@NonNull
	@Override
	public Single<WalkUpLiveTimesResponseDomain> loadLiveTimes(@NonNull WalkUpItemDomain walkUpItem) {
		if (connectedWrapper.isConnected()) {
			ResultsSearchCriteriaDomain criteria = criteriaMapper.toSearchCriteria(walkUpItem);
			// The search is made with two fixed boolean flags, MIXED transport modes and an empty
			// list. Each result then passes through journeyMapper, which serves as the Rx map
			// function.
			return searchApiInteractor.search(criteria, true, false, TransportModesDomain.AvailableTransportMode.MIXED, Collections.emptyList())
					.map(journeyMapper);
		} else {
			// No request is made here. Subscribers receive a BaseUncheckedException whose first
			// argument is NotConnected, instead of a network error.
			return Single.error(new BaseUncheckedException("NotConnected", "Not connected"));
		}
	}
}
