/*
 * Contract for turning one fare-search response from the network layer into the app's detail
 * model.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.networking.mobileJourneys.response.realtime.FilterFareSearchResponse;

public interface IFilterFareSearchResponseMapper {
    FilterFareSearchDetail mapResponse(FilterFareSearchResponse filterFareSearchResponse);
}
