/*
 * Round-trips a PaypalAuthorisationDomain through an Android Parcel with its `$$Parcelable`
 * wrapper. It then checks that the nested account's email and nonce come back unchanged.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaypalAuthorisationDomainParcelableTest {

    @Test
    fun `the authorisation and its nested account survive the round trip`() {
        val parcel = Parcel.obtain()
        try {
            `PaypalAuthorisationDomain$$Parcelable`(PaypalAuthorisationDomain(PaypalAccountNonceDomain("a@b.com", "nonce-1")))
                .writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data, so it is rewound to 0 before
            // reading.
            parcel.setDataPosition(0)
            val account = `PaypalAuthorisationDomain$$Parcelable`.CREATOR.createFromParcel(parcel).parcel.account
            assertEquals("a@b.com" to "nonce-1", account.email to account.nonce)
        } finally {
            // Parcel.obtain takes a parcel from a pool, so it is recycled in finally even when an
            // assertion fails.
            parcel.recycle()
        }
    }
}
