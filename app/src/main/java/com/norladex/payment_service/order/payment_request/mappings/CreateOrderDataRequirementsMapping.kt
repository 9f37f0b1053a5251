/*
 * Translates a data request attribute type into the attribute name used in a create-order data
 * response.
 */
package com.norladex.payment_service.order.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType

class CreateOrderDataRequirementsMapping {
    /**
     * Each listed type has its own fixed name. The vendor marketing mapper uses the
     * "marketingOptIn" case.
     */
    fun toAttributeName(dataRequestAttribute: DataRequestAttributeType): String? {
        return when(dataRequestAttribute){
            DataRequestAttributeType.PASSENGER_FULL_NAME -> "name"
            DataRequestAttributeType.PASSENGER_FIRST_NAME -> "firstName"
            DataRequestAttributeType.PASSENGER_LAST_NAME -> "lastName"
            DataRequestAttributeType.EMAIL -> "email"
            DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN -> "marketingOptIn"
            DataRequestAttributeType.GENDER -> "gender"
            DataRequestAttributeType.PHOTO_CARD -> "photocard"
            DataRequestAttributeType.PHOTO_DATA -> "unsecuredPhotoData"
            else -> null
        }
    }
}
