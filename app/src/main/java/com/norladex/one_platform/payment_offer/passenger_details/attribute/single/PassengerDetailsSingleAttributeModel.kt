/*
 * Holds an attribute type, a title, a subtitle and a list of possible values, and @Parcel marks
 * the class for Parceler's generated wrapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import org.parceler.Parcel

@Parcel
data class PassengerDetailsSingleAttributeModel(
    val attributeType: AttributeType,
    val title: String,
    val subtitle: String,
    val possibleValues: List<SingleAttributePossibleValueModel>,
)
