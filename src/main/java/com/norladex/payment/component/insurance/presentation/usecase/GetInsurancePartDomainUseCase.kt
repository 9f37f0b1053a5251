/*
 * Turns insurance products into per-leg insurance parts by linking them, through the basket's
 * delivery products, to the selected outbound or inbound journey. For each delivery product it
 * finds the journey leaving from that product's origin and keeps the insurance products that
 * reference the delivery product's id. Each part gets station names, a not-UK-search flag, a
 * direction and an added state, and repeated insurance products are then dropped.
 */
package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class GetInsurancePartDomainUseCase @Inject constructor() {

    /**
     * distinctBy keeps the first part per insurance product, so a product referring to two
     * delivery products is labelled with the first delivery product's journey only.
     */
    fun getInsurancePartDomains(
        productBasket: ProductBasketDomain,
        insuranceProducts: List<InsuranceProductDomain>,
        selectedJourneys: SelectedJourneysDomain?
    ): List<InsurancePartDomain> =
        productBasket.deliveryOptionsSummary.products.flatMap { deliveryProduct ->
            // Match the delivery product to the selected journey leaving from its origin station
            val selectedJourney = selectedJourneys?.let { selected ->
                val originCode = deliveryProduct.journeyReservation?.origin?.code
                // Outbound is checked before inbound, so it wins when both legs leave from the
                // same station code.
                listOfNotNull(selected.outbound, selected.inbound)
                    .firstOrNull { it.journey.departureStation.code == originCode }
            }
            // With no matching journey the station names are empty, the negated UK-search value is
            // true and the direction defaults to OUTBOUND; the last argument marks the product as
            // added when its id is in the invoice insurance breakdown.
            insuranceProducts
                .filter { product ->
                    product.refersToTravelProducts.any { it.productId == deliveryProduct.id }
                }
                .map { product ->
                    InsurancePartDomain(
                        product,
                        selectedJourney?.journey?.departureStation?.name ?: "",
                        selectedJourney?.journey?.arrivalStation?.name ?: "",
                        !(selectedJourney?.searchCriteria?.isUkSearch == true),
                        when (selectedJourney?.journey?.direction) {
                            JourneyDomain.JourneyDirection.OUTBOUND -> JourneyDirection.OUTBOUND
                            JourneyDomain.JourneyDirection.INBOUND -> JourneyDirection.RETURN
                            null -> JourneyDirection.OUTBOUND
                        },
                        productBasket.invoice.insuranceBreakdown.any { it.insuranceId == product.id }
                    )
                }
        }.distinctBy { it.insuranceProduct }
}
