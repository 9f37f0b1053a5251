/*
 * Builds a TextAttributeModel from a domain attribute. Type, name and maximum length come from the
 * domain object, validation patterns come from the pattern list mapper, and the value and label
 * come from the caller.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper

class TextAttributeModelMapper(private val validationPatternListMapper: ValidationPatternListMapper) {

    /**
     * required is set to true whatever the domain object holds.
     */
    fun map(dataRequestAttributeDomain: DataRequestAttributeDomain, value: String?, label: String?): TextAttributeModel =
        TextAttributeModel(
            attributeType = dataRequestAttributeDomain.attributeType,
            name = dataRequestAttributeDomain.name,
            value = value,
            label = label,
            maxLength = dataRequestAttributeDomain.maxLength,
            validationPatterns = validationPatternListMapper.toValidationPatterns(dataRequestAttributeDomain),
            required = true
        )

}
