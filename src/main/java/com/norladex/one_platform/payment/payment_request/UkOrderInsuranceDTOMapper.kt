package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.address.InsuranceAddressDomain
import com.norladex.one_platform.insurance.InsuranceFinder
import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.ProductDTO
import javax.inject.Inject

/**
 * Maps to [ProductDTO] to be included in a [MobileOrderRequestDTO].
 * For insurance data, we will be including an insurance product to purchase, as well as data responses for both
 * the insurance holder and person responses.
 */
class UkOrderInsuranceDTOMapper @Inject constructor(
    private val insuranceFinder: InsuranceFinder,
    private val attributesFactory: OrderInsuranceAttributesFactory
) {

    /**
     * Yields at most one product, carrying one data response per entry in the name map.
     */
    fun buildInsuranceProducts(insuranceProducts: List<InsuranceProductDomain>, paymentInsuranceState: PaymentInsuranceState): List<ProductDTO> {
        val productId = insuranceFinder.findProductId(insuranceProducts)
        val insuranceAddresses = paymentInsuranceState.insuranceAddress
        // No product ID or no insurance address means no insurance product at all.
        if (productId == null || insuranceAddresses == null) {
            return emptyList()
        }
        return listOf(ProductDTO(productId, buildInsuranceDataResponses(paymentInsuranceState.nameMap, insuranceAddresses)))
    }

    /**
     * Builds the insurance holder and person [DataResponseDTO]s
     * that are needed to purchase the product
     */
    private fun buildInsuranceDataResponses(names: Map<Int, String?>, insuranceAddress: InsuranceAddressDomain?): List<DataResponseDTO> {
        // Key 0 is the insurance holder; every other key becomes a "person". Response order
        // follows the map's iteration order.
        return names.map {
            if (it.key == 0) {
                DataResponseDTO("insuranceHolder", buildPassengerAttributes(it.value, insuranceAddress))
            } else {
                // Other persons carry name attributes only, never an address.
                DataResponseDTO("person", attributesFactory.createNameAttributes(it.value))
            }
        }
    }

    private fun buildPassengerAttributes(passengerName: String?, address: InsuranceAddressDomain?): List<DataResponseDTO.DataResponseAttributeDTO> {
        // Already ruled out by the check in buildInsuranceProducts, but the parameter type still
        // allows null.
        if (address == null) {
            return emptyList()
        }

        val passengerInfo = attributesFactory.createNameAttributes(passengerName)

        // With fewer than two name attributes the holder gets no attributes at all rather than a
        // partial list.
        if (passengerInfo.size < 2) {
            return emptyList()
        }

        // here we will need the insurance address to be non null
        return buildList {
            addAll(passengerInfo)
            addAll(attributesFactory.createAddressAttributes(address))
        }
    }
}
