/*
 * Handles two clicks on the live tracker screen. Kind 0 calls into the host activity's
 * onBackPressedDispatcher. Any other kind asks the legs presenter to reload its data, tagged as a
 * MANUAL trigger.
 */
package unnamed

import android.view.View
import com.norladex.live_tracker.LiveTrackerFragment
import com.norladex.live_tracker.LiveTrackerFragmentPresenter
import com.norladex.live_tracker.legs.LiveTrackerLegsPresenter
import com.norladex.live_tracker.legs.LiveTrackerLoadTriggerType

class LiveTrackerClickListener(
    val fragment: LiveTrackerFragment,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val fragment = fragment
        when (kind) {
            0 -> {
                fragment.requireActivity().onBackPressedDispatcher.d()
            }
            else -> {
                val legsPresenter = (fragment.presenter as LiveTrackerFragmentPresenter).legsPresenter as LiveTrackerLegsPresenter
                legsPresenter.loadData(LiveTrackerLoadTriggerType.MANUAL)
            }
        }
    }
}
