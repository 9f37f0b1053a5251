/*
 * Lets a model expose and replace its search price prediction, with null forbidden both ways.
 */
package com.norladex.one_platform.price_prediction.model;

import android.support.annotation.NonNull;

public interface HasPricePrediction {
    @NonNull
    SearchPricePredictionModel getSearchPricePrediction();

    void setSearchPricePrediction(@NonNull SearchPricePredictionModel searchPricePrediction);
}
