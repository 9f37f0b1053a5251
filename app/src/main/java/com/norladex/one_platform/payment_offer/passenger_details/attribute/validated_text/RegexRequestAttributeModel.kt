/*
 * Holds a pattern string and an optional error message, parcelled by Parceler through the
 * annotated constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel(Parcel.Serialization.BEAN)
data class RegexRequestAttributeModel @ParcelConstructor constructor(
        val pattern: String,
        val errorMessage: String?
)
