/*
 * An RxJava 1 action that shows the station search list progress indicator for kind 0 and hides it
 * for any other kind. GONE also frees the indicator's layout space.
 */
package unnamed

import android.view.View
import com.norladex.station_search.v2.presentation.StationSearchViewV2
import rx.functions.Action0

class ProgressVisibilityAction(
    val view: StationSearchViewV2,
    val kind: Int) : Action0
{
    override fun call()
    {
        when (this.kind) {
            0 -> this.view.listProgress.visibility = View.VISIBLE
            else -> this.view.listProgress.visibility = View.GONE
        }
    }
}
