/*
 * Contract for building journey search request domain objects, either by mapping a full search
 * detail or by generating preset single searches from an origin, destination and railcard list.
 */
package com.norladex.mvp.mappers.journey_request;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;

import java.util.List;

/**
 * Mapper to convert from {@link JourneySearchRequestDetail} to {@link JourneySearchRequestDomain}.
 */

public interface IJourneySearchRequestDomainMapper {
	JourneySearchRequestDomain toJourneySearchRequestDomain(JourneySearchRequestDetail source);

	JourneySearchRequestDomain createDepartNowSearch(StationDetail originDetail, StationDetail destinationDetail, List<RailcardDetail> railcards);

	/**
	 * The shown implementation sets the arrive-by time to one hour after the moment of the call.
	 */
	JourneySearchRequestDomain createArriveByOneHourSearch(StationDetail originDetail, StationDetail destinationDetail, List<RailcardDetail> railcards);
}
