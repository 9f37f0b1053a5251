/*
 * Checks with real string resources that the description mapper gives the no-carrier corridor text
 * for a corridor reservation without a carrier and null for a reserved seat, and that the warning
 * mapper gives the overbooked seats warning.
 */
package com.norladex.confirmed_reservations.item.mappers

import com.norladex.confirmed_reservations.R
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.payment.payment_offers.ReservationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmedReservationsDescriptionMapperTest {

    @Test
    fun `corridor without a carrier gets its own text and reserved seats get none`() {
        val strings = StringResourceWrapper(RuntimeEnvironment.getApplication())
        val mapper = ConfirmedReservationsDescriptionMapper(strings)

        // The expected text is read from the same resources the mapper uses, so the test holds
        // whatever the wording is.
        assertEquals(strings.getStringFromId(R.string.confirmed_reservation_overbooked_corridor_no_carrier), mapper.map(ReservationType.CORRIDOR, null))
        // This call passes only the type, so the mapper's second parameter must have a default
        // value.
        assertNull(mapper.map(ReservationType.RESERVED))
        assertEquals(
            strings.getStringFromId(R.string.confirmed_reservation_seats_overbooked_warning),
            ConfirmedReservationsWarningMapper(strings).map(ReservationType.OVERBOOKED)
        )
    }
}
