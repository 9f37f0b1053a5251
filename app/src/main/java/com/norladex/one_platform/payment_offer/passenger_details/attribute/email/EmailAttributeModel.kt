/*
 * Email field model with no members of its own: every constructor argument goes unchanged to
 * BaseAttributeModel.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

/**
 * The caller picks both AttributeType and DataRequestAttributeType, so an email field reports
 * whatever types it was built with.
 */
class EmailAttributeModel(
        type: AttributeType,
        requestAttributeType: DataRequestAttributeType,
        name: String,
        code: String,
        hint: String?,
        validationPatterns: List<ValidationPattern>)
    : BaseAttributeModel(type, requestAttributeType, name, code, hint, validationPatterns)
