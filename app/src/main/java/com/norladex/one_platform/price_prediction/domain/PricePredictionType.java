/*
 * Lists the kinds of price prediction outcome, each carrying a long and a short deprecated
 * analytics key; EMPTY passes the shared Constants.EMPTY value for both keys.
 */
package com.norladex.one_platform.price_prediction.domain;

import androidx.annotation.NonNull;

public enum PricePredictionType {
    TODAY("ppExpiresToday", "0d"),
    ONE_DAY("ppExpiresOneDay", "1d"),
    TWO_DAYS("ppExpiresTwoDay", "2d"),
    MORE_DAYS("ppExpiresTwoPlusDay", "2+d"),
    NO_PREDICTION("ppNoPrediction", "np"),
    TIERS_ONLY("ppTiersOnly", "to"),
    EMPTY(Constants.EMPTY, Constants.EMPTY);

    @Deprecated
    @NonNull public final String analyticsKey;
    @Deprecated
    @NonNull public final String analyticsKeyShort;

    PricePredictionType(@NonNull String analyticsKey, @NonNull String analyticsKeyShort) {
        this.analyticsKey = analyticsKey;
        this.analyticsKeyShort = analyticsKeyShort;
    }

    /**
     * A separate holder gives the EMPTY constant a named value to pass to the constructor.
     */
    public static final class Constants {
        public static final String EMPTY = "";
    }
}
