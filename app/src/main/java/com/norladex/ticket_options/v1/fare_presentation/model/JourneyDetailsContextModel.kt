/*
 * Pairs optional search criteria with a journey direction so the two travel together as one
 * immutable value.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

data class JourneyDetailsContextModel(val searchCriteria: ResultsSearchCriteriaDomain?, val direction: JourneyDomain.JourneyDirection)
