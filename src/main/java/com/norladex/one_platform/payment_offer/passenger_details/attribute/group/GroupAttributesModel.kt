/*
 * Data holder for a titled group of child attributes. GroupPresenter uses name as the title, code
 * and requestAttributeType for the group domain, and binds one child per attributeModels entry.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType

data class GroupAttributesModel
    (override val type: AttributeType,
     val code: String,
     val name: String,
     val attributeModels: ArrayList<AttributeModel>,
     val requestAttributeType: DataRequestAttributeType) : AttributeModel
