/*
 * Gender field: a single-choice model whose attribute and request types are fixed to GENDER. Its
 * selectable options are the list passed to the constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

class GenderAttributeModel(name: String,
                           code: String,
                           hint: String?,
                           val genderModels: List<SingleAttributePossibleValueModel>,
                           validationPatterns: List<ValidationPattern>)
    : SingleAttributeModel(AttributeType.GENDER, DataRequestAttributeType.GENDER, name, code, hint, validationPatterns) {

    /**
     * Returns the constructor list itself, so the options and their order are exactly what the
     * caller supplied. An empty list offers no choices.
     */
    override fun getPossibleValues(): List<SingleAttributePossibleValueModel> = genderModels
}
