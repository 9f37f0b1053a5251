/*
 * Plain holder of an attribute's type, required flag and length limits, where minLength may be
 * null.
 */
package com.norladex.one_platform.payment.delivery_options

data class DataRequestAttributeModel(
	val attributeType: DataRequestAttributeType,
	val isRequired: Boolean,
	val maxLength: Int,
	val minLength: Int?
)
