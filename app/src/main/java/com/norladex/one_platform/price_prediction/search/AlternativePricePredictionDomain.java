/*
 * Holds one alternative's expiry prediction, where NO_PRICE_PREDICTION (-1) marks an alternative
 * with no prediction.
 */
package com.norladex.one_platform.price_prediction.search;

public class AlternativePricePredictionDomain {

    public static final int NO_PRICE_PREDICTION = -1;
    public final int expiryPrediction;

    public AlternativePricePredictionDomain(int expiryPrediction) {
        this.expiryPrediction = expiryPrediction;
    }
}
