/*
 * Declares the contract for deciding eligibility from a results search criteria object.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ICheckTicketOptionExperienceEligibilityUseCase {

    fun isEligible(searchCriteria: ResultsSearchCriteriaDomain): Boolean

}
