/*
 * Decides where the continue action leads. It runs the travel policy update, reads the policy
 * status, and then checks outcomes in a fixed priority. The order is: an out-of-policy result,
 * then an affiliate punch-out URL, then a direct return of the chosen outbound and inbound ids
 * with the mapped travel class. Otherwise it hands off to the payment or custom-fields use case,
 * which builds the result from the outbound search criteria.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.travel_policy.domain.model.PolicyStatus
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueContainerDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateTravelPolicyDataUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TravelClassMapper
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetContinueResultUseCase @Inject constructor(
    private val paymentOrCustomFieldContinueResultUseCase: GetPaymentOrCustomFieldContinueResultUseCase,
    private val policyStatusUseCase: GetPolicyStatusUseCase,
    private val updateTravelPolicyDataUseCase: UpdateTravelPolicyDataUseCase,
    private val travelClassMapper: TravelClassMapper
) {
    fun getContinueResult(continueContainer: ContinueContainerDomain): ContinueResultDomain {
        // Runs ahead of policyStatusUseCase on every call. Reordering these two would read the
        // status before the update.
        updateTravelPolicyDataUseCase()
        val policyStatus: PolicyStatus = policyStatusUseCase()
        with(continueContainer) {
            val searchCriteria: ResultsSearchCriteriaDomain =
                ticketOptionsDomainValue.journeyResults.selectedJourneys.outbound.searchCriteria
            val punchOutUrl: String? = this@GetContinueResultUseCase.getAffiliationCode(combination)
            // Order matters here. A non-compliant policy blocks continuing even when a punch-out
            // URL exists, and a punch-out URL is preferred over returning the selection or going
            // to payment.
            return when {
                policyStatus is PolicyStatus.NonCompliant -> ContinueResultDomain.OutOfPolicyResult(policyStatus.reasons)
                punchOutUrl != null -> ContinueResultDomain.PunchOutResult(punchOutUrl)
                shouldReturnResultValue -> {
                    // Throws IllegalStateException before the result is built when a return search
                    // has no inbound ids.
                    checkInboundIds(searchCriteria, combination)
                    ContinueResultDomain.SelectedAlternativeResult(
                        combination.getOutboundIds(),
                        combination.getInboundIds(),
                        travelClassMapper.map(ticketClassTypeValue)
                    )
                }
                else -> paymentOrCustomFieldContinueResultUseCase.getContinueResult(
                    resultsSearchCriteria = searchCriteria,
                    journeyAndAlternativeSelection = journeyAndAlternativeSelectionValue,
                    alternativeCombination = combination
                )
            }
        }
    }

    private fun checkInboundIds(
        domain: ResultsSearchCriteriaDomain,
        combination: AlternativeCombination
    ) {
        check(!(domain.journeyType == JourneyType.Return && combination.getInboundIds() == null)) {
            "inboundIds cannot be null for return journey type"
        }
    }

    // Only a combination made of a single alternative can be punched out to an affiliate
    private fun getAffiliationCode(combination: AlternativeCombination): String? {
        // A combination of two alternatives gives null even if the first has an affiliation URL,
        // so continuing falls through to the later branches.
        return if (combination.alternatives.size == 1) {
            combination.alternatives
                .firstOrNull()
                ?.affiliation
                ?.url
        } else {
            null
        }
    }
}
