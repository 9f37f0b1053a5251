package com.norladex.ticket_options_experience.domain

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.Enums

/**
 * Eligibility:
 *
 * Only INTERNATIONAL searches made by non-business users are eligible.
 */
class CheckTicketOptionsEUEligibilityUseCase(
    private val userManager: IUserManager,
): ICheckTicketOptionsEUEligibilityUseCase {

    /**
     * Callers must pass a UserManager, because any other IUserManager fails the cast. A null
     * currentUser compares unequal to BUSINESS, so signed-out users on INTERNATIONAL searches are
     * eligible.
     */
    fun isEuEligible(searchCriteria: ResultsSearchCriteriaDomain): Boolean =
        when {
            // search inventory context is INTERNATIONAL
            searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL -> {
                // in this case only return true if user is not a business user
                (userManager as UserManager).currentUser?.userCategory != Enums.UserCategory.BUSINESS
            }
            else -> false
        }
}
