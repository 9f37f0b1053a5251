/*
 * Builds the UK insurance product list: it takes the first insurance product id found and attaches
 * one data response per passenger name. The passenger at index 0 becomes the insurance holder,
 * with name and address attributes. Every other passenger becomes a person entry with name
 * attributes only. If there is no product id or no address, no product is sent.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.ProductDTO
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import javax.inject.Inject

class UkOrderInsuranceDTOMapper @Inject constructor(
    private val insuranceFinder: InsuranceFinder,
    private val attributesFactory: OrderInsuranceAttributesFactory
) {

    fun buildProducts(
        insuranceProducts: List<InsuranceProductDomain>,
        paymentInsuranceState: PaymentInsuranceState
    ): List<ProductDTO> {
        val insuranceProductId = insuranceFinder.getFirstInsuranceProductId(insuranceProducts)
        val address = paymentInsuranceState.address

        // Both values are required. A missing product id or a null address yields an empty list
        // rather than a product with partial data.
        return if (insuranceProductId != null && address != null) {
            listOf(
                ProductDTO(
                    insuranceProductId,
                    toDataResponses(paymentInsuranceState.names, address)
                )
            )
        } else {
            emptyList()
        }
    }

    /**
     * Produces one response for each map entry, in the map's iteration order. For example, {0:
     * "Ana Cruz", 1: "Ben Lee"} gives an insuranceHolder response with five attributes, then a
     * person response with two.
     */
    private fun toDataResponses(
        names: Map<Int, String>,
        address: InsuranceAddressDomain?
    ): List<DataResponseDTO> =
        names.map { (passengerIndex, passengerName) ->
            passengerIndex.takeIf { it == 0 }
                ?.run {
                    DataResponseDTO(
                        insuranceHolderKey,
                        buildPassengerAttributes(passengerName, address)
                    )
                } ?: DataResponseDTO(
                personKey,
                attributesFactory.nameAttributes(passengerName)
            )
        }

    /**
     * Returns name attributes followed by the three address attributes, or an empty list when the
     * address is null. On the path from buildProducts, the address has already been checked as
     * non-null.
     */
    private fun buildPassengerAttributes(
        passengerName: String,
        address: InsuranceAddressDomain?
    ): List<DataResponseAttributeDTO> =
        address?.run {
            val nameAttributes = attributesFactory.nameAttributes(passengerName)
            if (nameAttributes.size >= 2) {
                val result = mutableListOf<DataResponseAttributeDTO>()
                result.addAll(nameAttributes)
                result.addAll(attributesFactory.addressAttributes(this))
                result.toList()
            } else {
                emptyList()
            }
        } ?: emptyList()
}
