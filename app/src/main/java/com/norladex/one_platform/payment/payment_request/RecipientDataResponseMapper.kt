/*
 * Builds the recipient data response for an order request. Its name comes from the names mapping
 * for the recipient request type, and its single attribute is named through the requirements
 * mapping for the email attribute type.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataResponseNamesMapping
import javax.inject.Inject

/**
 * Maps ticket recipient email to [DataResponseDTO] in a payment request
 */
class RecipientDataResponseMapper @Inject constructor(
    private val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping,
    private val dataRequirementsMapping: CreateOrderDataRequirementsMapping
) {

    /**
     * The email is passed on unchanged, so an empty or malformed address is not rejected here.
     */
    fun toRecipientDataResponse(email: String): DataResponseDTO {
        return DataResponseDTO(
            name = dataResponseNamesMapping.findName(DataRequestType.RECIPIENT),
            attributes = buildEmailAttributes(email)
        )
    }

    private fun buildEmailAttributes(email: String): List<DataResponseDTO.DataResponseAttributeDTO> {
        // Always exactly one attribute, so the response carries the email and nothing else.
        return listOf(
            DataResponseDTO.DataResponseAttributeDTO(
                name = dataRequirementsMapping.findName(DataRequestAttributeType.EMAIL),
                value = email
            )
        )
    }
}
