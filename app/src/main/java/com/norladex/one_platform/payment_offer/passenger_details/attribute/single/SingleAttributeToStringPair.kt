/*
 * Holds one attribute choice as an API name plus a display name, and Parceler serializes it
 * through its constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class SingleAttributeToStringPair @ParcelConstructor constructor(
    @JvmField
    val apiName: String,
    @JvmField
    val displayName: String)
