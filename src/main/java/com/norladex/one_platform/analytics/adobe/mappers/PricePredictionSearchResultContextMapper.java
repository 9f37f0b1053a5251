/*
 * Produces analytics parameters for a journey search result. map() asks a fresh
 * AlternativeCombination for the cheapest summary under the default booking flow. When a summary
 * exists, the price-prediction checker decides whether per-journey prediction types or the empty
 * prediction parameters are merged. Direct-journey counts and the unconfirmed-timetable context
 * are added whether or not a summary was found. The shape of each parameter comes from the
 * injected analytics mappers; this class only chooses the values passed to them.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.price_prediction.analytics.SearchResultContext;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionChecker;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionSearchResultContextMapper implements ParameterTypeMapper<SearchResultContext> {
    @NonNull
    private final SearchPricePredictionAnalyticsMapper searchAnalyticsMapper;

    @NonNull
    private final UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper;

    @NonNull
    private final AlternativeCombinationFactory alternativeCombinationFactory;

    @NonNull
    private final SearchPricePredictionChecker pricePredictionChecker;

    @Inject
    public PricePredictionSearchResultContextMapper(@NonNull SearchPricePredictionAnalyticsMapper searchAnalyticsMapper,
                                                    @NonNull AlternativeCombinationFactory alternativeCombinationFactory,
                                                    @NonNull SearchPricePredictionChecker pricePredictionChecker,
                                                    @NonNull UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper) {
        this.searchAnalyticsMapper = searchAnalyticsMapper;
        this.alternativeCombinationFactory = alternativeCombinationFactory;
        this.pricePredictionChecker = pricePredictionChecker;
        this.unconfirmedTimeTableContextMapper = unconfirmedTimeTableContextMapper;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull SearchResultContext src) {
        Map<String, Object> parameters = new HashMap<>();

        JourneyType journeyType = src.searchResults.searchCriteria.journeyType;
        SearchResultsDomain searchResults = src.searchResults;

        // A null summary skips both prediction branches, so no prediction keys are sent at all,
        // not even the empty ones.
        SearchResultsCheapestSummaryDomain cheapest = alternativeCombinationFactory.create().findCheapestSummary(searchResults, journeyType, BookingFlow.DEFAULT);

        if (cheapest != null) {
            // The checker judges all journeys together, so prediction details are on or off for
            // the whole result. predictionTypesFor still applies each journey's own
            // showPricePrediction flag.
            boolean showPricePredictionDetails = pricePredictionChecker.shouldShowPricePrediction(searchResults.journeys, cheapest.cheapestCombinations, journeyType);

            if (showPricePredictionDetails) {
                List<PricePredictionType> predictionTypes = predictionTypesFor(searchResults, cheapest);
                parameters.putAll(searchAnalyticsMapper.toParameters(predictionTypes));
            } else {
                parameters.putAll(searchAnalyticsMapper.emptyParameters());
            }
        }

        // Later putAll calls overwrite earlier keys, so availability and unconfirmed-timetable
        // entries win over prediction entries that share a key.
        parameters.putAll(buildAvailabilityParameters(searchResults));

        Map<String, Object> productHoldContext = unconfirmedTimeTableContextMapper.mapUnconfirmedContext(src.searchResults.journeys);
        parameters.putAll(productHoldContext);

        return parameters;
    }

    /**
     * Returns one type per journey, in search-result order, so each list index matches the
     * journey's position. Each journey is looked up in cheapestCombinations by its journey id and
     * judged by the first alternative of that combination. The precondition is that every journey
     * id is present in the map and has at least one alternative.
     */
    @NonNull
    @VisibleForTesting
    List<PricePredictionType> predictionTypesFor(@NonNull SearchResultsDomain searchResults, @NonNull SearchResultsCheapestSummaryDomain cheapest) {
        List<PricePredictionType> predictionTypes = new ArrayList<>();

        for (SearchResultItemDomain journey : searchResults.journeys) {
            final String itemIdKey = journey.journey.getId();
            AlternativeCombination cheapestPair = cheapest.cheapestCombinations.get(itemIdKey);
            Alternative firstAlternative = cheapestPair.alternatives.get(0);

            boolean hasLimitedAvailability = isLimitedAvailability(firstAlternative);
            // A value of -1 means the alternative carries no price-prediction info.
            int firstFareCheapestDay = predictionDayIndex(firstAlternative);

            // The journey's isDirect() result is passed as hasTrainAtThisPrice, so an indirect
            // journey always maps to NO_PREDICTION.
            PricePredictionType predicationTypeForJourney = predictionTypeFor(
                    journey.showPricePrediction,
                    journey.isDirect(),
                    hasLimitedAvailability,
                    firstFareCheapestDay);

            predictionTypes.add(predicationTypeForJourney);
        }

        return predictionTypes;
    }

    /**
     * Counts the direct journeys and passes both counts to the analytics mapper. For example, 5
     * results with 2 direct give (2, 5), and an empty list gives (0, 0).
     */
    @NonNull
    @VisibleForTesting
    Map<String, Object> buildAvailabilityParameters(@NonNull SearchResultsDomain searchResults) {
        final List<SearchResultItemDomain> journeys = searchResults.journeys;
        int directJourneyCount = 0;
        for (SearchResultItemDomain journey : journeys) {
            if (journey.isDirect()) {
                directJourneyCount++;
            }
        }
        int totalJourneyCount = journeys.size();

        return searchAnalyticsMapper.directJourneyParameters(directJourneyCount, totalJourneyCount);
    }

    /**
     * True only for LIMITED availability; every other status counts as not limited.
     */
    @VisibleForTesting
    boolean isLimitedAvailability(@NonNull Alternative alternative) {
        return alternative.fareInfo.getAvailability().status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED;
    }

    /**
     * Returns -1 as the no-prediction marker, which predictionTypeFor turns into TIERS_ONLY.
     */
    @VisibleForTesting
    int predictionDayIndex(@NonNull Alternative alternative) {
        return alternative.pricePredictionInfo != null
                ? alternative.pricePredictionInfo.cheapestDayIndex
                : -1;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @VisibleForTesting
    PricePredictionType predictionTypeFor(boolean showPricePredictionDetails, boolean hasTrainAtThisPrice, boolean hasLimitedAvailability, @IntRange(from = 0) int daysAhead) {
        final boolean hasPredictionDaysAhead = daysAhead >= 0;

        if (showPricePredictionDetails && hasTrainAtThisPrice && hasLimitedAvailability) {
            if (!hasPredictionDaysAhead) {
                return PricePredictionType.TIERS_ONLY;
            } else {
                switch (daysAhead) {
                    case 0:
                        return PricePredictionType.TODAY;
                    case 1:
                        return PricePredictionType.ONE_DAY;
                    case 2:
                        return PricePredictionType.TWO_DAYS;
                    default:
                        return PricePredictionType.MORE_DAYS;
                }
            }
        } else {
            return PricePredictionType.NO_PREDICTION;
        }
    }
}
