/*
 * Pairs a data request type with an attribute type; as a data class, two keys are equal when both
 * fields match.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

data class AttributePresenterKey(
   val dataRequestType: DataRequestType,
   val attributeType: DataRequestAttributeType
)
