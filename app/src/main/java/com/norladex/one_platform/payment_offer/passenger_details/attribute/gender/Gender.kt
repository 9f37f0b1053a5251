package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import org.parceler.Parcel

/**
 * A passenger's gender as the passenger details form offers it; apiName is the value sent,
 * "male" or "female".
 */
@Parcel
enum class Gender(private val apiName: String) : SingleAttribute {
    MALE("male"),
    FEMALE("female");

    override fun apiName(): String = apiName
}
