/*
 * Builds an AlsoValidOnProductDomain from a basket, an alternative combination and the selected
 * journeys, or returns null when a check fails. Eligibility is decided per direction by the
 * criteria checker's isValidFor extension on the combination. The journey type decides which legs
 * count. For an eligible selection, the first avo-eligible product is taken and each selected
 * departure time becomes a LeaveAfter criterion.
 */
package com.norladex.also_valid_on.repository

import com.norladex.also_valid_on.AlsoValidOnCriteriaChecker
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.IAlsoValidOnProductRepository
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.JourneyType

class AlsoValidOnProductRepository(
    private val alsoValidOnCriteriaChecker: AlsoValidOnCriteriaChecker,
    private val instantProvider: IInstantProvider,
) : IAlsoValidOnProductRepository {

    override fun createProductDomain(
        productDomain: ProductBasketDomain?,
        combination: AlternativeCombination?,
        selectedJourneysDomain: SelectedJourneysDomain?
    ): AlsoValidOnProductDomain? {
        // A missing basket yields no product before any journey checks run.
        if (productDomain == null) {
            return null
        }

        // Only ATOC journeys qualify; return journeys qualify when either direction is valid
        val isValidForComboJourneyType = with(alsoValidOnCriteriaChecker) {
            if (selectedJourneysDomain != null && selectedJourneysDomain.outbound.journey?.isAtoc == true) {
                val outbound = selectedJourneysDomain.outbound
                val isOutboundValid = combination.isValidFor(outbound, JourneyDomain.JourneyDirection.OUTBOUND)
                val journeyType = outbound.searchCriteria.journeyType
                // Single and OpenReturn check only the outbound leg; any other type passes if
                // either leg is valid, so an invalid outbound with a valid inbound still
                // qualifies.
                if (journeyType != JourneyType.Single && journeyType != JourneyType.OpenReturn) {
                    val isInboundValid =
                        combination.isValidFor(selectedJourneysDomain.inbound, JourneyDomain.JourneyDirection.INBOUND)
                    isOutboundValid || isInboundValid
                } else {
                    isOutboundValid
                }
            } else {
                false
            }
        }

        if (isValidForComboJourneyType) {
            // This cannot fail, because eligibility is only true when selectedJourneysDomain was
            // non-null.
            val outboundSelectedJourney = requireNotNull(selectedJourneysDomain).outbound
            val inboundSelectedJourney = selectedJourneysDomain.inbound

            // Only the first eligible product is used; an empty list falls through to the null
            // return.
            val bestAvoProduct = productDomain.avoEligibleProducts.firstOrNull()

            bestAvoProduct?.let {
                val searchCriteria = outboundSelectedJourney.searchCriteria
                // An eligible selection must have an outbound departure time; a null one throws
                // instead of returning null.
                val outboundTimeCriteria = outboundSelectedJourney.journey?.departureTime?.let { departureTime ->
                    AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(departureTime)
                } ?: throw IllegalArgumentException("Unexpected null outbound departure time")

                // Stays null when there is no inbound leg or it has no departure time.
                val inboundTimeCriteria = inboundSelectedJourney?.journey?.departureTime?.let { departureTime ->
                    AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(departureTime)
                }

                return AlsoValidOnProductDomain(
                    productDomain = bestAvoProduct,
                    outboundTimeCriteria = outboundTimeCriteria,
                    inboundTimeCriteria = inboundTimeCriteria,
                    journeyCriteria = searchCriteria.journeyType,
                    isOutboundValidForCode = with(alsoValidOnCriteriaChecker) {
                        combination.isValidFor(outboundSelectedJourney, JourneyDomain.JourneyDirection.OUTBOUND)
                    },
                    isInboundValidForCode =
                        (searchCriteria?.journeyType != JourneyType.OpenReturn) &&
                            with(alsoValidOnCriteriaChecker) {
                                // Open returns never mark the inbound as valid; the && skips the
                                // checker call for them.
                                combination.isValidFor(inboundSelectedJourney, JourneyDomain.JourneyDirection.INBOUND)
                            }
                )
            }
        }

        // Reached when the selection is ineligible or no avo-eligible product exists.
        return null
    }
}
