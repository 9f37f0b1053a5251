/*
 * Builds the vendor marketing preferences data response for an order request. The response name
 * comes from the names mapping for that request type. Its only attribute is named through the
 * requirements mapping for the marketing opt-in attribute type and carries the consent flag.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataResponseNamesMapping
import javax.inject.Inject

/**
 * Maps the consent to marketing to a [DataResponseDTO] in a payment request
 */
class VendorMarketingPreferencesMapper @Inject constructor(
    private val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping,
    private val dataRequirementsMapping: CreateOrderDataRequirementsMapping
) {
    /**
     * The flag is sent as text, so false becomes "false" rather than dropping the response. A
     * response is produced on every call, whatever the consent.
     */
    fun toMarketingDataResponse(consentToMarketing: Boolean): DataResponseDTO {
        return DataResponseDTO(
            name = dataResponseNamesMapping.findName(DataRequestType.VENDOR_MARKETING_PREFERENCES),
            attributes = listOf(
                DataResponseDTO.DataResponseAttributeDTO(
                    name = dataRequirementsMapping.findName(DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN),
                    value = consentToMarketing.toString()
                )
            )
        )
    }
}
