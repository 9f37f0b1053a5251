/*
 * Checks that InstantParceler writes Instants, and nulls, into a Parcel and reads them back in the
 * same order.
 */
package com.norladex.util

import android.os.Parcel
import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstantParcelerTest {

    @Test
    fun `instants and nulls read back in the order they were written`() {
        // The offset of -18_000_000 ms, five hours behind UTC, checks that a negative offset
        // survives the round trip.
        val instant = Instant(java.time.Instant.parse("2024-03-05T14:30:15Z").toEpochMilli(), -18_000_000)
        val parcel = Parcel.obtain()
        try {
            InstantParceler.writeInstant(instant, parcel)
            InstantParceler.writeInstant(null, parcel)
            // Reading must start again from the front of the parcel, where the first write began.
            parcel.setDataPosition(0)
            assertEquals(instant, InstantParceler.readInstant(parcel))
            // The null written second must read back as null, and the reads must stay aligned with
            // the writes.
            assertNull(InstantParceler.readInstant(parcel))
        } finally {
            // The parcel is recycled in finally, so it returns to the pool even when an assertion
            // fails.
            parcel.recycle()
        }
    }
}
