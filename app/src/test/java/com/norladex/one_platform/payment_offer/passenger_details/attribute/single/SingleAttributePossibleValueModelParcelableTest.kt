/*
 * Round-trips a SingleAttributePossibleValueModel whose third field is null through an Android
 * Parcel. It then checks that the model read back equals the original.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleAttributePossibleValueModelParcelableTest {

    @Test
    fun `every field survives the round trip, a null regex included`() {
        // The third field is null, per the test name the regex, so the parcel has to carry a null.
        val original = SingleAttributePossibleValueModel("PASSPORT", "Passport", null)
        val parcel = Parcel.obtain()
        try {
            `SingleAttributePossibleValueModel$$Parcelable`(original).writeToParcel(parcel, 0)
            // Reading must start where writing began.
            parcel.setDataPosition(0)
            assertEquals(original, `SingleAttributePossibleValueModel$$Parcelable`.CREATOR.createFromParcel(parcel).parcel)
        } finally {
            // The pooled parcel is returned even if the comparison fails.
            parcel.recycle()
        }
    }
}
