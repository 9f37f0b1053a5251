/*
 * Defines the single-choice attribute model for a document type. It fixes the attribute type to
 * DOCUMENT_TYPE and the request type to IDENTIFICATION_DOCUMENT, and passes null as the fifth
 * superclass argument. The choices it offers are exactly the documents list given at construction.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern

class DocumentTypeAttributeModel(
		name: String,
		displayName: String?,
		val documents: List<SingleAttributePossibleValueModel>,
		validationPatternsList: List<ValidationPattern>
) : SingleAttributeModel(AttributeType.DOCUMENT_TYPE, DataRequestAttributeType.IDENTIFICATION_DOCUMENT, name, displayName, null, validationPatternsList) {
	/**
	 * Returns the constructor's list itself rather than building a new one.
	 */
	override fun getPossibleValues(): List<SingleAttributePossibleValueModel> = documents
}
