package com.norladex.ticket_options_experience.domain

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.feature_flag.TicketOptionsExperienceFeatureFlags

/**
 * Every injected use case must be its concrete class, and abTests must be LeanplumABTests. Any
 * other implementation fails the casts in shouldLaunch.
 */
class ShouldLaunchTicketOptionsExperienceUseCase(
    private val abTests: ABTests,
    private val ticketOptionsUkSingleRouteEligibilityUseCase: ICheckTicketOptionsUkSingleRouteEligibilityUseCase,
    private val featureFlags: TicketOptionsExperienceFeatureFlags,
    private val ticketOptionsEUEligibilityUseCase: ICheckTicketOptionsEUEligibilityUseCase,
    private val ticketOptionExperienceNXUseCase: ICheckTicketOptionExperienceNXUseCase,
    private val ticketOptionsUkAllRoutesEligibilityUseCase: ICheckTicketOptionsUkAllRoutesEligibilityUseCase,
) : IShouldLaunchTicketOptionsExperienceUseCase {

    /**
     * Eligibility:
     *
     * Launches when any of these holds:
     * 1- UK single route eligible and its flag is on
     * 2- coach flag is on and the NX coach check passes
     * 3- the AB test is on
     * 4- EU eligible and its flag is on
     * 5- UK all routes eligible and its flag is on
     */
    override fun shouldLaunch(searchCriteria: ResultsSearchCriteriaDomain, isSuportedByTestDimension: Boolean): Boolean =

        ((ticketOptionsUkSingleRouteEligibilityUseCase as CheckTicketOptionsUkSingleRouteEligibilityUseCase).isUkSingleRouteEligible(searchCriteria)
                && featureFlags.ukSingleRouteLeisureVariable.value)
                ||
                ((featureFlags.ukCoachVariable.value)
                        && (ticketOptionExperienceNXUseCase as CheckTicketOptionExperienceNXUseCase).isCoachUkDomesticEligible(
                    searchInventoryContext = searchCriteria.searchInventoryContext,
                    isForced = isSuportedByTestDimension
                ))
                ||
                ((abTests as LeanplumABTests).ticketOptionsExperienceTest().value as Boolean
                        || (((ticketOptionsEUEligibilityUseCase as CheckTicketOptionsEUEligibilityUseCase).isEuEligible(searchCriteria) && featureFlags.euFullVariable.value)
                        || ((ticketOptionsUkAllRoutesEligibilityUseCase as CheckTicketOptionsUkAllRoutesEligibilityUseCase).isUkAllRoutesEligible(searchCriteria) && featureFlags.ukAllRoutesLeisureVariable.value)
                        )
                        )
}
