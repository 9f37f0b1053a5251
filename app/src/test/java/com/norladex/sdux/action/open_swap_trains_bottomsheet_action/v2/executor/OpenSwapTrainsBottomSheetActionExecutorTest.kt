/*
 * Runs under Robolectric to check that the swap-trains bottom sheet executor asks the intent
 * factory for an intent built from the UI model's title, info overviews, button title and
 * ticket-conditions value, then starts that same intent from the activity. A hand-written factory
 * records its arguments and returns a fixed intent, so both ends can be compared.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.executor

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.model.OpenSwapTrainsBottomSheetActionUiModel
import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.TicketInfoOverviewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenSwapTrainsBottomSheetActionExecutorTest {

    @Test
    fun `the swap trains modal opens with the action's title, infos and button`() = runBlocking {
        // A real activity set up by Robolectric is needed so its shadow records startActivity and
        // can report the intent at the end.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val modalIntent = Intent("swap")
        val asked = mutableListOf<Any?>()
        val factory = object : ISwapTrainsModalIntentFactory {
            override fun createIntent(
                context: Context,
                title: String,
                infoOverviews: List<TicketInfoOverviewModel>,
                buttonTitle: String,
                openTicketConditions: OpenTicketConditionsUiModel?
            ): Intent {
                // Arguments are stored in parameter order, including the null ticket conditions,
                // so the list comparison checks both values and positions.
                asked.addAll(listOf(title, infoOverviews, buttonTitle, openTicketConditions))
                return modalIntent
            }
        }
        val infos = listOf(TicketInfoOverviewModel("Anytime", "Any train"))

        OpenSwapTrainsBottomSheetActionExecutor(activity, factory)
            .execute(OpenSwapTrainsBottomSheetActionUiModel("Swap trains", infos, "Swap", null))

        assertEquals(listOf("Swap trains", infos, "Swap", null), asked)
        // nextStartedActivity returns the intent the shadow recorded; assertSame proves the
        // executor started the factory's own instance rather than an equal one.
        assertSame(modalIntent, shadowOf(activity).nextStartedActivity)
    }
}
