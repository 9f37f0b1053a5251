/*
 * Checks that ShowSeeAllButtonDecider offers the see-all button for the preview view type and
 * withholds it for the full view.
 */
package com.norladex.travel_plan.presentation.reducer

import com.norladex.travel_plan.presentation.model.TravelPlanViewType
import org.junit.Assert.assertEquals
import org.junit.Test

class ShowSeeAllButtonDeciderTest {

    @Test
    fun `the preview offers see all once it holds fewer trips than there are`() {
        val decider = ShowSeeAllButtonDecider()

        // Both calls pass the same counts, 2 and 0, so only the view type can change the answer.
        assertEquals(true, decider.shouldShowSeeAllButton(TravelPlanViewType.Preview, 2, 0))
        assertEquals(false, decider.shouldShowSeeAllButton(TravelPlanViewType.Full, 2, 0))
    }
}
