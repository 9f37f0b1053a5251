package com.norladex.loyalty_cards.edit_card

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditCardActivityRegistrationTest {

    @Test
    fun `the edit loyalty card screen is registered in the manifest`() {
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.resolveActivity(Intent(context, EditCardActivity::class.java), 0)
        assertEquals(EditCardActivity::class.java.name, info?.activityInfo?.name)
    }
}
