/*
 * Converts a walk-up item into a search-history entry for use as an Rx function, copying its
 * journey fields across and stamping the search date at the moment of conversion.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.types.ViaOrAvoidMode;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpToSearchHistoryItemDomainMapper implements Func1<WalkUpItemDomain, SearchHistoryItemDomain> {
	private final IInstantProvider instantProvider;

	@Inject
	public WalkUpToSearchHistoryItemDomainMapper(IInstantProvider instantProvider) {
		this.instantProvider = instantProvider;
	}

	@Override
	public SearchHistoryItemDomain call(WalkUpItemDomain walkUpItemDomain) {
		final SearchHistoryItemDomain domain = new SearchHistoryItemDomain();
		domain.seoUrl = walkUpItemDomain.seoUrl;
		domain.station = walkUpItemDomain.station;
		domain.destination = walkUpItemDomain.destination;
		domain.sourceLocation = walkUpItemDomain.sourceLocation;
		domain.journeyHash = walkUpItemDomain.journeyHash;
		// The date comes from the injected instant provider on each call, not from the walk-up
		// item, so mapping the same item twice gives two different timestamps.
		domain.dateOfSearch = instantProvider.now().toDateTime();
		domain.farePreference = walkUpItemDomain.farePreference;
		// A false via flag maps to AVOID, so every converted item gets exactly one of the two
		// modes.
		domain.viaOrAvoidMode = walkUpItemDomain.via ? ViaOrAvoidMode.VIA : ViaOrAvoidMode.AVOID;
		return domain;
	}
}
