/*
 * Turns a SearchResponseDTO into a SearchResultsDomain with separate outbound and inbound item
 * lists. Inward journeys are mapped first, so the finished inbound list can be handed to the item
 * mapper for every outward journey. addJourney decides per mapped item whether it is kept,
 * dropping OT results unless they are enabled and shown. An analytics event is sent whenever OT
 * results are enabled and present, whether or not they end up shown.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.analytics.OTAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SearchResultDomainMapper {

    @NonNull
    private final SearchResultItemDomainMapper itemMapper;
    @NonNull
    private final SearchResultWarningsDomainMapper warningsMapper;
    @NonNull
    private final OTJourneyFinder journeyFinder;
    @NonNull
    private final ABTests abTests;
    @NonNull
    private final OTAnalyticsCreator analyticsCreator;

    @Inject
    public SearchResultDomainMapper(@NonNull SearchResultItemDomainMapper itemMapper, @NonNull SearchResultWarningsDomainMapper warningsMapper, @NonNull OTJourneyFinder journeyFinder, @NonNull ABTests abTests, @NonNull OTAnalyticsCreator analyticsCreator) {
        this.itemMapper = itemMapper;
        this.warningsMapper = warningsMapper;
        this.journeyFinder = journeyFinder;
        this.abTests = abTests;
        this.analyticsCreator = analyticsCreator;
    }

    @NonNull
    public SearchResultsDomain map(@NonNull SearchResponseDTO source, @NonNull JourneyType journeyType, @NonNull ResultsSearchCriteriaDomain searchCriteriaDomain, boolean retainFirstAvailableOutwardSelection) {
        List<SearchResultItemDomain> outbound = new ArrayList<>();
        List<SearchResultItemDomain> inbound = new ArrayList<>();
        // Starts as INBOUND and is switched to OUTBOUND inside the outward loop, so the analytics
        // event reports OUTBOUND only when at least one outward journey exists.
        JourneyDomain.JourneyDirection omnibusFilterDirection = JourneyDomain.JourneyDirection.INBOUND;
        // The && short-circuits, so containsOTResults is not called when enableOTResults is false.
        // Example: enabled, OT present, show value false gives hasOTResults true but showOTResults
        // false, so OT items are dropped while analytics is still sent.
        boolean hasOTResults = (abTests.enableOTResults() && journeyFinder.containsOTResults(source));
        boolean showOTResults = hasOTResults && abTests.showOTResults().getValue();

        // A null inward list is skipped and leaves inbound empty; inward items get an empty paired
        // list.
        if (source.inwardJourneys != null) {
            for (SearchResponseDTO.JourneyDTO j : source.inwardJourneys) {
                addJourney(source, j, inbound, journeyType, omnibusFilterDirection, searchCriteriaDomain.searchInventoryContext, showOTResults, Collections.emptyList());
            }
        }
        // Runs after the inward loop so the inbound list passed as pairedInwardSearchResults
        // already holds every kept inward item; swapping the loops would give outward items an
        // empty pairing list.
        for (SearchResponseDTO.JourneyDTO j : source.outwardJourneys) {
            omnibusFilterDirection = JourneyDomain.JourneyDirection.OUTBOUND;
            addJourney(source, j, outbound, journeyType, omnibusFilterDirection, searchCriteriaDomain.searchInventoryContext, showOTResults, inbound);

        }
        if (hasOTResults) {
            analyticsCreator.sendTestExperiencedOTResults(searchCriteriaDomain, omnibusFilterDirection);
        }
        return new SearchResultsDomain(
                source.id,
                outbound,
                inbound,
                warningsMapper.map(source.warnings),
                searchCriteriaDomain,
                source.availableAdditionalData,
                source.requiresInwardCall,
                retainFirstAvailableOutwardSelection
        );
    }

    /**
     * Maps one journey with the response's disruptions and warnings, then appends it to target;
     * the OT check reads the mapped item, so filtering happens after mapping.
     */
    private void addJourney(@NonNull SearchResponseDTO searchResponse, @NonNull SearchResponseDTO.JourneyDTO source, @NonNull List<SearchResultItemDomain> target, @NonNull JourneyType defaultJourneyType, @NonNull JourneyDomain.JourneyDirection defaultJourneyDirection, @NonNull SearchInventoryContext searchInventoryContext, boolean showOTResults, @NonNull List<SearchResultItemDomain> pairedInwardSearchResults) {
        SearchResultItemDomain item = itemMapper.map(source, defaultJourneyType, defaultJourneyDirection, searchResponse.disruptions, searchInventoryContext, pairedInwardSearchResults, searchResponse.warnings);
        if (!item.isOTResult()) { // Always show TL results
            target.add(item);
        } else if (showOTResults) { // Show OT results only if abtest is ON
            target.add(item);
        }
    }
}
