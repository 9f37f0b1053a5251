/*
 * Describes a text attribute whose input is checked against a list of validation patterns, fixing
 * its kind to VALIDATED_TEXT and passing every other property unchanged to BaseAttributeModel.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

/**
 * No modelType parameter is exposed, so this class cannot be built as any attribute kind other
 * than VALIDATED_TEXT.
 */
class ValidatedTextAttributeModel(
    modelAttributeType: DataRequestAttributeType,
    modelName: String,
    modelHint: String,
    modelValue: String?,
    validationPattern: List<ValidationPattern>,
) : BaseAttributeModel(
    modelType = AttributeType.VALIDATED_TEXT,
    modelAttributeType = modelAttributeType,
    modelName = modelName,
    modelHint = modelHint,
    modelValue = modelValue,
    validationPattern = validationPattern
)
