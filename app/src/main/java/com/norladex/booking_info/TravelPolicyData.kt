/*
 * Models whether a travel policy applies to the current booking and derives out-of-policy flags
 * from it by calling the domain `isAllowed` check with combinations of selected alternative ids.
 * `TravelPolicyNotApplied` answers false or null to every query, and `TravelPolicyApplied` carries
 * the policy plus cheapest and alternative flags for each direction. `toJourneyDomain` turns
 * either case back into a `TravelPolicyJourneyDomain`.
 */
package com.norladex.booking_info

import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.isAllowed

sealed class TravelPolicyData {
    data object TravelPolicyNotApplied : TravelPolicyData()
    /**
     * Defaults treat the inbound leg as cheapest with no out-of-policy alternative, and make
     * `isOutboundAlternativeOOP` the opposite of `isOutboundJourneyCheapest` unless it is passed
     * explicitly.
     */
    data class TravelPolicyApplied(
        val travelPolicy: TravelPolicyJourneyDomain,
        val isOutboundJourneyCheapest: Boolean,
        val outboundAlternativesCombinations: List<TravelPolicyCombination> = emptyList(),
        val isOutboundAlternativeOOP: Boolean = !isOutboundJourneyCheapest,
        val selectedOutboundAlternatives: List<String> = emptyList(),
        val selectedInboundAlternatives: List<String> = emptyList(),
        val isInboundJourneyCheapest: Boolean = true,
        val isInboundAlternativeOOP: Boolean = false,
        override val outOfPolicyReasonId: String? = null,
        val isSearchOOP: Boolean = false,
        val isSetFromSearch: Boolean = false
    ) : TravelPolicyData()

    /**
     * Only `TravelPolicyApplied` overrides this, through its constructor property, so
     * `TravelPolicyNotApplied` always reports null.
     */
    open val outOfPolicyReasonId: String?
        get() = null

    val isOutboundOutOfPolicy: Boolean
        get() = when (this) {
            is TravelPolicyApplied -> {
                val bothJourneysCheapest =
                    this.isOutboundJourneyCheapest && this.isInboundJourneyCheapest
                val noCheaperAlternativesAvailable = !this.isOutboundAlternativeOOP &&
                        !this.isInboundAlternativeOOP
                // The outbound combination (flag true) is always present, while the inbound one
                // (flag false) is added only when inbound ids are selected, because `takeIf`
                // yields null and `listOfNotNull` drops it; with no inbound ids the list has one
                // element.
                val outboundCombinations = listOfNotNull(
                    TravelPolicyCombination(true, this.selectedOutboundAlternatives),
                    TravelPolicyCombination(
                        false,
                        this.selectedInboundAlternatives
                    ).takeIf { this.selectedInboundAlternatives.isNotEmpty() })

                // The flag passed is true only when both legs are cheapest and neither leg has an
                // out-of-policy alternative, and the result is whatever `isAllowed` returns for
                // it.
                this.travelPolicy.isAllowed(
                    bothJourneysCheapest && noCheaperAlternativesAvailable,
                    outboundCombinations)
            }

            else -> false
        }

    /**
     * Same check as `isOutboundOutOfPolicy`, except that the caller supplies the combinations and
     * the cheaper-alternatives flag instead of having them derived from the selected ids.
     */
    fun isOutOfPolicyForAlternatives(
        combinations: List<TravelPolicyCombination>,
        hasCheaperAlternatives: Boolean
    ): Boolean =
        when (this) {
            is TravelPolicyApplied -> {
                val bothJourneysCheapest =
                    this.isOutboundJourneyCheapest && this.isInboundJourneyCheapest

                this.travelPolicy.isAllowed(
                    bothJourneysCheapest && hasCheaperAlternatives,
                    combinations)
            }

            else -> false
        }

    /**
     * Runs two `isAllowed` checks with the third argument true, one with no combinations and one
     * with only the selected outbound ids, and is true if either check passes.
     */
    val isAnyAlternativeOutOfPolicy
        get() = when (this) {
            is TravelPolicyApplied -> {
                val areAlternativesVisible = this.isOutboundJourneyCheapest
                // True only when the outbound journey is cheapest and its alternative is not
                // marked out of policy.
                val areOnlyOutboundAlternativesAvailable = areAlternativesVisible &&
                        !this.isOutboundAlternativeOOP

                val hasCheaperAlternatives =
                    this.travelPolicy.isAllowed(
                        areAlternativesVisible,
                        emptyList(),
                        true
                    )

                val onlyOutboundHasCheaperAlternatives =
                    this.travelPolicy.isAllowed(
                        areOnlyOutboundAlternativesAvailable,
                        listOf(
                            TravelPolicyCombination(
                                true,
                                this.selectedOutboundAlternatives
                            )
                        ),
                        true
                    )

                hasCheaperAlternatives || onlyOutboundHasCheaperAlternatives
            }

            else -> false
        }
}

/**
 * Maps the not-applied case to `NotApplicableTravelPolicy` and otherwise returns the stored policy
 * unchanged.
 */
fun TravelPolicyData.toJourneyDomain(): TravelPolicyJourneyDomain {
    return when (this) {
        TravelPolicyData.TravelPolicyNotApplied -> TravelPolicyJourneyDomain.NotApplicableTravelPolicy
        is TravelPolicyData.TravelPolicyApplied -> travelPolicy
    }
}
