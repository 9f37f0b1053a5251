/*
 * Holds a product's seat-map choices: two string ids plus one PassengerSeatSelectionDomain per
 * selection.
 */
package com.norladex.seat_preferences.contract

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel(Parcel.Serialization.BEAN)
class SeatMapSelectionDomain @ParcelConstructor constructor(val productId: String, val seatPreferenceGroupId: String, val selections: List<PassengerSeatSelectionDomain>)
