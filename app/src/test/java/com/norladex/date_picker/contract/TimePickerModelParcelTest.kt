/*
 * Round-trips the time picker model through an Android Parcel and checks that every field
 * survives, including a nested PageFrom variant, and that a null journey type comes back null.
 * Writing and reading must keep the same field order, and any field that comes back different
 * fails these assertions.
 */
package com.norladex.date_picker.contract

import android.os.Parcel
import com.norladex.one_platform.common.Instant
import com.norladex.search_criteria_form.PageFrom
import com.norladex.types.JourneyType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimePickerModelParcelTest {

    /**
     * Writes, rewinds and reads back through one parcel, then recycles it in finally even if
     * reading throws.
     */
    private fun roundTrip(model: TimePickerModel): TimePickerModel {
        val parcel = Parcel.obtain()
        try {
            model.writeToParcel(parcel, 0)
            // After writing, the position sits at the end of the data; without rewinding, reading
            // would start past it.
            parcel.setDataPosition(0)
            return TimePickerModel.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun `every field comes back, including the journey type and where the picker was opened from`() {
        val model = TimePickerModel(
            time = Instant.parseXsdDateTimeWithZone("2026-03-14T09:30:00.0000000+00:00"),
            isEu = true,
            isOutbound = false,
            isToday = true,
            journeyTimeSpecIndex = 2,
            pageFrom = PageFrom.SearchResults(isOutbound = false, isUk = true),
            journeyType = JourneyType.OpenReturn,
        )

        val restored = roundTrip(model)

        assertEquals(model.time, restored.time)
        assertEquals(true, restored.isEu)
        assertEquals(false, restored.isOutbound)
        assertEquals(true, restored.isToday)
        assertEquals(2, restored.journeyTimeSpecIndex)
        // SearchResults is compared by equality, so both isOutbound and isUk must round-trip.
        assertEquals(PageFrom.SearchResults(isOutbound = false, isUk = true), restored.pageFrom)
        assertEquals(JourneyType.OpenReturn, restored.journeyType)
    }

    @Test
    fun `a missing journey type comes back as missing`() {
        val model = TimePickerModel(
            time = Instant.parseXsdDateTimeWithZone("2026-12-01T18:05:00.0000000+01:00"),
            isEu = false,
            isOutbound = true,
            isToday = false,
            journeyTimeSpecIndex = 0,
            pageFrom = PageFrom.Home,
            journeyType = null,
        )

        val restored = roundTrip(model)

        assertNull(restored.journeyType)
        assertEquals(PageFrom.Home, restored.pageFrom)
        assertEquals(model.time, restored.time)
    }
}
