/*
 * Model of a free-text passenger-detail attribute. It passes TEXT as the kind, plus the shared
 * fields, to BaseAttributeModel and adds a maximum length and a required flag.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

/**
 * The base constructor takes label before value, which is the reverse of this constructor's
 * parameter order.
 */
class TextAttributeModel(
        attributeType: DataRequestAttributeType,
        name: String,
        value: String?,
        label: String?,
        maxLength: Int,
        validationPatterns: List<ValidationPattern>,
        required: Boolean
) : BaseAttributeModel(AttributeType.TEXT, attributeType, name, label, value, validationPatterns) {
    /**
     * These are copied into properties because the constructor parameters are plain parameters,
     * not vals.
     */
    val maxLength = maxLength
    val isRequired = required
}
