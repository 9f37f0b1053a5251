/*
 * Calls trackAlsoValidOnImpression on the ticket body at every global layout pass; nothing here
 * unregisters the listener.
 */
package unnamed

import android.view.ViewTreeObserver
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyView

class TicketBodyLayoutListener( val ticketBody: TicketBodyView ) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        ticketBody.trackAlsoValidOnImpression()
    }
}
