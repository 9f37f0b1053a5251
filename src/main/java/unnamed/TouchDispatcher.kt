/*
 * Sends touch events, chosen by an integer code, either to library helpers or to inline click
 * emulation, and returns whether the event was consumed.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.braze.ui.BrazeFeedFragment
import com.garvatro.threeds.ui.Checkout3DSActivity
import com.lorrovia.sdk.ubform.utils.ext.ExtensionViewKt

class TouchDispatcher(val touchInteraction: Int) :
    View.OnTouchListener {

    override fun onTouch(view: View?, motionEvent: MotionEvent?) =
        when (touchInteraction) {
            0 -> {
                BrazeFeedFragment.C0(view, motionEvent)
            }
            1 -> {
                Checkout3DSActivity.i(view, motionEvent)
            }
            // Calls performClick on every event and always returns false, so the event is never
            // reported as consumed; a MOVE also calls a helper on the view first.
            2 -> {
                if (motionEvent?.action == MotionEvent.ACTION_MOVE) {
                    ExtensionViewKt.b(view!!)
                }
                view!!.performClick()
                false
            }
            else -> {
                // Only ACTION_UP counts as a click and returns performClick's result, while every
                // other action returns false; a null event throws here.
                if (motionEvent!!.action == MotionEvent.ACTION_UP) {
                    view!!.performClick()
                } else false
            }
        }
}
