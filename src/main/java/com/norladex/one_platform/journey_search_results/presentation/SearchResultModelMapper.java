/*
 * Builds the ordered, mixed-type list of display models for a journey search results screen from
 * search domain data. createListItems picks one of two layouts: a loading layout, which is an
 * optional loading banner plus full-page shimmer, or a full layout assembled by calling the
 * injected mappers and deciders in a fixed order. mapJourneyItems turns the journey items into
 * result or cancelled rows, with day separators and no-results markers between them, then hands
 * the rows to the smart-contents transformer. Several mappers receive the partly built list, so
 * the order of appends decides what each one sees. Analytics tracking runs as a side effect of
 * building the list.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.aggregation_routes.common.AggregationBannerDomain;
import com.norladex.one_platform.journey_search_results.analytics.UrgencyMessageUKABTestAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentsSearchResultsTransformer;
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationBannerEligibilityDecider;
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationBannerMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.CancelledJourneyModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.DaysSeparatorModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.DaysSeparatorModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.NoticeSearchResultsItemModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item.RailcardWarningBannerModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item.RailcardWarningBannerModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.RankingCriteriaModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail.ReasonableByRailModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail.ReasonableByRailModelMapper;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.reasonable_by_rail.ISuperRoutesDecider;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsCreator;
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain;
import com.norladex.smart_content_service.SmartContentsDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchResultModelMapper {
    /**
     * Every collaborator is public, final and set only by the constructor, and the class keeps no
     * other state, so repeated calls differ only in their arguments and in what the collaborators
     * do.
     */
    public final CancelledJourneyModelMapper cancelledJourneyModelMapper;
    public final SearchResultsErrorModelMapper searchResultsErrorModelMapper;
    public final DaysSeparatorModelMapper daysSeparatorModelMapper;
    public final ShimmerItemsModelMapper shimmerItemsModelMapper;
    public final AggregationBannerMapper aggregationBannerMapper;
    public final SmartContentTopBannerItemModelMapper smartContentTopBannerItemModelMapper;
    public final NoticeSearchResultsItemModelMapper noticeSearchResultsItemModelMapper;
    public final SearchResultsWarningsModelMapper searchResultsWarningsModelMapper;
    public final SearchResultsIsAllCheapestDecider searchResultsIsAllCheapestDecider;
    public final SearchResultsIsAllFastestDecider searchResultsIsAllFastestDecider;
    public final SearchResultsShowFullPageLoadingDecider searchResultsShowFullPageLoadingDecider;
    public final RankingCriteriaModelMapper rankingCriteriaModelMapper;
    public final SearchResultsErrorMessageModelMapper searchResultsErrorMessageModelMapper;
    public final SearchResultsEuPricingMessageModelMapper searchResultsEuPricingMessageModelMapper;
    public final SearchResultsIsNoResultForSearchableDayDecider searchResultsIsNoResultForSearchableDayDecider;
    public final SearchResultItemModelMapper searchResultItemModelMapper;
    public final ReasonableByRailModelMapper reasonableByRailModelMapper;
    public final AggregationBannerEligibilityDecider aggregationBannerEligibilityDecider;
    public final UrgencyMessageUKABTestAnalyticsCreator urgencyMessageUKABTestAnalyticsCreator;
    public final SmartContentsSearchResultsTransformer smartContentsSearchResultsTransformer;

    public final RailcardWarningBannerModelMapper railcardWarningBannerModelMapper;

    public final ISuperRoutesDecider superRoutesDecider;
    public final ISuperRoutesAnalyticsCreator superRoutesAnalyticsCreator;

    /**
     * Only stores the references and checks none of them for null, so a null collaborator fails
     * only when a call path that uses it runs.
     */
    public SearchResultModelMapper(CancelledJourneyModelMapper cancelledJourneyModelMapper, SearchResultsErrorModelMapper searchResultsErrorModelMapper, DaysSeparatorModelMapper daysSeparatorModelMapper, ShimmerItemsModelMapper shimmerItemsModelMapper, AggregationBannerMapper aggregationBannerMapper, SmartContentTopBannerItemModelMapper smartContentTopBannerItemModelMapper, NoticeSearchResultsItemModelMapper noticeSearchResultsItemModelMapper, SearchResultsWarningsModelMapper searchResultsWarningsModelMapper, SearchResultsIsAllCheapestDecider searchResultsIsAllCheapestDecider, SearchResultsIsAllFastestDecider searchResultsIsAllFastestDecider, SearchResultsShowFullPageLoadingDecider searchResultsShowFullPageLoadingDecider, RankingCriteriaModelMapper rankingCriteriaModelMapper, SearchResultsErrorMessageModelMapper searchResultsErrorMessageModelMapper, SearchResultsEuPricingMessageModelMapper searchResultsEuPricingMessageModelMapper, SearchResultsIsNoResultForSearchableDayDecider searchResultsIsNoResultForSearchableDayDecider, SearchResultItemModelMapper searchResultItemModelMapper, ReasonableByRailModelMapper reasonableByRailModelMapper, AggregationBannerEligibilityDecider aggregationBannerEligibilityDecider, UrgencyMessageUKABTestAnalyticsCreator urgencyMessageUKABTestAnalyticsCreator, SmartContentsSearchResultsTransformer smartContentsSearchResultsTransformer, RailcardWarningBannerModelMapper railcardWarningBannerModelMapper, ISuperRoutesDecider superRoutesDecider, ISuperRoutesAnalyticsCreator superRoutesAnalyticsCreator) {
        this.cancelledJourneyModelMapper = cancelledJourneyModelMapper;
        this.searchResultsErrorModelMapper = searchResultsErrorModelMapper;
        this.daysSeparatorModelMapper = daysSeparatorModelMapper;
        this.shimmerItemsModelMapper = shimmerItemsModelMapper;
        this.aggregationBannerMapper = aggregationBannerMapper;
        this.smartContentTopBannerItemModelMapper = smartContentTopBannerItemModelMapper;
        this.noticeSearchResultsItemModelMapper = noticeSearchResultsItemModelMapper;
        this.searchResultsWarningsModelMapper = searchResultsWarningsModelMapper;
        this.searchResultsIsAllCheapestDecider = searchResultsIsAllCheapestDecider;
        this.searchResultsIsAllFastestDecider = searchResultsIsAllFastestDecider;
        this.searchResultsShowFullPageLoadingDecider = searchResultsShowFullPageLoadingDecider;
        this.rankingCriteriaModelMapper = rankingCriteriaModelMapper;
        this.searchResultsErrorMessageModelMapper = searchResultsErrorMessageModelMapper;
        this.searchResultsEuPricingMessageModelMapper = searchResultsEuPricingMessageModelMapper;
        this.searchResultsIsNoResultForSearchableDayDecider = searchResultsIsNoResultForSearchableDayDecider;
        this.searchResultItemModelMapper = searchResultItemModelMapper;
        this.reasonableByRailModelMapper = reasonableByRailModelMapper;
        this.aggregationBannerEligibilityDecider = aggregationBannerEligibilityDecider;
        this.urgencyMessageUKABTestAnalyticsCreator = urgencyMessageUKABTestAnalyticsCreator;
        this.smartContentsSearchResultsTransformer = smartContentsSearchResultsTransformer;
        this.railcardWarningBannerModelMapper = railcardWarningBannerModelMapper;
        this.superRoutesDecider = superRoutesDecider;
        this.superRoutesAnalyticsCreator = superRoutesAnalyticsCreator;
    }


    /**
     * Returns null unless all of these hold: there is at least one outbound result, the first
     * outbound result has a co2Emission, routeDomain is non-null, and both station urns are
     * non-null. Only the first outbound result's emission is passed to the mapper. searchCriteria
     * and both stations are dereferenced before these checks, so they must be non-null even when
     * the result would be null.
     */
    public final ReasonableByRailModel mapReasonableByRailModel(SearchResultsDomain searchResultsDomain, ReasonableByRailRouteDomain routeDomain) {
        // The isEmpty test comes first, and && short-circuits, so get(0) is reached only when the
        // list has an element.
        boolean isAvailable = !searchResultsDomain.outboundResults.isEmpty() &&
                searchResultsDomain.outboundResults.get(0).co2Emission != null && routeDomain != null;

        ResultsSearchCriteriaDomain searchCriteria = searchResultsDomain.searchCriteria;
        // The station urn values are passed to the mapper as the from and to codes, and the null
        // checks below apply to them.
        String fromAtcoCode = searchCriteria.departureStation.urn;
        String toAtcoCode = searchCriteria.arrivalStation.urn;

        if ((fromAtcoCode == null)
                || (toAtcoCode == null)
                || !isAvailable) {
            return null;
        }

        return reasonableByRailModelMapper.map(
                routeDomain,
                fromAtcoCode,
                toAtcoCode,
                searchResultsDomain.outboundResults.get(0).co2Emission
        );
    }

    /**
     * Returns a raw List that mixes model types. In the loading layout it holds only the optional
     * loading banner and shimmer items. Otherwise it holds, in order: header items, journey rows,
     * bottom shimmer, an optional reasonable-by-rail model, and the ranking criteria item. The
     * result is never null.
     */
    public List createListItems(SearchResultsDomain searchResultsDomain, SearchResultsCheapestSummaryDomain monoJourneysCheapestSummaryDomain, List<SearchResultItemDomain> journeyItems, SelectedJourneyDomain selectedJourneyDomain, ResultsMetaData metaData, AggregationBannerDomain aggregationBanner, SmartContentsDomain smartContents, ReasonableByRailRouteDomain reasonableByRailRoute, boolean IsStableAppEnableDuplicatedContents, boolean switchEttVsTtl) {
        ResultsSearchCriteriaDomain searchCriteria = searchResultsDomain.searchCriteria;

        List items = new ArrayList<>();

        // While full-page loading is chosen, no warnings, journeys or analytics tracking are
        // produced. The loading branch returns as soon as its shimmer is added.
        if (isFullPageLoading(searchResultsDomain, metaData)) {
            // The loading banner needs both a non-null banner and the INTERNATIONAL inventory
            // context. It is added before the shimmer items, so it sits at the top.
            if ((aggregationBanner != null && searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL)) {
                items.add(aggregationBannerMapper.mapLoadingBanner(aggregationBanner));
            }
            items.addAll(shimmerItemsModelMapper.mapFullPageShimmerItems());
        } else {
            // Warnings, top shimmer, error messages and the EU pricing message are appended first,
            // so the mappers that receive the list can inspect these items.
            items.addAll(searchResultsWarningsModelMapper.map(searchResultsDomain));
            items.addAll(shimmerItemsModelMapper.mapTopShimmerItems(searchResultsDomain, metaData));
            items.addAll(searchResultsErrorMessageModelMapper.map(journeyItems, searchCriteria, metaData));
            items.addAll(searchResultsEuPricingMessageModelMapper.map(searchCriteria, metaData, searchResultsDomain.getPricingMessageStatus()));
            // The top-banner mapper receives the list built so far, so moving these calls changes
            // what it can inspect.
            items.addAll(smartContentTopBannerItemModelMapper.mapTopBanners(smartContents, items, searchResultsDomain.outboundResults, metaData, searchResultsDomain.searchCriteria));
            // The notice mapper receives both the journey items and the list built so far,
            // including any top banners just added.
            items.addAll(noticeSearchResultsItemModelMapper.map(searchResultsDomain.getSearchNotices(), journeyItems, items));

            // This mapper may return null, for example when no railcard warning applies. Only a
            // non-null model is added.
            RailcardWarningBannerModel railcardWarningBannerItem = railcardWarningBannerModelMapper.map(searchResultsDomain, monoJourneysCheapestSummaryDomain, switchEttVsTtl, metaData.transportType);
            if(railcardWarningBannerItem != null) {
                items.add(railcardWarningBannerItem);
            }

            // Eligibility is judged on the header items gathered so far. The banner is then
            // inserted at index 0, so it comes before them even though it is decided after them.
            // For example, [warning, error] becomes [banner, warning, error].
            if (shouldShowAggregationBanner(aggregationBanner, searchCriteria, items)) {
                items.add(0, aggregationBannerMapper.mapBanner(aggregationBanner));
            }

            items.addAll(mapJourneyItems(journeyItems, searchResultsDomain, metaData, selectedJourneyDomain, monoJourneysCheapestSummaryDomain, smartContents, IsStableAppEnableDuplicatedContents, switchEttVsTtl));
            items.addAll(shimmerItemsModelMapper.mapBottomShimmerItems(searchResultsDomain, metaData));

            // Tracked on every non-loading build, whether or not the super-routes decider is
            // enabled.
            superRoutesAnalyticsCreator.trackSearch(searchResultsDomain.searchCriteria, metaData.journeyDirection);

            // The reasonable-by-rail model is computed only when the decider is enabled. It
            // follows the bottom shimmer, and a null result adds nothing.
            if (superRoutesDecider.isEnabled()) {
                ReasonableByRailModel reasonableByRailModel = mapReasonableByRailModel(searchResultsDomain, reasonableByRailRoute);
                if (reasonableByRailModel != null) {
                    items.add(reasonableByRailModel);
                }
            }

            // The ranking criteria item is always the last element of the non-loading list.
            items.add(rankingCriteriaModelMapper.map());
        }

        return items;
    }

    /**
     * Builds the rows for the journey items in their given order and returns whatever the
     * smart-contents transformer produces from them. An empty journeyItems list still goes through
     * the transformer and tracking.
     */
    public final List mapJourneyItems(List<SearchResultItemDomain> journeyItems, SearchResultsDomain searchResultsDomain, ResultsMetaData metaData, SelectedJourneyDomain selectedJourneyDomain, SearchResultsCheapestSummaryDomain monoJourneysCheapestSummaryDomain, SmartContentsDomain smartContents, boolean IsStableAppEnableDuplicatedContents, boolean switchEttVsTtl) {
        ResultsSearchCriteriaDomain searchCriteria = searchResultsDomain.searchCriteria;

        // isAllCheapest stays false unless a cheapest summary exists and carries an
        // alternativeCombination. Only then is the decider consulted, with that summary's lowFares
        // map.
        boolean isAllCheapest = false;
        List items = new ArrayList<>();
        AlternativeCombination mostAlternativeCombination = null;
        Map lowFaresMap = null;
        // A null summary leaves both lowFaresMap and the combination null, which in turn skips the
        // cheapest decision and the tracking below.
        if (monoJourneysCheapestSummaryDomain != null) {
            lowFaresMap = monoJourneysCheapestSummaryDomain.lowFares;
            mostAlternativeCombination = monoJourneysCheapestSummaryDomain.alternativeCombination;
        }
        if (mostAlternativeCombination != null) {
            isAllCheapest = searchResultsIsAllCheapestDecider.decide(journeyItems, lowFaresMap, mostAlternativeCombination);
        }

        SearchResultItemDomain previousItemDomain = null;
        if (monoJourneysCheapestSummaryDomain != null) {
            // The cheapest summary is tracked once per call, before any rows are built.
            urgencyMessageUKABTestAnalyticsCreator.trackCheapestSummary(monoJourneysCheapestSummaryDomain, searchResultsDomain);
        }

        // Index-based loop, because each step needs the previous item to decide which separators
        // to insert.
        for (int j = 0; j < journeyItems.size(); j++) {
            SearchResultItemDomain item = journeyItems.get(j);

            // Only add the date separator if we aren't adding the first item
            if (j >= 1) {
                // From the second item on, previousItemDomain is the same object as
                // journeyItems.get(j - 1). When the decider returns true, a separator for the
                // outbound criteria date and a no-results item are inserted before the current
                // row.
                if (searchResultsIsNoResultForSearchableDayDecider.decide(searchCriteria, previousItemDomain, item)) {
                    items.add(daysSeparatorModelMapper.mapForDate(searchCriteria.outboundJourneyCriteria.date));
                    items.add(searchResultsErrorModelMapper.mapNoResultsItem(searchCriteria));
                }

                // The between-days separator follows any no-results block and precedes the current
                // row. A null result means no separator is added.
                DaysSeparatorModel daysSeparatorModel = daysSeparatorModelMapper.mapBetween(item, journeyItems.get(j - 1));
                if (daysSeparatorModel != null) {
                    items.add(daysSeparatorModel);
                }
            }

            // Cancelled items get the cancelled model and skip the full mapper, including its
            // cheapest and fastest flags. isAllFastest is re-evaluated for each row with the same
            // list.
            if (!item.isCancelled()) {
                items.add(searchResultItemModelMapper.map(item, selectedJourneyDomain, monoJourneysCheapestSummaryDomain, isAllCheapest, metaData.bookingFlow, searchResultsIsAllFastestDecider.isAllFastest(journeyItems), searchResultsDomain, IsStableAppEnableDuplicatedContents, switchEttVsTtl));
            } else {
                items.add(cancelledJourneyModelMapper.map(item));
            }

            // The previous item is updated after every row, cancelled ones included, so the
            // separator decisions also compare against cancelled items.
            previousItemDomain = item;
        }

        // The transformer receives the finished row list together with the duplicated-contents
        // flag, the criteria, the smart contents and the searchId. Its return value, not items, is
        // what callers get.
        return smartContentsSearchResultsTransformer.transform(items, IsStableAppEnableDuplicatedContents, searchResultsDomain.searchCriteria, smartContents, searchResultsDomain.searchId);
    }

    public final boolean shouldShowAggregationBanner(AggregationBannerDomain aggregationBanner, ResultsSearchCriteriaDomain searchCriteria, List items) {
        // A null banner yields false without consulting the eligibility decider.
        return aggregationBanner != null && aggregationBannerEligibilityDecider.isEligible(searchCriteria, items);
    }

    public final boolean isFullPageLoading(SearchResultsDomain searchResultsDomain, ResultsMetaData metaData) {
        // The choice depends only on the search loading status, the inventory context and
        // metaData.metadataPage.
        return searchResultsShowFullPageLoadingDecider.decide(searchResultsDomain.getSearchLoadingStatus(), searchResultsDomain.searchCriteria.searchInventoryContext, metaData.metadataPage);
    }
}
