/*
 * Models the screen as loading, error or loaded predictions, where only the loaded case carries
 * data and it picks one class through travelClass.
 */
package com.norladex.price_prediction.ui.model

sealed interface PricePredictionState {
    object Loading : PricePredictionState
    data class PricePredictions(
        val travelClass: PricePredictionTravelClass,
        val travelClassButtonsModel: PricePredictionTravelClassButtonsModel,
        val standardClassPricePredictions: PricePredictionModel,
        val firstClassPricePredictions: PricePredictionModel?,
        val noResultsMessage: String
    ) : PricePredictionState {
        /**
         * Recomputed on each read and nullable, because FIRST returns firstClassPricePredictions,
         * which may be null; the when covers every enum value, so it needs no else branch.
         */
        val currentPredictions get() = when (travelClass) {
            PricePredictionTravelClass.STANDARD -> standardClassPricePredictions
            PricePredictionTravelClass.FIRST -> firstClassPricePredictions
        }
    }
    object Error : PricePredictionState
}
