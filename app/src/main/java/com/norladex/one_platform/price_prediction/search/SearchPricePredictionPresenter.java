/*
 * Joins the journey result row presenter with the price-prediction presenter so that one object
 * can serve a result row. Interactions lets the host react when a row's prediction button is
 * tapped.
 */
package com.norladex.one_platform.price_prediction.search;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;

public interface SearchPricePredictionPresenter extends JourneySearchResultItemContract.Presenter, SearchPricePredictionContract.Presenter {

    interface Interactions {
        void onPricePredictionClicked(@NonNull JourneySearchResultItemModel item);
    }
}
