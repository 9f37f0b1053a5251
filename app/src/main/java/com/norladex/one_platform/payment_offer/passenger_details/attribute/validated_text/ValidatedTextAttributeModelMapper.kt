/*
 * Builds validated-text models from a data-request attribute, taking its type and name from the
 * attribute, the hint and current value from the caller, and its patterns from the injected
 * ValidationPatternListMapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper
import javax.inject.Inject

class ValidatedTextAttributeModelMapper @Inject constructor(
    private val validationPatternListMapper: ValidationPatternListMapper
) {

    /**
     * The hint is not read from the attribute, and a null value is forwarded as null.
     */
    fun createModel(
        attribute: DataRequestAttributeDomain,
        textHint: String,
        value: String?
    ): ValidatedTextAttributeModel {
        return ValidatedTextAttributeModel(
            modelAttributeType = attribute.attributeType,
            modelName = attribute.name,
            modelHint = textHint,
            modelValue = value,
            validationPattern = validationPatternListMapper.toValidationPatterns(attribute)
        )
    }
}
