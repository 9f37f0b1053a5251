/*
 * Parcelable enumeration of the three custom field types: itinerary, booker and passenger.
 */
package com.norladex.one_platform.payment.customfields

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TypeCustomField : Parcelable {
    ITINERARY,
    BOOKER,
    PASSENGER
}
