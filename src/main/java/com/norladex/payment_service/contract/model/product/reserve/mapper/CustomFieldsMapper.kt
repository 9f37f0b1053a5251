/*
 * Converts custom field domain objects into the collection DTO, splitting them by type into an
 * itinerary group and a booker group. toCollectionDtoOrNull handles the empty case and otherwise
 * delegates to toCollectionDto. toCollectionDto filters by type and calls toValidationDto for each
 * field.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.TypeCustomField
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldValidationDTO
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldValidationWrapperDTO
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldsCollectionDTO

import javax.inject.Inject

class CustomFieldsMapper @Inject constructor() {

    /**
     * An empty input gives null rather than a collection holding empty wrappers.
     */
    fun toCollectionDtoOrNull(customFields: List<CustomFieldDomain>): CustomFieldsCollectionDTO? =
        if (customFields.isEmpty()) null
        else toCollectionDto(customFields)

    fun toCollectionDto(customFields: List<CustomFieldDomain>): CustomFieldsCollectionDTO {
        // A field whose type matches neither filter is left out of the result, and each group
        // keeps the input order.
        val itineraryFields: List<CustomFieldDomain> = customFields.filter { it.type == TypeCustomField.ITINERARY }
        val bookerFields: List<CustomFieldDomain> = customFields.filter { it.type == TypeCustomField.BOOKER }

        // Each group gets exactly one wrapper, even when that group is empty, and ticket fields
        // are always an empty list.
        return CustomFieldsCollectionDTO(
            itineraryFieldsDto = listOf(
                CustomFieldValidationWrapperDTO(customFieldsDto = itineraryFields.map { toValidationDto(it) }),
            ),
            bookerFieldsDto = listOf(
                CustomFieldValidationWrapperDTO(customFieldsDto = bookerFields.map { toValidationDto(it) }),
            ),
            ticketFieldsDto = emptyList(),
        )
    }

    /**
     * Name, value and validation rules are copied one-to-one, and no rule is checked here.
     */
    fun toValidationDto(customField: CustomFieldDomain): CustomFieldValidationDTO = CustomFieldValidationDTO(
        name = customField.name,
        value = customField.value,
        validationRules = customField.validation
    )
}
