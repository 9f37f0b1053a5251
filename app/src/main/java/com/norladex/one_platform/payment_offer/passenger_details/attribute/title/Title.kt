/*
 * Lists the two passenger titles; each holds the lowercase API name it returns through
 * SingleAttribute.apiName().
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import org.parceler.Parcel

@Parcel
enum class Title(private val apiName: String) : SingleAttribute {
    MS("ms"),
    MR("mr");

    override fun apiName(): String {
        return apiName
    }
}
