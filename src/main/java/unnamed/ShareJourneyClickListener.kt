/*
 * Forwards a click to the share-journey presenter's shareJourney. Both switchCase branches make
 * that same call, and the clicked View argument is ignored.
 */
package unnamed

import android.view.View
import com.norladex.live_tracker.share_journey.view.ShareJourneyView

public class ShareJourneyClickListener(public val view: ShareJourneyView, public val switchCase: Int) : View.OnClickListener {
  public override fun onClick(view: View?) {
    when (switchCase) {
      0 -> {
        this.view.presenter.shareJourney()
        return
      }
      else -> {
        this.view.presenter.shareJourney()
        return
      }
    }
  }
}
