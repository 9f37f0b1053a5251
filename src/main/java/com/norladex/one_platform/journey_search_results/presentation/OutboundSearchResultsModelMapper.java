/*
 * Turns outbound search results into the list rows for the outbound leg plus an optional dialog.
 * It looks up the cheapest alternative for the criteria's journey type and fails with a logged
 * IllegalArgumentException if there is none. It then finds the discount cards applied to the
 * outbound results, decides whether group save is in effect, and builds the rows through the
 * shared row mapper with no selected journey. When group save applies, a dialog model is also
 * built from the search criteria; otherwise the dialog is null.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.auto_group_save.AutoGroupSaveModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.functions.Func2;

/**
 * Returns only the display model; the outbound stream pairs it with the domain input itself,
 * whereas the inbound mapper returns the pair.
 */
public class OutboundSearchResultsModelMapper implements Func2<TransportType, SearchResultsDomain, SearchResultsModel> {
    private static final TTLLogger logger = TTLLogger.getLogger(OutboundSearchResultsModelMapper.class);
    @NonNull
    private final SearchResultModelMapper searchResultModelMapper;
    @NonNull
    private final CheapestAlternativeFinder cheapestAlternativeFinder;
    @NonNull
    private final AutoGroupSaveModelMapper autoGroupSaveModelMapper;
    @NonNull
    private final AppliedDiscountCardsFinder appliedDiscountCardsFinder;
    @NonNull
    private final GroupSaveDiscountCardProvider groupSaveDiscountCardProvider;


    @Inject
    public OutboundSearchResultsModelMapper(
            @NonNull SearchResultModelMapper searchResultModelMapper,
            @NonNull CheapestAlternativeFinder cheapestAlternativeFinder,
            @NonNull AutoGroupSaveModelMapper autoGroupSaveModelMapper,
            @NonNull AppliedDiscountCardsFinder appliedDiscountCardsFinder,
            @NonNull GroupSaveDiscountCardProvider groupSaveDiscountCardProvider) {
        this.searchResultModelMapper = searchResultModelMapper;
        this.cheapestAlternativeFinder = cheapestAlternativeFinder;
        this.autoGroupSaveModelMapper = autoGroupSaveModelMapper;
        this.appliedDiscountCardsFinder = appliedDiscountCardsFinder;
        this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
    }

    @NonNull
    @Override
    public SearchResultsModel call(@NonNull TransportType transportType, @NonNull SearchResultsDomain searchResultsDomain) {
        // The cheapest alternative is found by the criteria's journey type rather than by a
        // selected journey, as in the inbound mapper.
        SearchResultsCheapestSummaryDomain cheapestAlternative = cheapestAlternativeFinder.findForJourneyType(searchResultsDomain, searchResultsDomain.searchCriteria.journeyType);

        // Every later step takes this value as input, so its absence is logged with the criteria
        // and surfaces as an error to the caller.
        if (cheapestAlternative == null) {

            IllegalArgumentException ex = new IllegalArgumentException("cheapest Alternative not found!");

            logger.error("Could not find cheapest alternative for " + searchResultsDomain.searchCriteria, ex);

            throw ex;
        }

        Set<DiscountCardDomain> appliedDiscountCards = appliedDiscountCardsFinder.find(searchResultsDomain.searchCriteria, cheapestAlternative, searchResultsDomain.outboundResults);

        // This single flag drives both the rows and the dialog, so the two cannot disagree; it is
        // true only when the results are eligible and the applied set contains the group-save
        // card.
        boolean isAutoGroupSaveApplied = searchResultsDomain.groupSaveEligible && appliedDiscountCards.contains(groupSaveDiscountCardProvider.getGroupSaveDiscountCard());

        List<ISearchResultItemModel> items = buildSearchResultItems(searchResultsDomain, cheapestAlternative, appliedDiscountCards, isAutoGroupSaveApplied, transportType);
        DialogWithTopIconModel dialogWithTopIconModel = buildDialogModel(searchResultsDomain.searchCriteria, isAutoGroupSaveApplied);

        return new SearchResultsModel(items, dialogWithTopIconModel);
    }

    /**
     * The parameter named disabledDiscountCards receives the applied cards from call and goes to
     * the row mapper in the same slot the inbound mapper fills with applied cards.
     */
    @NonNull
    private List<ISearchResultItemModel> buildSearchResultItems(
            @NonNull SearchResultsDomain searchResultsDomain,
            @NonNull SearchResultsCheapestSummaryDomain cheapestAlternative,
            @NonNull Set<DiscountCardDomain> disabledDiscountCards,
            boolean isAutoGroupSaveApplied,
            @NonNull TransportType transportType) {
        // The null argument fills the selected-journey slot: outbound rows are built without one,
        // so the row mapper has to accept null there.
        return searchResultModelMapper.map(
                searchResultsDomain.searchCriteria, cheapestAlternative, searchResultsDomain.outboundResults,
                null, disabledDiscountCards,
                isAutoGroupSaveApplied, transportType);
    }

    /**
     * Returns null whenever group save is not applied, so SearchResultsModel has to accept a null
     * dialog.
     */
    @Nullable
    private DialogWithTopIconModel buildDialogModel(@NonNull ResultsSearchCriteriaDomain data, boolean isAutoGroupSaveApplied) {
        return isAutoGroupSaveApplied ? autoGroupSaveModelMapper.map(data) : null;
    }
}
