/*
 * Assembles the insurance journey model from a product basket, with one insurance option per
 * insurance type and a ticket fee taken from the invoice. Added and available insurance from every
 * product are pooled and grouped by type. The part use case turns each group into parts, which are
 * then wrapped with a preselected flag and the future-date flag computed once up front.
 */
package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class GetInsuranceJourneyDomainUseCase @Inject constructor(
    private val getInsurancePartDomain: GetInsurancePartDomainUseCase,
    private val instantProvider: IInstantProvider
) {
    operator fun invoke(
        productBasket: ProductBasketDomain,
        selectedJourneys: SelectedJourneysDomain?
    ): InsuranceJourneyDomain {
        val basketInvoice = productBasket.invoice
        // True only when an outbound departure time exists and the instant provider says it is not
        // today; no selection or no departure time gives false.
        val isFutureDateCheckout = selectedJourneys?.let { selected ->
            selected.outbound.journey.departureTime?.let { !instantProvider.isToday(it) } ?: false
        } ?: false

        // ticketFee is the invoice total for UK searches and the product fee otherwise, including
        // when selectedJourneys is null.
        return InsuranceJourneyDomain(
            insuranceOptions = productBasket.products
                .asSequence()
                .flatMap { it.insuranceProducts.addedInsurance + it.insuranceProducts.availableInsurance }
                .groupBy { it.insuranceType }
                .map { (insuranceType, productsInsurances) ->
                    val insuranceParts = getInsurancePartDomain.getInsurancePartDomains(
                        productBasket,
                        productsInsurances,
                        selectedJourneys
                    )
                    // Bullets are always empty and isRefundable always false here, while
                    // isNOTDJourney carries the future-date flag.
                    InsuranceOptionDomain(
                        insuranceParts = insuranceParts,
                        insuranceType = insuranceType,
                        bullets = emptyList(),
                        // Added when any of the parts' products appears in the invoice insurance breakdown
                        insurancePreselected = insuranceParts.mapNotNull { it.insuranceProduct }
                            .any { product ->
                                basketInvoice.insuranceBreakdown.any { it.insuranceId == product.id }
                            },
                        isNOTDJourney = isFutureDateCheckout,
                        isRefundable = false
                    )
                },
            ticketFee = if (selectedJourneys?.outbound?.searchCriteria?.isUkSearch == true) basketInvoice.total else basketInvoice.productFee
        )
    }
}
