/*
 * Maps a passenger type and a count to the picker icon for that many adults or children. Two fixed
 * lookup tables in the companion object cover counts 0 to 8, and getDrawable picks the table by
 * passenger type.
 */
package com.norladex.passenger_picker_uk

import androidx.annotation.DrawableRes
import com.norladex.types.Enums.BookingPassengerType
import javax.inject.Inject

class PassengerPickerUkImageMapper @Inject constructor(

) {
    // Returns -1 when there is no drawable for the given count
    @DrawableRes
    fun getDrawable(passengerType: BookingPassengerType, count: Int): Int =
        when (passengerType) {
            // A count outside the table, such as 9 or -1, gives a null lookup, which the elvis
            // turns into the -1 result.
            BookingPassengerType.Adult -> adultDrawables[count]
            BookingPassengerType.Child -> childDrawables[count]
        } ?: -1

    companion object {
        /**
         * Count 0 maps to the disabled icon and counts 1 to 8 map to one numbered icon each, so
         * the highest count with an icon is 8.
         */
        private val adultDrawables = mapOf(
            0 to R.drawable.ic_jellybaby_adult_disabled,
            1 to R.drawable.ic_jellybaby_adult_1,
            2 to R.drawable.ic_jellybaby_adult_2,
            3 to R.drawable.ic_jellybaby_adult_3,
            4 to R.drawable.ic_jellybaby_adult_4,
            5 to R.drawable.ic_jellybaby_adult_5,
            6 to R.drawable.ic_jellybaby_adult_6,
            7 to R.drawable.ic_jellybaby_adult_7,
            8 to R.drawable.ic_jellybaby_adult_8,
        )

        /**
         * Uses the same 0 to 8 keys as the adult table, so both passenger types fall back to -1
         * for the same counts.
         */
        private val childDrawables = mapOf(
            0 to R.drawable.ic_jellybaby_children_disabled,
            1 to R.drawable.ic_jellybaby_children_1,
            2 to R.drawable.ic_jellybaby_children_2,
            3 to R.drawable.ic_jellybaby_children_3,
            4 to R.drawable.ic_jellybaby_children_4,
            5 to R.drawable.ic_jellybaby_children_5,
            6 to R.drawable.ic_jellybaby_children_6,
            7 to R.drawable.ic_jellybaby_children_7,
            8 to R.drawable.ic_jellybaby_children_8,
        )
    }
}
