/*
 * Picks the jelly-baby drawable that shows how many adults or children are selected. Each
 * passenger type has its own table keyed by passenger count from 0 to 8, where 0 gives the
 * disabled image. map chooses the table for the type, looks up the count in it, and returns -1
 * when the count has no entry.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import androidx.annotation.DrawableRes
import com.norladex.passenger_picker.R
import com.norladex.types.Enums
import javax.inject.Inject

class PassengerPickerImageMapperV2 @Inject constructor() {
    companion object {
        private val adultDrawables = mapOf(
            0 to R.drawable.ic_jellybaby_adult_disabled,
            1 to R.drawable.ic_jellybaby_adult_1,
            2 to R.drawable.ic_jellybaby_adult_2,
            3 to R.drawable.ic_jellybaby_adult_3,
            4 to R.drawable.ic_jellybaby_adult_4,
            5 to R.drawable.ic_jellybaby_adult_5,
            6 to R.drawable.ic_jellybaby_adult_6,
            7 to R.drawable.ic_jellybaby_adult_7,
            8 to R.drawable.ic_jellybaby_adult_8
        )

        private val childDrawables = mapOf(
            0 to R.drawable.ic_jellybaby_children_disabled,
            1 to R.drawable.ic_jellybaby_children_1,
            2 to R.drawable.ic_jellybaby_children_2,
            3 to R.drawable.ic_jellybaby_children_3,
            4 to R.drawable.ic_jellybaby_children_4,
            5 to R.drawable.ic_jellybaby_children_5,
            6 to R.drawable.ic_jellybaby_children_6,
            7 to R.drawable.ic_jellybaby_children_7,
            8 to R.drawable.ic_jellybaby_children_8
        )
    }

    @DrawableRes
    fun map(passengerType: Enums.BookingPassengerType, numberOfPassengers: Int): Int {
        // The when is used as an expression without an else, so it must cover every
        // BookingPassengerType constant, and a new constant will not compile until it gets a
        // branch here.
        val drawæableRes = when (passengerType) {
            Enums.BookingPassengerType.Adult -> adultDrawables[numberOfPassengers]
            Enums.BookingPassengerType.Child -> childDrawables[numberOfPassengers]
        }

        // Example: map(Adult, 3) yields ic_jellybaby_adult_3, while map(Child, 9) or a negative
        // count finds no key and yields -1, so callers must check for -1 before using the result
        // as a drawable.
        return drawæableRes ?: -1
    }
}
