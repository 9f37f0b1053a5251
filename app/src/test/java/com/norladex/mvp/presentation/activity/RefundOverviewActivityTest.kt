/*
 * Checks that RefundOverviewActivity is declared in the manifest and can be started. It builds the
 * activity through Robolectric and expects it to end up with a support action bar.
 */
package com.norladex.mvp.presentation.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefundOverviewActivityTest {

    @Test
    fun `the refund overview screen is registered and opens with its action bar`() {
        val context = RuntimeEnvironment.getApplication()
        // Resolving an explicit intent through the package manager succeeds only if the activity
        // is registered in the merged manifest.
        val info = context.packageManager.resolveActivity(Intent(context, RefundOverviewActivity::class.java), 0)
        assertEquals(RefundOverviewActivity::class.java.name, info?.activityInfo?.name)

        // setup() takes the activity through create, start and resume, so the action bar it sets
        // up during that lifecycle is ready to check.
        val activity = Robolectric.buildActivity(RefundOverviewActivity::class.java).setup().get()
        assertEquals(true, activity.supportActionBar != null)
    }
}
