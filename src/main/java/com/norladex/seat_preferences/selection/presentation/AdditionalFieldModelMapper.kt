/*
 * Builds the additional field models for one seat option from the attributes of its data request.
 * Each model takes its label and error text from the two string mappers, its limits and first
 * regex from the attribute, and a value from earlier data responses. This lets fields the user
 * filled before reappear filled.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

class AdditionalFieldModelMapper @Inject constructor(
    private val nameMapper: AdditionalFieldModelNameMapper,
    private val errorMapper: AdditionalFieldModelErrorMessageMapper
) {

    fun toAdditionalFields(seatPreferenceOptionDomain: SeatPreferencesDomain.SeatPreferenceOptionDomain, dataResponses: List<SeatPreferencesDataResponseDomain>): List<AdditionalFieldModel> {
        // With no data request or no attributes the result is an empty list, not null. Attribute
        // order is kept, and the group presenter depends on that order when it rebinds fields by
        // index.
        return seatPreferenceOptionDomain.dataRequest()?.attributes?.map { attribute ->
            toAdditionalField(attribute, dataResponses)
        } ?: emptyList()
    }

    private fun toAdditionalField(attribute: DataRequestAttributeDomain, dataResponses: List<SeatPreferencesDataResponseDomain>): AdditionalFieldModel {
        return AdditionalFieldModel(
            name = nameMapper.toDisplayName(attribute.name),
            isRequired = attribute.isRequired,
            maxLength = attribute.maxLength,
            regexPattern = findRegexPattern(attribute),
            validationErrorMessage = errorMapper.errorMessageFor(attribute.name),
            fieldName = attribute.name,
            value = findAttributeValue(dataResponses, attribute)
        )
    }

    // Previously entered value for this attribute, taken from the first data response
    private fun findAttributeValue(dataResponses: List<SeatPreferencesDataResponseDomain>,
                                   attribute: DataRequestAttributeDomain): String? {
        // Only the first response is searched. If several attributes share a name, the first one
        // wins. A missing response or name gives null, so the field starts empty.
        return dataResponses.firstOrNull()?.attributes?.firstOrNull {
            it.name == attribute.name
        }?.value
    }

    private fun findRegexPattern(attribute: DataRequestAttributeDomain): String? {
        // Only the first regex is used; an attribute with no regexes gets a null pattern.
        return attribute.regexes.firstOrNull()?.pattern
    }

}
