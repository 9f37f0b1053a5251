/*
 * Checks that StationDomain comes back unchanged after being written to and read from an Android
 * Parcel through the StationDomain$$Parcelable wrapper. The tests cover all fields, a null place
 * id, and one parent reached through two parents.
 */
package com.norladex.providers.stations

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StationDomainParcelableTest {

    private fun station(code: String, parents: List<StationDomain>, placeId: String?) = StationDomain(
        code, "Name $code", mapOf("fr" to "Nom $code", "de" to "Name-$code"), "station", "A$code", "FR",
        48.85, 2.35, "Europe/Paris", true, parents, placeId)

    private fun roundTrip(value: StationDomain): StationDomain {
        val parcel = Parcel.obtain()
        try {
            `StationDomain$$Parcelable`(value).writeToParcel(parcel, 0)
            // Reading has to start where writing started, so the position goes back to zero before
            // createFromParcel.
            parcel.setDataPosition(0)
            return `StationDomain$$Parcelable`.CREATOR.createFromParcel(parcel).parcel
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when reading
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun `every field survives the round trip`() {
        val original = station("urn:1", emptyList(), "place-1")

        val copy = roundTrip(original)

        assertEquals(original, copy)
        assertEquals(mapOf("fr" to "Nom urn:1", "de" to "Name-urn:1"), copy.nameTranslations)
        assertEquals(true, copy.isInternationalStation)
    }

    @Test
    fun `the nullable place id comes back as null`() {
        assertNull(roundTrip(station("urn:2", emptyList(), null)).placeId)
    }

    @Test
    fun `a parent shared by two parents is read back as one instance`() {
        val shared = station("urn:root", emptyList(), "root")
        val first = station("urn:a", listOf(shared), "a")
        val second = station("urn:b", listOf(shared), "b")

        val copy = roundTrip(station("urn:child", listOf(first, second), "child"))

        assertEquals(listOf(first, second), copy.parentStations)
        // assertSame checks identity: the shared root must come back as one object reached from
        // both parents, not as two equal copies.
        assertSame(copy.parentStations[0].parentStations[0], copy.parentStations[1].parentStations[0])
    }
}
