/*
 * Sets the price prediction state on a search result's model from the fields of its result
 * wrapper. Unless the model is already disabled, it first resets the model to enabled with no
 * prediction. It then derives an index from the wrapper and maps that index to a prediction state,
 * so any case without a usable prediction ends on that reset value.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import android.support.annotation.NonNull;

import com.norladex.one_platform.price_prediction.model.HasPricePrediction;
import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionResultWrapper;

import javax.inject.Inject;

public class SearchPricePredictionItemUKMapper {
	// used for applyIndex(), to map computed index to proper price prediction
	private static final int NO_PREDICTION_INDEX = -1;
	private static final int TIERS_ONLY_INDEX = -2;

	@Inject
	public SearchPricePredictionItemUKMapper() {
	}

	public void mapPrediction(@NonNull SearchPricePredictionResultWrapper resultWrapper) {
		// A disabled model is left exactly as it is, not even reset.
		if (resultWrapper.model.getSearchPricePrediction() == SearchPricePredictionModel.DISABLED) {
			return;
		}
		enableWithoutPrediction(resultWrapper.model);
		int index = computeIndex(resultWrapper);
		applyIndex(resultWrapper.model, index);
	}

	private void enableWithoutPrediction(@NonNull HasPricePrediction item) {
		item.setSearchPricePrediction(SearchPricePredictionModel.ENABLED_WITH_NO_PREDICTION);
	}

	private void applyIndex(@NonNull HasPricePrediction item, int i) {
		switch (i) {
			case NO_PREDICTION_INDEX:
				return;
			case 0:
				item.setSearchPricePrediction(SearchPricePredictionModel.TODAY);
				return;
			case 1:
				item.setSearchPricePrediction(SearchPricePredictionModel.ONE_DAY);
				return;
			case 2:
				item.setSearchPricePrediction(SearchPricePredictionModel.TWO_DAYS);
				return;
			case TIERS_ONLY_INDEX:
				item.setSearchPricePrediction(SearchPricePredictionModel.TIERS_ONLY);
				return;
			default:
				// Counts of 3 or more, for example 5, end up here as MORE_DAYS.
				item.setSearchPricePrediction(SearchPricePredictionModel.MORE_DAYS);
		}
	}

	private int computeIndex(@NonNull SearchPricePredictionResultWrapper resultWrapper) {

		final boolean hasPredictionResult =
			(resultWrapper.count != null || resultWrapper.hasPredictions);

		// The feature being off, the card not being selected, or having neither a count nor
		// predictions all give no prediction.
		if (!resultWrapper.isEnabled || !hasPredictionResult || !resultWrapper.isSelected) {
			return NO_PREDICTION_INDEX;
		}
		return resultWrapper.count != null ? resultWrapper.count : TIERS_ONLY_INDEX; //null means tiers only prediction
	}
}
