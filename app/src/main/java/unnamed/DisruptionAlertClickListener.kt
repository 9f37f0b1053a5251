/*
 * Sends clicks on a disruption alert to its presenter: index 0 or 1 toggles the expanded state,
 * and any other index opens the details URL.
 */
package unnamed

import android.view.View
import com.norladex.disruption_alerts.DisruptionAlertView

class DisruptionAlertClickListener(
    val alertView: DisruptionAlertView,
    val index: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (this.index) {
            0, 1 -> {
                this.alertView.presenter.toggleExpanded()
            }
            else -> {
                alertView.presenter.openDetailsUrl()
            }
        }
    }
}
