/*
 * Turns inbound search results, paired with the outbound journey already chosen, into the list
 * rows for the return leg. It first requires both the selected outbound and a cheapest alternative
 * for it, and logs then throws IllegalArgumentException when either is absent. It then finds which
 * discount cards apply to the inbound items and whether group save is in effect, and hands all of
 * this to the shared row mapper. The domain result is passed through unchanged beside the new
 * model, which has no dialog.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.functions.Func2;

/**
 * Implements Func2 so the transport type can be fixed first; the inbound train stream binds TRAIN
 * with FunctionalUtils.partial and uses the rest as a map step over the pair.
 */
public class InboundSearchResultsModelMapper implements Func2<TransportType, Pair<SearchResultsDomain, SelectedJourneyDomain>, Pair<SearchResultsDomain, SearchResultsModel>> {
    private static final TTLLogger logger = TTLLogger.getLogger(InboundSearchResultsModelMapper.class);
    @NonNull
    private final SearchResultModelMapper searchResultModelMapper;
    @NonNull
    private final CheapestAlternativeFinder cheapestAlternativeFinder;
    @NonNull
    private final AppliedDiscountCardsFinder appliedDiscountCardsFinder;
    @NonNull
    private final GroupSaveDiscountCardProvider groupSaveDiscountCardProvider;

    @Inject
    public InboundSearchResultsModelMapper(
            @NonNull SearchResultModelMapper searchResultModelMapper,
            @NonNull CheapestAlternativeFinder cheapestAlternativeFinder,
            @NonNull AppliedDiscountCardsFinder appliedDiscountCardsFinder,
            @NonNull GroupSaveDiscountCardProvider groupSaveDiscountCardProvider) {
        this.searchResultModelMapper = searchResultModelMapper;
        this.cheapestAlternativeFinder = cheapestAlternativeFinder;
        this.appliedDiscountCardsFinder = appliedDiscountCardsFinder;
        this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
    }

    @Override
    public Pair<SearchResultsDomain, SearchResultsModel> call(TransportType transportType, Pair<SearchResultsDomain, SelectedJourneyDomain> pair) {

        SearchResultsDomain searchResultsDomain = pair.first();

        SelectedJourneyDomain selectedJourneyDomain = pair.second();

        // The selected outbound is required because the cheapest alternative is looked up relative
        // to it; without it the error is logged with the search criteria and rethrown, which fails
        // the stream that calls this mapper.
        if (selectedJourneyDomain == null) {

            IllegalArgumentException ex = new IllegalArgumentException("Outbound selection missing");

            logger.error("Cannot find outbound selection for " + searchResultsDomain.searchCriteria, ex);

            throw ex;
        }

        SearchResultsCheapestSummaryDomain cheapestAlternative = cheapestAlternativeFinder.findForSelectedOutbound(searchResultsDomain, selectedJourneyDomain);

        // A null cheapest alternative is handled the same way, since the discount-card lookup and
        // the row mapper both take it as input.
        if (cheapestAlternative == null) {

            IllegalArgumentException ex = new IllegalArgumentException("cheapest Alternative not found!");

            logger.error("Could not find cheapest alternative for " + searchResultsDomain.searchCriteria, ex);

            throw ex;
        }

        List<SearchResultItemDomain> searchResultItems = searchResultsDomain.inboundResults;

        Set<DiscountCardDomain> appliedDiscountCards = appliedDiscountCardsFinder.find(searchResultsDomain.searchCriteria, cheapestAlternative, searchResultItems);

        // Group save counts only when the results are eligible and the group-save card is in the
        // applied set; for example, eligible results whose applied cards lack that card give
        // false.
        boolean isAutoGroupSaveApplied = searchResultsDomain.groupSaveEligible && appliedDiscountCards.contains(groupSaveDiscountCardProvider.getGroupSaveDiscountCard());

        List<ISearchResultItemModel> rows = searchResultModelMapper.map(
                searchResultsDomain.searchCriteria, cheapestAlternative, searchResultItems, selectedJourneyDomain, appliedDiscountCards, isAutoGroupSaveApplied, transportType);

        // The inbound model always carries a null dialog, whereas the outbound mapper can attach a
        // group-save dialog.
        return new Pair<>(searchResultsDomain, new SearchResultsModel(rows, null));
    }
}
