/*
 * Contract that converts the user's journey search request detail into the request domain object
 * used for coach searches.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;

public interface ICoachSearchDomainMapper {
	NxSearchRequestDomain toSearchRequestDomain(JourneySearchRequestDetail journeySearchRequestDetail);
}
