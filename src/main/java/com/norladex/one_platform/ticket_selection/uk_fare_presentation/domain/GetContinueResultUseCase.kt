/*
 * Decides where the user goes after pressing continue on fare selection, returning one
 * ContinueResultDomain variant. It clears the stored policy reason, evaluates travel policy, and
 * then picks the first matching case in priority order: out of policy, punch-out to an affiliate,
 * a selected alternative handed back to the caller, or else the payment or custom-fields result
 * built by GetPaymentOrCustomFieldContinueResultUseCase. Search criteria come from the options
 * selection inside the container, while journeys and ids come from the container's selection and
 * combination.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueContainerDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.PolicyStatus
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateTravelPolicyDataUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TravelClassMapper
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetContinueResultUseCase @Inject constructor(
    private val getPaymentOrCustomFieldContinueResultUseCase: GetPaymentOrCustomFieldContinueResultUseCase,
    private val getPolicyStatus: GetPolicyStatusUseCase,
    private val updateTravelPolicyData: UpdateTravelPolicyDataUseCase,
    private val travelClassMapper: TravelClassMapper
) {

    /**
     * Can throw IllegalStateException, either from the inbound-id check in the
     * selected-alternative case or from the payment/custom-fields use case.
     */
    fun resolveContinueResult(continueContainer: ContinueContainerDomain): ContinueResultDomain {
        // Runs before the policy is evaluated, so the status below is computed after the stored
        // reason has been cleared.
        updateTravelPolicyData.clearPolicyReason()

        val policyStatus = getPolicyStatus.evaluatePolicyStatus()
        val searchCriteria = continueContainer.optionsDomain.selection.searchResults.searchContext.searchCriteria
        val affiliationCode = continueContainer.combination.getSingleAffiliationCode()

        return when {
            // 1. Non-compliant policy - highest priority
            policyStatus is PolicyStatus.NonCompliant -> {
                ContinueResultDomain.OutOfPolicyResult(policyStatus.outOfPolicyDetails)
            }

            // Checked after the policy case, so an out-of-policy selection is never punched out
            // even when it has a single affiliated alternative.
            affiliationCode != null -> ContinueResultDomain.PunchOutResult(affiliationCode)

            // The inbound check runs before the result is built: a Return search with null inbound
            // ids throws here, while Single or OpenReturn may pass a null inboundSearchId through.
            continueContainer.shouldReturnResult -> {
                searchCriteria.validateInboundIds(continueContainer.combination)

                ContinueResultDomain.SelectedAlternativeResult(
                    journeySearchId = continueContainer.combination.outboundIds(),
                    inboundSearchId = continueContainer.combination.inboundIds(),
                    ticketClass = travelClassMapper.toTravelClass(continueContainer.ticketType),
                )
            }

            // 4. Default: Payment or custom fields flow
            else -> getPaymentOrCustomFieldContinueResultUseCase.createContinueResult(
                resultsSearchCriteria = searchCriteria,
                journeyAndAlternativeSelection = continueContainer.journeySelection,
                alternativeCombination = continueContainer.combination,
            )
        }
    }

    /**
     * Validates that inbound IDs are present for return journeys.
     *
     * @throws IllegalStateException if inbound IDs are missing for a return journey
     */
    private fun ResultsSearchCriteriaDomain.validateInboundIds(combination: AlternativeCombination) {
        if (this.journeyType == JourneyType.Return && combination.inboundIds() == null) {
            throw IllegalStateException("inboundIds cannot be null for return journey type")
        }
    }

    /**
     * Extracts the affiliation code from the alternative combination.
     * Returns a non-null value only if the combination holds exactly one alternative.
     *
     * @return The affiliation code, or null if there is not exactly one alternative or it has no affiliation
     */
    private fun AlternativeCombination.getSingleAffiliationCode(): String? {
        // For example, two alternatives give null even if both carry affiliation codes; one
        // alternative without an affiliation also gives null.
        return if (this.alternatives.size == 1) {
            this.alternatives.firstOrNull()?.affiliation?.code
        } else {
            null
        }
    }
}
