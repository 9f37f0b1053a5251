/*
 * Builds the lead-passenger data response for an order request. mapDataResponse looks up the
 * response name for DataRequestType.LEAD_PASSENGER through the injected names mapping, then pairs
 * that name with the attribute list from buildPassengerAttributes.
 */
package com.norladex.payment_service.order.payment_request.dataresponse.mappers

import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping
import javax.inject.Inject

/**
 * Mapper for the DataResponse related to the LEAD_PASSENGER DataRequestType
 */
class LeadPassengerDataResponseMapper @Inject constructor(
    private val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping
) {

    fun mapDataResponse(passengerFullName: String): MobileOrderRequestDTO.DataResponseDTO {
        val name = dataResponseNamesMapping.getDataResponseName(DataRequestType.LEAD_PASSENGER)
        val attributes = buildPassengerAttributes(passengerFullName)

        return MobileOrderRequestDTO.DataResponseDTO(
            name = name,
            attributes = attributes
        )
    }

    /**
     * Always returns exactly one attribute, keyed by the fixed name PASSENGER_FULL_NAME and
     * carrying the full name unchanged; an empty name is passed through as is.
     */
    fun buildPassengerAttributes(passengerFullName: String): List<MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO> =
        listOf(
            MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                name = "PASSENGER_FULL_NAME",
                value = passengerFullName
            )
        )

}
