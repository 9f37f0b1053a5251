/*
 * Holds one passenger's seat choice as three read-only string ids, filled only through the
 * annotated constructor.
 */
package com.norladex.seat_preferences.contract

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel(Parcel.Serialization.BEAN)
class PassengerSeatSelectionDomain @ParcelConstructor constructor(val passengerId: String, val extraId: String, val carriageLayoutItemId: String)
