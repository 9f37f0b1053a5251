/*
 * Click listener for a DigitalRailcardView whose mode picks the action. Mode 0 finishes the
 * presenter's interactions, which must be a DigitalRailcardActivity, and any other mode forwards
 * the clicked view to onBarcodeClicked.
 */
package unnamed

import android.view.View
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity
import com.norladex.digital_railcard.railcard.DigitalRailcardPresenter
import com.norladex.digital_railcard.railcard.DigitalRailcardView

class RailcardClickListener(val view: DigitalRailcardView, val mode: Int) : View.OnClickListener {
    override fun onClick(clickedView: View?) {
        when (mode) {
            0 -> {
                var dRP: DigitalRailcardPresenter = view.presenter
                var iani : DigitalRailcardActivity = dRP.interactions as DigitalRailcardActivity
                iani.finish()
            }
            else -> {
                var dRP: DigitalRailcardPresenter = view.presenter
                // clickedView!! throws NullPointerException if the click arrives with a null view.
                dRP.interactions.onBarcodeClicked(clickedView!!)
            }
        }
    }
}
