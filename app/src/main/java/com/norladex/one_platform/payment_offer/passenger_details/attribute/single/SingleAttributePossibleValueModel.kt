/*
 * Parcelable option for a single-choice attribute: its API key, the text shown, and an optional
 * regex.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import org.parceler.Parcel

@Parcel
data class SingleAttributePossibleValueModel(
    val apiName: String,
    val displayName: String,
    val associatedRegex: String? = null
)
