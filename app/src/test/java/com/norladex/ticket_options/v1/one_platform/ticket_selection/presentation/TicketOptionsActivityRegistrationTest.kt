package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TicketOptionsActivityRegistrationTest {

    @Test
    fun `the ticket options screen is registered in the manifest`() {
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.resolveActivity(Intent(context, TicketOptionsActivity::class.java), 0)
        assertEquals(TicketOptionsActivity::class.java.name, info?.activityInfo?.name)
    }
}
