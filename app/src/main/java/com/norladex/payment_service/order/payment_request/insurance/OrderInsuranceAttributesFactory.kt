/*
 * Turns a passenger name into a "firstName" and a "lastName" data response attribute. The name
 * comes either from a name object that already has both parts, or from one full-name string split
 * at its first space.
 */
package com.norladex.payment_service.order.payment_request.insurance

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain

class OrderInsuranceAttributesFactory {
    fun createAttributes(passengerName: PassengerNameDomain): List<MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO> {
        return listOf(
                MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                        name = "firstName",
                        value = passengerName.firstName,
                ),
                MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                        name = "lastName",
                        value = passengerName.lastName,
                ),
        )
    }

    fun createAttributesFromName(passengerName: String): List<MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO> {
        return listOf(
                MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                        name = "firstName",
                        value = passengerName.substringBefore(" "),
                ),
                        MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                        name = "lastName",
                        value = passengerName.substringAfter(" ", passengerName),
                ),
        )
    }
}
