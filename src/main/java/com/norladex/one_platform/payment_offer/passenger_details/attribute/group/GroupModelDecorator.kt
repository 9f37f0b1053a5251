/*
 * Pairs a group model with an extra payload of type T. Its type is given separately and can differ
 * from the wrapped group's type.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType

data class GroupModelDecorator<T>(
        override val type: AttributeType,
        val groupAttributesModel: GroupAttributesModel,
        val specialData: T) : AttributeModel
