/*
 * Base model for a passenger attribute filled by choosing one entry from a list; it hands the
 * field type, name, label, current value and validation patterns to the base model and leaves
 * supplying the list of choices to each subclass.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

abstract class SingleAttributeModel(
	fieldType: AttributeType, attributeType: DataRequestAttributeType, name: String, label: String?, value: String?, validationPatterns: List<ValidationPattern>
) : BaseAttributeModel(fieldType, attributeType, name, label, value, validationPatterns) {
	abstract fun getPossibleValues(): List<SingleAttributePossibleValueModel>
}
