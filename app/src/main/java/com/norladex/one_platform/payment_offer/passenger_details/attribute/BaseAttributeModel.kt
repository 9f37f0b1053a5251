package com.norladex.one_platform.payment_offer.passenger_details.attribute

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

/**
 * One passenger detail field: its view type, the requested attribute it answers, its label, the
 * value filled so far and the patterns the input is checked against.
 */
abstract class BaseAttributeModel(
    modelType: AttributeType,
    modelAttributeType: DataRequestAttributeType,
    modelName: String,
    modelHint: String?,
    modelValue: String?,
    validationPattern: List<ValidationPattern>,
) : AttributeModel {
    override val type: AttributeType = modelType
    val attributeType: DataRequestAttributeType = modelAttributeType
    val name: String = modelName
    val label: String? = modelHint
    val value: String? = modelValue
    val validationPatterns: List<ValidationPattern> = validationPattern
}
