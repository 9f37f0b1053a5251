/*
 * Converts a data request attribute from its domain form to its model form, copying four fields
 * across unchanged.
 */
package com.norladex.one_platform.payment.delivery_options

import javax.inject.Inject

class DataRequestAttributeModelMapper @Inject constructor() {
    /**
     * Arguments are positional, so their order must match the model constructor's parameter order.
     */
    fun map(dataRequestAttributeDomain: DataRequestAttributeDomain) = DataRequestAttributeModel(
            dataRequestAttributeDomain.description,
            dataRequestAttributeDomain.attributeName,
            dataRequestAttributeDomain.attributeValue,
            dataRequestAttributeDomain.attributeType
    )
}
