/*
 * Turns walk-up selections into screen launches. A method maps its walk-up domain object with one
 * of the two injected mappers where needed, then hands the result to WalkUpActivityLauncher. The
 * class holds no state of its own beyond these three collaborators.
 */
package com.norladex.one_platform.walkup;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.mapper.WalkUpItemToResultSearchCriteriaDomainMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpJourneyToJourneyInfoDomainMapper;
import com.norladex.types.SearchOrigin;

import javax.inject.Inject;

public class WalkUpNavigation implements WalkUpContract.Navigation {

	@NonNull
	private final WalkUpActivityLauncher launcher;
	@NonNull
	private final WalkUpItemToResultSearchCriteriaDomainMapper searchCriteriaMapper;
	@NonNull
	private final WalkUpJourneyToJourneyInfoDomainMapper journeyInfoMapper;

	@Inject
	public WalkUpNavigation(@NonNull WalkUpActivityLauncher launcher,
							@NonNull WalkUpItemToResultSearchCriteriaDomainMapper searchCriteriaMapper,
							@NonNull WalkUpJourneyToJourneyInfoDomainMapper journeyInfoMapper) {
		this.launcher = launcher;
		this.searchCriteriaMapper = searchCriteriaMapper;
		this.journeyInfoMapper = journeyInfoMapper;
	}

	@Override
	public void navigateToLiveTimes(@NonNull WalkUpJourneyDomain walkUpJourneyDomain) {
		JourneyInfoDomain journeyInfoDomain = journeyInfoMapper.map(walkUpJourneyDomain);
		// Only the INTERNATIONAL inventory context leads to the EU journey-info screen. Every
		// other value takes the standard path.
		boolean isInternational = walkUpJourneyDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL;
		launcher.launchJourneyInfoScreen(journeyInfoDomain, isInternational);
	}

	@Override
	public void navigateToSearch() {
		// This goes straight to the launcher; there is nothing to map.
		launcher.launchSearchScreen();
	}

	@Override
	public void navigateToSearchResults(@NonNull WalkUpItemDomain walkUpItemDomain) {
		// The search origin is fixed, so every results search started from here reports the same
		// origin, whatever the item.
		ResultsSearchCriteriaDomain searchCriteriaDomain = searchCriteriaMapper.map(walkUpItemDomain, SearchOrigin.DEEPLINK_FROM_FAVOURITES_TO_SEARCH);
		launcher.launchSearchResultsScreen(searchCriteriaDomain);
	}
}
