/*
 * Checks that OpenClaimOverviewActionExecutor asks the delay-compensation factory for a claim
 * intent and starts it from the activity. A recording factory captures the
 * DelayCompensationContext it is given and returns a fixed intent. Robolectric's shadow activity
 * then reports which activity was started next.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.executor

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.norladex.delay_compensation_contract.DelayCompensationClaimContext
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.delay_compensation_contract.DelayCompensationOriginPage
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory
import com.norladex.sdux.action.open_claim_overview_action.v1.model.OpenClaimOverviewActionUiModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenClaimOverviewActionExecutorTest {

    @Test
    fun `the claim screen the factory builds is opened for the action's claim`() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val claimIntent = Intent("claim")
        var asked: DelayCompensationContext? = null
        // Returns the same intent every time, so assertSame can tell that this exact intent was
        // the one started.
        val factory = object : IDelayCompensationClaimFactory {
            override fun createClaimIntent(context: Context, delayCompensationContext: DelayCompensationContext): Intent {
                asked = delayCompensationContext
                return claimIntent
            }
        }

        OpenClaimOverviewActionExecutor(activity, factory).execute(OpenClaimOverviewActionUiModel("claim-1", "order-9"))

        // The expected context carries the MY_TICKETS origin page, then the claim id and the order
        // id from the UI model.
        assertEquals(DelayCompensationClaimContext(DelayCompensationOriginPage.MY_TICKETS, "claim-1", "order-9"), asked)
        // nextStartedActivity reads the intent that was started from this activity.
        assertSame(claimIntent, shadowOf(activity).nextStartedActivity)
    }
}
