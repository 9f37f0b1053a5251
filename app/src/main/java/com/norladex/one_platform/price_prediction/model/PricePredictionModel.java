/*
 * Pairs the standard-class and first-class prediction panels into one result; both are required
 * and neither may be null.
 */
package com.norladex.one_platform.price_prediction.model;

import androidx.annotation.NonNull;

public class PricePredictionModel {
    @NonNull
    public final PricePredictionContentModel standardTiers;
    @NonNull
    public final PricePredictionContentModel firstClassTiers;

    public PricePredictionModel(
            @NonNull PricePredictionContentModel standardTiers,
            @NonNull PricePredictionContentModel firstClassTiers) {
        this.standardTiers = standardTiers;
        this.firstClassTiers = firstClassTiers;
    }
}
