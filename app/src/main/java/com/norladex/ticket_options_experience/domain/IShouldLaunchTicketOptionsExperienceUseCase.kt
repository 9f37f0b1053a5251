package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Decides whether the ticket options experience screen opens for a search.
 */
interface IShouldLaunchTicketOptionsExperienceUseCase {
    fun shouldLaunch(searchCriteria: ResultsSearchCriteriaDomain, isSuportedByTestDimension: Boolean): Boolean
}
