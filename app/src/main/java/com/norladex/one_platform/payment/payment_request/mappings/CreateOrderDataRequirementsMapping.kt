/*
 * Gives each data-request attribute type the string name used for it, through an enum-keyed map
 * that is filled once when the instance is built and then read by findName.
 */
package com.norladex.one_platform.payment.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import java.util.EnumMap
import javax.inject.Inject

class CreateOrderDataRequirementsMapping @Inject constructor(){

    /**
     * Filled in init with eight entries; it is public and mutable, so any later change here alters
     * what findName returns.
     */
    val attributeNames = EnumMap<DataRequestAttributeType, String>(
        DataRequestAttributeType::class.java
    )

    init {
        attributeNames[DataRequestAttributeType.PASSENGER_FULL_NAME] = "name"
        attributeNames[DataRequestAttributeType.EMAIL] = "email"
        attributeNames[DataRequestAttributeType.PASSENGER_FIRST_NAME] = "firstName"
        attributeNames[DataRequestAttributeType.PASSENGER_LAST_NAME] = "lastName"
        attributeNames[DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN] =
            "marketingOptIn"
        attributeNames[DataRequestAttributeType.GENDER] = "gender"
        attributeNames[DataRequestAttributeType.PHOTO_CARD] = "photocard"
        attributeNames[DataRequestAttributeType.PHOTO_DATA] = "unsecuredPhotoData"
    }

    /**
     * Returns null for any attribute type with no entry in the map.
     */
    fun findName(dataRequestAttribute: DataRequestAttributeType): String? =
        attributeNames[dataRequestAttribute]
}
