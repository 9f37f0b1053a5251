package com.norladex.search_again

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

/**
 * Search Again Model
 * @param originDestination Title of search e.g. London to Manchester
 * @param passengerCount Number of passengers for the search
 * @param outboundDate Date of search outbound leg
 * @param returnDate Date of search return leg, may not be present in the case of a one way journey
 * @param searchCriteria Search criteria domain
 */
data class SearchAgainModel(
    val originDestination: String,
    val passengerCount: String,
    val outboundDate: String,
    val returnDate: String?,
    val searchCriteria: SearchCriteriaDomain
)
