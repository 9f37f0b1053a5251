/*
 * Builds the vendor marketing preferences section of a mobile order request. It is a single data
 * response whose section name and single attribute name come from the two injected mappings, and
 * whose value is the opt-in flag as text.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping

class VendorMarketingPreferencesMapper(
    private val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping,
    private val dataRequirementsMapping: CreateOrderDataRequirementsMapping
) {

    fun mapVendorMarketingPreferences(optIn: Boolean): MobileOrderRequestDTO.DataResponseDTO {
        // Both lookups return nullable names, but the two types used here have cases in the
        // mappings: "vendorMarketingPreferences" and "marketingOptIn".
        val responseName = dataResponseNamesMapping.toResponseName(DataRequestType.VENDOR_MARKETING_PREFERENCES)
        val attributeName = dataRequirementsMapping.toAttributeName(DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN)
        val responseAttribute = listOf(MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
            name = attributeName,
            value = optIn.toString()
        ))

        return MobileOrderRequestDTO.DataResponseDTO(
            name = responseName,
            attributes = responseAttribute
        )
    }

}
