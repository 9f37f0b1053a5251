/*
 * Carries out the walk-up screen's navigation requests. It converts walk-up domain objects into
 * the types each target screen needs and hands them to ActivityLauncher. Search results use the
 * same mapper class as the live-times interactor, so a tap opens results for criteria built the
 * same way as the live-times search. Journey info opens the EU or the standard screen depending on
 * the journey's inventory context.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkUpJourneyToJourneyInfoDomainMapper;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkupItemToResultSearchCriteriaDomainMapper;

import javax.inject.Inject;

public class WalkUpNavigation1p implements WalkUpContract.Navigation {

    @NonNull
    private final ActivityLauncher launcher;
    @NonNull
    private final WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper;
    @NonNull
    private final WalkUpJourneyToJourneyInfoDomainMapper journeyInfoMapper;

    @Inject
    public WalkUpNavigation1p(@NonNull ActivityLauncher launcher,
                              @NonNull WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper,
                              @NonNull WalkUpJourneyToJourneyInfoDomainMapper journeyInfoMapper) {
        this.launcher = launcher;
        this.criteriaMapper = criteriaMapper;
        this.journeyInfoMapper = journeyInfoMapper;
    }

    @Override
    public void navigateToSearchResults(@NonNull WalkUpItemDomain walkUpItemDomain) {
        ResultsSearchCriteriaDomain criteria = criteriaMapper.toSearchCriteria(walkUpItemDomain);
        launcher.launchSearchResults(criteria);
    }

    @Override
    public void navigateToJourneyInfo(@NonNull WalkUpJourneyDomain walkUpJourneyDomain) {
        JourneyInfoDomain journeyInfoDomain = journeyInfoMapper.toJourneyInfo(walkUpJourneyDomain);
        // Only INTERNATIONAL counts as an EU journey. Every other context, including null, opens
        // the standard journey info screen.
        boolean euJourney = walkUpJourneyDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL;
        launcher.launchJourneyInfo(journeyInfoDomain, euJourney);
    }

    /**
     * Home needs no data, so the call goes straight to the launcher.
     */
    @Override
    public void navigateToHome() {
        launcher.launchHome();
    }

    /**
     * Accounts and settings also need no data and go straight to the launcher.
     */
    @Override
    public void navigateToAccountsAndSettings() {
        launcher.launchAccountsAndSettings();
    }
}
