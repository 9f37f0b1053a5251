/*
 * Turns a DataRequestDomain into a DataRequestModel, keeping only the request type and each
 * attribute's type, required flag and length limits.
 */
package com.norladex.one_platform.payment.delivery_options

object DataRequestModelMapper {
	@JvmStatic
	fun toModel(dataRequestDomain: DataRequestDomain) =
		DataRequestModel(dataRequestDomain.dataRequestType, dataRequestDomain.attributes.mapTo(ArrayList(dataRequestDomain.attributes.size)) { item ->
			DataRequestAttributeModel(item.attributeType, item.isRequired, item.maxLength, item.minLength)
		})
}
