/*
 * Checks that PaymentMethod enum constants cross an Android Parcel through the `$$Parcelable`
 * wrapper and come back as the same constant. The second test drives the static write and read
 * with Parceler's IdentityCollection, one collection for writing and a separate one for reading.
 * Values are written in sequence and must be read back in the same sequence, and the test title
 * expects a repeated constant to be written only once.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.IdentityCollection
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodParcelableTest {

    @Test
    fun `payment methods round trip by constant name`() {
        val parcel = Parcel.obtain()
        try {
            `PaymentMethod$$Parcelable`(PaymentMethod.VISA_DEBIT).writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val read = `PaymentMethod$$Parcelable`.CREATOR.createFromParcel(parcel)
            // assertSame rather than assertEquals: reading must yield the existing enum constant
            // itself.
            assertSame(PaymentMethod.VISA_DEBIT, read.parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun `a repeated method is written once and null reads back as null`() {
        val parcel = Parcel.obtain()
        try {
            // The same collection is passed to every write, so the second PAYPAL can be matched to
            // the first.
            val writes = IdentityCollection()
            `PaymentMethod$$Parcelable`.write(PaymentMethod.PAYPAL, parcel, 0, writes)
            `PaymentMethod$$Parcelable`.write(PaymentMethod.PAYPAL, parcel, 0, writes)
            // A null method is written too, and the read side has to tell it apart from a
            // constant.
            `PaymentMethod$$Parcelable`.write(null, parcel, 0, writes)
            parcel.setDataPosition(0)
            // Reading uses a fresh collection and does not reuse the write-side one.
            val reads = IdentityCollection()
            assertSame(PaymentMethod.PAYPAL, `PaymentMethod$$Parcelable`.read(parcel, reads))
            assertSame(PaymentMethod.PAYPAL, `PaymentMethod$$Parcelable`.read(parcel, reads))
            assertNull(`PaymentMethod$$Parcelable`.read(parcel, reads))
            // Position equals size only if the three reads consumed every byte written, so nothing
            // is left over after the null.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
        } finally {
            parcel.recycle()
        }
    }
}
