/*
 * Pairs a request type with a mutable list of attribute models, as built by
 * DataRequestModelMapper.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

data class DataRequestModel(
	val dataRequestType: DataRequestType,
	val dataRequestAttributeModels: ArrayList<DataRequestAttributeModel>
)
