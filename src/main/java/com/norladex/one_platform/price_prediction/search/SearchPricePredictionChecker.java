/*
 * Decides whether the search results screen shows price prediction at all. check passes only if
 * the AB test flag is on, the journey is single, every result departs on the next rail day or
 * later, and every result marked valid for prediction has an entry in the combination map. It then
 * returns true if at least one such result is direct and its first outbound alternative has an
 * advance fare and a non-negative expiry prediction.
 */
package com.norladex.one_platform.price_prediction.search;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.types.JourneyType;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SearchPricePredictionChecker {

    @NonNull
    private final ABTests abTests;
    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    public SearchPricePredictionChecker(@NonNull ABTests abTests, @NonNull IInstantProvider instantProvider) {
        this.abTests = abTests;
        this.instantProvider = instantProvider;
    }

    private boolean hasAdvanceFare(@NonNull Alternative alternative) {
        return alternative.fareInfo.hasAdvanceFare();
    }

    private boolean isNextRailDayOrLater(@NonNull Instant instant) {
        return instantProvider.isNextRailDayOrLater(instant);
    }

    @VisibleForTesting
    public boolean hasPricePrediction(@NonNull Alternative alternative) {
        final AlternativePricePredictionDomain pricePredictionInfo = alternative.pricePredictionInfo;
        // A null info or a negative value such as NO_PRICE_PREDICTION (-1) means no prediction; 0
        // counts as a prediction.
        return pricePredictionInfo != null && pricePredictionInfo.expiryPrediction >= 0;
    }

    public boolean check(@NonNull List<SearchResultItemDomain> results,
                         @NonNull Map<String, AlternativeCombination> alternatives,
                         @NonNull JourneyType journeyType) {

        if (!abTests.showPricePredictionOnePlatform()) {
            return false;
        }

        if (journeyType != JourneyType.Single) {
            return false;
        }

        boolean showPricePrediction = false;
        // One result departing before the next rail day vetoes the whole list, so the loop returns
        // false rather than skipping that result.
        for (SearchResultItemDomain result : results) {
            if (!isNextRailDayOrLater(result.getDepartureLeg().departure.time)) {
                return false;
            }

            if (result.validForPricePrediction) {
                AlternativeCombination combination = alternatives.get(result.getJourneyId());
                // A valid result with no matching combination also vetoes the whole list.
                if (combination == null) {
                    return false;
                }

                // Only the first outbound alternative of the combination is consulted.
                final Alternative alternative = combination.outboundAlternatives.get(0);
                if (result.isDirect()
                        && hasAdvanceFare(alternative)
                        && hasPricePrediction(alternative)) {
                    showPricePrediction = true;
                }
            }
        }

        // Returns false for an empty results list, since the flag starts false.
        return showPricePrediction;
    }
}
