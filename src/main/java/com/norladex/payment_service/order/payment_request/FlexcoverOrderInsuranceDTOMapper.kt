/*
 * Builds the insurance product entries of a mobile order request. toProductDtos asks
 * InsuranceFinder for the id of the first insurance product. If an id exists, toProductDtos
 * attaches holder entries that toInsuranceHolderDtos builds from the names in the payment
 * insurance state. The attributes for each holder come from OrderInsuranceAttributesFactory.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState

import javax.inject.Inject

class FlexcoverOrderInsuranceDTOMapper @Inject constructor(
    private val insuranceFinder: InsuranceFinder,
    private val attributesFactory: OrderInsuranceAttributesFactory
) {
    /**
     * The map keys are holder indices, so the result has at most one element. For {0 to "A", 1 to
     * "B"}, only "A" becomes an insuranceHolder entry. A map without key 0 gives an empty list.
     */
    fun toInsuranceHolderDtos(holders: Map<@JvmSuppressWildcards Int, String>) = holders
        .filter { it.key == 0 } // Only the holder at index 0 is kept
        .map {
            MobileOrderRequestDTO.DataResponseDTO(
                type = "insuranceHolder",
                attributes = attributesFactory.nameAttributes(name = it.value)
            )
        }

    fun toProductDtos(
        insuranceProducts: List<InsuranceProductDomain>,
        paymentInsuranceState: PaymentInsuranceState
    ): List<MobileOrderRequestDTO.ProductDTO> {
        // The position in the list, not the insurance type, decides which product is ordered.
        val productId = insuranceFinder.getFirstInsuranceProductId(insuranceProducts)

        // With no insurance product, the result is an empty list rather than an entry without an
        // id.
        return if (null != productId) {
            listOf(
                MobileOrderRequestDTO.ProductDTO(
                    productId = productId,
                    insuranceHolders = toInsuranceHolderDtos(
                        holders = paymentInsuranceState.names
                    )
                )
            )
        } else {
            emptyList()
        }
    }
}
