/*
 * Builds the group save analytics parameters for a search. It first asks GroupSaveStatusMapper how
 * the discount was applied. For AUTOMATIC or MANUAL, it finds the cheapest alternative and turns
 * it into result item models, then combines two prices per journey item into two totals using an
 * adding function. The totals are converted to currency sub-units, and their difference is
 * reported as the saving, alongside the applied type and both costs. Within map() the steps run in
 * this order: status, then findCheapestItems() inside calculateTicketCosts(), then conversion and
 * subtraction.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class GroupSaveContextMapper implements ParameterTypeMapper<GroupSaveContext> {

    @VisibleForTesting
    static final String SAVINGS_KEY = "GSSavings";
    @VisibleForTesting
    static final String COST_OF_TICKETS_KEY = "GSCostofTickets";
    @VisibleForTesting
    static final String FULL_COST_OF_TICKETS_KEY = "FullCostOfTickets";
    @VisibleForTesting
    static final String APPLIED_TYPE_KEY = "agsAppliedType";
    @VisibleForTesting
    static final String AUTOMATIC_VALUE = "automatic";
    @VisibleForTesting
    static final String MANUAL_VALUE = "manual";

    private static final TTLLogger LOGGER = TTLLogger.getInstance(GroupSaveContextMapper.class);

    @NonNull
    private final GroupSaveStatusMapper groupSaveStatusMapper;
    @NonNull
    private final PriceMapper priceMapper;
    @NonNull
    private final CurrencySubUnitMapper currencySubUnitMapper;
    @NonNull
    private final AlternativeCombinationFactory alternativeCombinationFactory;
    @NonNull
    private final SearchResultModelMapper searchResultModelMapper;

    @Inject
    public GroupSaveContextMapper(@NonNull GroupSaveStatusMapper groupSaveStatusMapper,
                                  @NonNull PriceMapper priceMapper,
                                  @NonNull CurrencySubUnitMapper currencySubUnitMapper,
                                  @NonNull AlternativeCombinationFactory alternativeCombinationFactory,
                                  @NonNull SearchResultModelMapper searchResultModelMapper) {
        this.groupSaveStatusMapper = groupSaveStatusMapper;
        this.priceMapper = priceMapper;
        this.currencySubUnitMapper = currencySubUnitMapper;
        this.alternativeCombinationFactory = alternativeCombinationFactory;
        this.searchResultModelMapper = searchResultModelMapper;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull GroupSaveContext groupSaveContext) {
        // The status decides everything else. NONE stops here, before any search lookup or price
        // parsing.
        GroupSaveStatus status = groupSaveStatusMapper.resolveSaveStatus(groupSaveContext);

        // Collections.emptyMap() is immutable, so callers cannot add to the result in this case,
        // unlike the HashMap returned otherwise.
        if (status == GroupSaveStatus.NONE)
            return Collections.emptyMap();

        // The first element is the total built from foreign prices, with the home price used where
        // no foreign one exists. The second is the total built from home prices. Here they are
        // read as the full cost and the cost.
        Pair<BigDecimal, BigDecimal> pair = calculateTicketCosts(groupSaveContext);
        BigDecimal fullCostOfTickets = pair.first();
        BigDecimal costOfTickets = pair.second();

        // Both totals are converted to sub-units before subtracting, so the saving is in the same
        // unit as the two costs. For example, if toSubUnits gave 5000 and 4200, SAVINGS_KEY would
        // hold 800.
        fullCostOfTickets = currencySubUnitMapper.toSubUnits(fullCostOfTickets);
        costOfTickets = currencySubUnitMapper.toSubUnits(costOfTickets);
        BigDecimal savings = fullCostOfTickets.subtract(costOfTickets);

        Map<String, Object> map = new HashMap<>();
        // MANUAL_VALUE covers MANUAL, the only other status that gets past the NONE check.
        map.put(APPLIED_TYPE_KEY, (status == GroupSaveStatus.AUTOMATIC) ? AUTOMATIC_VALUE : MANUAL_VALUE);
        map.put(FULL_COST_OF_TICKETS_KEY, fullCostOfTickets);
        map.put(COST_OF_TICKETS_KEY, costOfTickets);
        map.put(SAVINGS_KEY, savings);
        return map;
    }

    /**
     * Sums both prices of every journey result item of the cheapest alternative.
     */
    @VisibleForTesting
    @NonNull
    Pair<BigDecimal, BigDecimal> calculateTicketCosts(@NonNull GroupSaveContext groupSaveContext) {
        // The chain starts from findCheapestItems(), so that method's IllegalArgumentException
        // escapes from here, and from map(), when no cheapest alternative exists.
        return Observable.d(
                findCheapestItems(groupSaveContext)
        ).l(new Func1<ISearchResultItemModel, Boolean>() {
            @Override
            public Boolean call(ISearchResultItemModel item) {
                // Only items of type ITEM or ITEM_WITH_PP pass this test; every other item model
                // yields false.
                return item.getType() == ISearchResultItemModel.Type.ITEM || item.getType() == ISearchResultItemModel.Type.ITEM_WITH_PP;
            }
        }).a(JourneySearchResultItemModel.class).t(new Func1<JourneySearchResultItemModel, Pair<String, String>>() {
            @Override
            public Pair<String, String> call(JourneySearchResultItemModel journeyModel) {
                // The home price stands in when the foreign price is null, so the first string
                // never comes from a null foreign price.
                String foreignPrice = (journeyModel.price.foreignPrice != null) ? journeyModel.price.foreignPrice : journeyModel.price.homePrice;
                String homePrice = journeyModel.price.homePrice;
                return new Pair<>(foreignPrice, homePrice);
            }
        }).t(new Func1<Pair<String, String>, Pair<BigDecimal, BigDecimal>>() {
            @Override
            public Pair<BigDecimal, BigDecimal> call(Pair<String, String> pair) {
                String foreignPrice = pair.first();
                String homePrice = pair.second();

                // The two strings go through different parsers: parsePrice for the first and
                // parseAmount for the home price.
                BigDecimal foreignPriceDouble = priceMapper.parsePrice(foreignPrice);
                BigDecimal homePriceDouble = priceMapper.parseAmount(homePrice);

                return new Pair<>(foreignPriceDouble, homePriceDouble);
            }
        }).b(new Func2<Pair<BigDecimal, BigDecimal>, Pair<BigDecimal, BigDecimal>, Pair<BigDecimal, BigDecimal>>() {
            @Override
            public Pair<BigDecimal, BigDecimal> call(Pair<BigDecimal, BigDecimal> fullCostOfTickets, Pair<BigDecimal, BigDecimal> costOfTickets) {
                // Adds the pairs element by element, so foreign totals and home totals never mix.
                // For example, pairs (10, 9) and (20, 18) give (30, 27).
                BigDecimal foreignSum = costOfTickets.first().add(fullCostOfTickets.first());
                BigDecimal homeSum = costOfTickets.second().add(fullCostOfTickets.second());
                return new Pair<>(foreignSum, homeSum);
            }
        }).G().b();
    }

    @NonNull
    private List<ISearchResultItemModel> findCheapestItems(@NonNull GroupSaveContext groupSaveContext) {
        // A new alternative combination object is created from the factory on each call. The
        // search uses the criteria's journey type with BookingFlow.DEFAULT.
        SearchResultsCheapestSummaryDomain cheapestAlternativeDomain =
                alternativeCombinationFactory.create().findCheapestAlternative(groupSaveContext.searchResults, groupSaveContext.searchResults.searchCriteria.journeyType, BookingFlow.DEFAULT);

        // With no cheapest alternative there are no prices to sum, so the error is logged with the
        // search criteria and then thrown to the caller.
        if (cheapestAlternativeDomain == null) {
            IllegalArgumentException e = new IllegalArgumentException("cheapest Alternative not found!");
            LOGGER.error("Could not find cheapest alternative for " + groupSaveContext.searchResults.searchCriteria, e);
            throw e;
        }

        // Converts the cheapest alternative into the item models that calculateTicketCosts()
        // tests, using the outbound initial metadata and PricingMessageStatus.NOT_REQUIRED.
        return searchResultModelMapper.map(
                groupSaveContext.searchResults,
                cheapestAlternativeDomain,
                groupSaveContext.resultsState,
                null,
                ResultsMetaData.TRAIN_OUTBOUND_INITIAL,
                PricingMessageStatus.NOT_REQUIRED);
    }
}
