/*
 * Chooses the price-rise badge for a search result from four flags and the days left until the
 * price changes; any off flag or an empty prediction wins over the day count, and DISABLED is
 * never returned.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;

import javax.inject.Inject;

public class SearchPricePredictionItemModelMapper {
    @Inject
    public SearchPricePredictionItemModelMapper() {
    }

    @NonNull
    public SearchPricePredictionModel mapPricePrediction(
            boolean isEnabled,
            boolean isCalendarVisible,
            boolean isContentEnabled,
            boolean isPricePredictionEmptyType,
            @IntRange(from = 0) int selectedDayStartDaysFromNow) {
        // Checked first, so isEnabled=false with a day count of 0 still yields
        // ENABLED_WITH_NO_PREDICTION, not TODAY.
        if (!isEnabled || !isCalendarVisible || !isContentEnabled || isPricePredictionEmptyType) {
            return SearchPricePredictionModel.ENABLED_WITH_NO_PREDICTION;
        }

        // IntRange is only a lint hint, so a negative count can still arrive here and maps to
        // TIERS_ONLY.
        if (selectedDayStartDaysFromNow < 0) {
            return SearchPricePredictionModel.TIERS_ONLY;
        } else {
            switch (selectedDayStartDaysFromNow) {
                case 0:
                    return SearchPricePredictionModel.TODAY;
                case 1:
                    return SearchPricePredictionModel.ONE_DAY;
                case 2:
                    return SearchPricePredictionModel.TWO_DAYS;
                // Every count of 3 or more, e.g. 5, gives MORE_DAYS.
                default:
                    return SearchPricePredictionModel.MORE_DAYS;
            }
        }
    }
}
