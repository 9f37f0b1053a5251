/*
 * Round-trips TrainlineWebViewConfig through Parcels using its $$Parcelable wrapper classes.
 * Configs with and without a nested ChangeOfJourneyConfig read back equal. One instance written
 * twice into one IdentityCollection reads back as one object, and a null nested config reads back
 * as null.
 */
package com.norladex.webview

import android.os.Parcel
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.IdentityCollection
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebViewConfigParcelableTest {

    /**
     * The helper writes, rewinds to position 0, and then reads. It recycles the parcel in finally,
     * so a failing assertion does not leak it.
     */
    private fun roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> Unit) {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun `config with and without a change of journey config reads back equal`() {
        // The nested config carries an id and a null second value. The plain config below leaves
        // it out.
        val withNested = TrainlineWebViewConfig(
            enableAuth = true,
            mimeType = "application/pdf",
            userCategory = Enums.UserCategory.BUSINESS,
            changeOfJourneyConfig = TrainlineWebViewConfig.ChangeOfJourneyConfig("itinerary-1", null),
        )
        val plain = TrainlineWebViewConfig(enableAuth = false, userCategory = Enums.UserCategory.GUEST)

        for (config in listOf(withNested, plain)) {
            // writeToParcel goes through the wrapper, and createFromParcel(...).parcel unwraps the
            // config that was read back.
            roundTrip(
                { `TrainlineWebViewConfig$$Parcelable`(config).writeToParcel(it, 0) },
                { assertEquals(config, `TrainlineWebViewConfig$$Parcelable`.CREATOR.createFromParcel(it).parcel) },
            )
        }
    }

    @Test
    fun `an instance written twice in one collection reads back as the same instance`() {
        val config = TrainlineWebViewConfig(enableAuth = true, userCategory = Enums.UserCategory.LEISURE)
        roundTrip(
            {
                // Both writes share one IdentityCollection, so the second write can refer to the
                // instance already written.
                val written = IdentityCollection()
                `TrainlineWebViewConfig$$Parcelable`.write(config, it, 0, written)
                `TrainlineWebViewConfig$$Parcelable`.write(config, it, 0, written)
            },
            {
                // Reading with one shared collection lets the second read resolve to the object
                // the first read created.
                val read = IdentityCollection()
                val first = `TrainlineWebViewConfig$$Parcelable`.read(it, read)
                val second = `TrainlineWebViewConfig$$Parcelable`.read(it, read)
                assertEquals(config, first)
                // assertSame requires the very same object, not merely an equal one.
                assertSame(first, second)
            },
        )
    }

    @Test
    fun `a null nested config reads back as null`() {
        // Fresh collections on each side are enough here, because only a null is written.
        roundTrip(
            { `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`.write(null, it, 0, IdentityCollection()) },
            { assertNull(`TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`.read(it, IdentityCollection())) },
        )
    }
}
