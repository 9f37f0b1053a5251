/*
 * Contract for turning a journey search request into the model shown by the search widget.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;

public interface IMapSearchWidgetData {
    SearchWidgetModel mapSearchWidget(JourneySearchRequestDomain journeySearchRequestDomain);
}
