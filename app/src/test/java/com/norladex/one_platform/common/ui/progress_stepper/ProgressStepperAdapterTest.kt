/*
 * Checks that binding a completed step fills the title and info text, shows the tick icon and
 * stores COMPLETED as the holder's view state. The holder is created for view type 0 under a plain
 * FrameLayout parent. It is then bound at position 0, the only step.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressStepperAdapterTest {

    @Test
    fun completedStepShowsItsTitleInfoAndTick() {
        val step = ProgressStep(
            ProgressStepTitle("Booked"),
            ProgressStepInfo("Ticket issued", com.norladex.depot.R.style.Depot_TextView_Body_Semibold),
            ProgressState.COMPLETED
        )
        val adapter = ProgressStepperAdapter(listOf(step))
        // Inflation needs a real parent view, so Robolectric supplies the application context.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)

        adapter.onBindViewHolder(holder, 0)

        // The cast relies on the adapter creating a ProgressStepperViewHolder for this view type.
        val binding = (holder as ProgressStepperViewHolder).binding
        assertEquals("Booked", binding.stepperStepTitle.text.toString())
        assertEquals("Ticket issued", binding.stepperStepInfo.text.toString())
        assertEquals(View.VISIBLE, binding.stepperStepIconTick.visibility)
        assertEquals(ProgressState.COMPLETED, holder.viewState)
    }
}
