/*
 * Lists the price-rise badge states, each tying a domain prediction type to a drawable resource
 * for the icon and a string resource for the button text. Urgency sets the icon: TODAY and ONE_DAY
 * use the red drawable, TWO_DAYS, MORE_DAYS and TIERS_ONLY use amber, and the no-prediction state
 * uses grey. TIERS_ONLY reuses the MORE_DAYS text.
 */
package com.norladex.one_platform.price_prediction.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.search_results.R;

public enum SearchPricePredictionModel {
    TODAY(PricePredictionType.TODAY, R.drawable.ic_rising_price_red_vector, R.string.price_prediction_price_rises_days_today),
    ONE_DAY(PricePredictionType.ONE_DAY, R.drawable.ic_rising_price_red_vector, R.string.price_prediction_price_rises_one_day),
    TWO_DAYS(PricePredictionType.TWO_DAYS, R.drawable.ic_rising_price_amber_vector, R.string.price_prediction_price_rises_two_days),
    MORE_DAYS(PricePredictionType.MORE_DAYS, R.drawable.ic_rising_price_amber_vector, R.string.price_prediction_price_rises_more_days),
    TIERS_ONLY(PricePredictionType.TIERS_ONLY, R.drawable.ic_rising_price_amber_vector, R.string.price_prediction_price_rises_more_days),
    /**
     * Constants.EMPTY (-1) marks that no resource applies; it is not a valid resource id, so check
     * for it before any resource lookup.
     */
    ENABLED_WITH_NO_PREDICTION(PricePredictionType.NO_PREDICTION, R.drawable.ic_rising_price_grey_vector, Constants.EMPTY),
    DISABLED(PricePredictionType.EMPTY, Constants.EMPTY, Constants.EMPTY);

    @NonNull
    public final PricePredictionType type;
    /**
     * Despite its name, this holds a drawable resource id, not a colour.
     */
    @DrawableRes
    public final int iconColor;
    @StringRes
    public final int buttonText;

    SearchPricePredictionModel(
            @NonNull PricePredictionType type,
            @DrawableRes int iconColor,
            @StringRes int buttonText) {
        this.type = type;
        this.iconColor = iconColor;
        this.buttonText = buttonText;
    }

    public static class Constants {
        public static final int EMPTY = -1;
        public static final int RED = R.drawable.ic_rising_price_red_vector;
        public static final int AMBER = R.drawable.ic_rising_price_amber_vector;
        public static final int GREY = R.drawable.ic_rising_price_grey_vector;
    }
}
