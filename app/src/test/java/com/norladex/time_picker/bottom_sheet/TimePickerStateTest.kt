/*
 * Checks that TimePickerState survives being written to and read back from an Android Parcel, for
 * a set meridiem, a null meridiem and a meridiem of zero; Robolectric supplies the Parcel
 * implementation.
 */
package com.norladex.time_picker.bottom_sheet

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimePickerStateTest {

    /**
     * Writes the state, rewinds the read position and rebuilds the state through the creator.
     * Without setDataPosition(0), reading would start at the end of the written data. The parcel
     * is recycled in finally even if reading throws.
     */
    private fun roundTrip(state: TimePickerState): TimePickerState {
        val parcel = Parcel.obtain()
        try {
            state.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return TimePickerState.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun `a 12-hour state keeps its meridiem through a parcel`() {
        val state = TimePickerState(hour = 9, minute = 45, meridiem = 1, selectedTab = 1)

        assertEquals(state, roundTrip(state))
    }

    @Test
    fun `a 24-hour state keeps a null meridiem and the fields after it`() {
        // A null meridiem must round-trip without shifting selectedTab or any other field read
        // after it.
        val state = TimePickerState(hour = 23, minute = 5, meridiem = null, selectedTab = 2)

        assertEquals(state, roundTrip(state))
    }

    @Test
    fun `a meridiem of zero is not taken for a missing one`() {
        val state = TimePickerState(hour = 0, minute = 0, meridiem = 0, selectedTab = 0)

        // Zero is the value most easily confused with an absent one, so the meridiem alone is
        // compared.
        assertEquals(0, roundTrip(state).meridiem)
    }
}
