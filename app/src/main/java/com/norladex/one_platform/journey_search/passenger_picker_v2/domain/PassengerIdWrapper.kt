/*
 * Pairs a passenger id with its PickedPassengerDomain; Parceler serializes it field by field.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.domain

import org.parceler.Parcel

@Parcel(value = Parcel.Serialization.FIELD)
data class PassengerIdWrapper(val id: String, val passenger: PickedPassengerDomain)
