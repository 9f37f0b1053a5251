/*
 * Holds a target, an int argument and a kind so that one call can be posted and run later; run
 * casts the target according to kind and passes arg to one of the view, adapter or navigation
 * methods.
 */
package unnamed

import androidx.navigation.NavOptions

import com.braze.ui.contentcards.adapters.ContentCardAdapter
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.live_tracker.legs.LiveTrackerLegsView
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView

class DeferredCallback(
    @JvmField val target: Any,
    @JvmField val arg: Int,
    @JvmField val kind: Int
) : Runnable {
    /**
     * This constructor always sets kind 4, which run sends to the else branch.
     */
    constructor(arg: Int, target: NavOptions) : this(target, arg, 4)

    override fun run() {
        // A target whose type does not match its kind makes the cast throw ClassCastException when
        // run is called.
        when (kind) {
            0 -> ContentCardAdapter.i(arg, target as ContentCardAdapter)
            1 -> (target as DigitalRailcardsListView).recyclerView.q0(arg)
            2 -> (target as JourneySearchResultListView).recyclerView.n0(arg)
            3 -> (target as LiveTrackerLegsView).recyclerView.q0(arg)
            else -> NavigationController.c(arg, target as NavOptions)
        }
    }
}
