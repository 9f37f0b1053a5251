/*
 * Builds the key/value attribute lists used in insurance data responses: an address becomes three
 * entries (street, place, zip code) and a passenger name becomes a first-name and a last-name
 * entry. The top-level constants are the keys for these attributes and for the data-response
 * entries.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import javax.inject.Inject

class OrderInsuranceAttributesFactory @Inject constructor() {

    fun addressAttributes(
        address: InsuranceAddressDomain
    ): List<DataResponseAttributeDTO> =
        listOf(
            DataResponseAttributeDTO(addressStreetKey, address.line1),
            DataResponseAttributeDTO(addressPlaceKey, address.line2),
            DataResponseAttributeDTO(addressZipCodeKey, address.postCode)
        )

    /**
     * The name is split at the first space, so "Ana Maria Cruz" gives firstName "Ana" and lastName
     * "Maria Cruz". With no space, both calls return the whole string, so "Ana" fills both
     * entries. The list always has two entries.
     */
    fun nameAttributes(passengerName: String): List<DataResponseAttributeDTO> =
        listOf(
            DataResponseAttributeDTO(firstNameKey, passengerName.substringBefore(" ")),
            DataResponseAttributeDTO(lastNameKey, passengerName.substringAfter(" "))
        )
}

const val firstNameKey = "firstName"
const val lastNameKey = "lastName"
const val addressZipCodeKey = "addressZipCode"
const val addressPlaceKey = "addressPlace"
const val addressStreetKey = "addressStreet"
/**
 * These two keys label whole data responses rather than single attributes.
 */
const val insuranceHolderKey = "insuranceHolder"
const val personKey = "person"
