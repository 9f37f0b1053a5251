/*
 * Contract for turning booking flow data into the search results model, shaped by a results
 * configurator.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;

public interface ITrainJourneyResultsModelMapper {
    public SearchResultsModel mapResults(BookingFlowDomain domain, SearchResultsConfigurator configurator);
}
