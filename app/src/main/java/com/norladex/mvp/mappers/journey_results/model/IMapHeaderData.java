/*
 * Contract for building the results header from a search date, a journey type and whether the
 * cheapest price is shown.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.journey_search_result.TrainResultsHeaderModel;
import com.norladex.types.JourneyType;

public interface IMapHeaderData {
    TrainResultsHeaderModel mapHeader(@NonNull DateTime date, @NonNull JourneyType journeyType, boolean showCheapestPrice);
}
