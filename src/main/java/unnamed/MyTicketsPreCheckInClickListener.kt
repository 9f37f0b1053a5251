/*
 * Routes clicks on the pre-check-in ticket header to its presenter. Kinds 0 and 1 open the info
 * action, and any other kind starts check-in. Check-in runs only when the presenter holds a model.
 */
package unnamed

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.MyTicketsPreCheckInPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.MyTicketsPreCheckInView

/**
 * Tagged with the presenter's name so these errors appear under it in the log.
 */
private val logger = TTLLogger.getLogger("MyTicketsPreCheckInPresenter")

class MyTicketsPreCheckInClickListener(val view: MyTicketsPreCheckInView, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0, 1 -> (this.view.presenter as MyTicketsPreCheckInPresenter).onInfoClicked()
            else -> {
                val presenter = this.view.presenter as MyTicketsPreCheckInPresenter
                val model = presenter.model
                // Without a model, check-in is skipped and the IllegalStateException is only
                // logged at ERROR, never thrown.
                if (model != null) {
                    presenter.onCheckInButtonClicked()
                } else {
                    val exception = IllegalStateException("MyTicketsPreCheckInPresenter.onCheckInButtonClicked without a model")
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, "MyTicketsPreCheckInPresenter.onCheckInButtonClicked without a model")
                    }
                }
            }
        }
    }
}
