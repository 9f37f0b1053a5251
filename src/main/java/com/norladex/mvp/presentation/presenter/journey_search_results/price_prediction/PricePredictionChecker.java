/*
 * Decides whether the price prediction feature applies to a search, combining the AB test flag,
 * the journey type and the current time. isEnabled reduces a request to its outbound time and a
 * single-journey flag, then asks predictionModelFor. That method enables prediction, with no
 * prediction yet, only for single journeys on or after today while the flag is on.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;
import com.norladex.types.JourneyType;

import javax.inject.Inject;

public class PricePredictionChecker {
    @NonNull
    protected final ABTests abTests;

    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    public PricePredictionChecker(@NonNull ABTests abTests, @NonNull IInstantProvider instantProvider) {
        this.abTests = abTests;
        this.instantProvider = instantProvider;
    }

    public boolean isEnabled(@Nullable JourneySearchRequestDomain requestDomain) {
        // Without a request there is no date or type to check, so only the AB flag decides.
        if (null == requestDomain) {
            return abTests.isPricePredictionEnabled();
        }
        final Instant time = Instant.from(requestDomain.getOutBoundJourneyTime().toDate());
        final boolean isSingle = requestDomain.journeyType == JourneyType.Single;
        return predictionModelFor(time, isSingle) != SearchPricePredictionModel.DISABLED;
    }

    @NonNull
    public SearchPricePredictionModel predictionModelFor(@NonNull Instant selectedDate, boolean isSingle) {

        final boolean isEnabled = abTests.isPricePredictionEnabled();
        final Boolean shouldDisplayTodayIcon = isSingle && isEnabled && (isUpcoming(selectedDate));

        return shouldDisplayTodayIcon ? SearchPricePredictionModel.ENABLED_WITH_NO_PREDICTION : SearchPricePredictionModel.DISABLED;
    }

    private boolean isUpcoming(@NonNull Instant instant) {
        final Instant now = instantProvider.now();
        final Instant nowAtStartOfDay = now.startOfDay();
        // True for any time from the start of today on, so a departure earlier today still counts
        // while one yesterday does not.
        return !nowAtStartOfDay.isAfter(instant);
    }
}
