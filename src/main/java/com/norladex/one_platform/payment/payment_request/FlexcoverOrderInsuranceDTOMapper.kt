/*
 * Builds the insurance products for an order request: InsuranceFinder picks insurance ids from the
 * offered products, and each id is paired with holder data built from the name map in the payment
 * insurance state.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.insurance.InsuranceFinder
import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import javax.inject.Inject

class FlexcoverOrderInsuranceDTOMapper @Inject constructor(
    val insuranceFinder: InsuranceFinder,
    val attributesFactory: OrderInsuranceAttributesFactory
) {

    /**
     * Map keys are unique, so this returns at most one entry; an empty map, or one without key 0,
     * gives an empty list.
     */
    fun mapInsuranceHolders(names: Map<Int, String>): List<MobileOrderRequestDTO.DataResponseDTO> {
        // Only the name stored under key 0 is sent as the insurance holder
        return names.filter { it.key == 0 }.map { (_, name) ->
            MobileOrderRequestDTO.DataResponseDTO(
                "insuranceHolder",
                attributesFactory.createInsuranceHolderAttributes(name)
            )
        }
    }

    fun mapInsuranceProducts(insuranceProducts: List<InsuranceProductDomain>, paymentInsuranceState: PaymentInsuranceState): List<MobileOrderRequestDTO.ProductDTO> {
        // The holder list is rebuilt for each id, so every product carries the same holders.
        return insuranceFinder.findInsuranceIds(insuranceProducts).map { insuranceId ->
            MobileOrderRequestDTO.ProductDTO(
                insuranceId,
                mapInsuranceHolders(paymentInsuranceState.getNameMap())
            )
        }
    }
}
