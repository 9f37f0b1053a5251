package com.norladex.one_platform.my_tickets.itinerary.mobile

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MobileTicketItineraryActivityRegistrationTest {

    @Test
    fun `the mobile ticket itinerary screen is registered in the manifest`() {
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.resolveActivity(Intent(context, MobileTicketItineraryActivity::class.java), 0)
        assertEquals(MobileTicketItineraryActivity::class.java.name, info?.activityInfo?.name)
    }
}
