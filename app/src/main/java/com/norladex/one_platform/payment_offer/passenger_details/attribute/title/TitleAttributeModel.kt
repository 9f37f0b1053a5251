/*
 * Models the title as a single-choice attribute whose choices are the list passed in. The other
 * fields go unchanged to SingleAttributeModel. PassengerDetailsTitleAttributePresenter.bind casts
 * its model to this type and reads name, attributeType, hintText, value and validationPatterns
 * from it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

/**
 * Both attribute types are always TITLE. possibleValues hands back titles as given.
 */
class TitleAttributeModel(name: String,
                          hintText: String?,
                          value: String?,
                          val titles: List<SingleAttributePossibleValueModel>,
                          validationPatterns: List<ValidationPattern>) :
        SingleAttributeModel(AttributeType.TITLE, DataRequestAttributeType.TITLE, name, hintText, value, validationPatterns) {
    override fun getPossibleValues(): List<SingleAttributePossibleValueModel> = titles
}
