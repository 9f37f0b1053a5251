/*
 * Forwards a click on the bike reservation ticket view to its presenter's onReservationClick;
 * every action value, zero or not, takes this same path, and the presenter must be a
 * TicketBikeReservationPresenter or the cast throws.
 */
package unnamed

import android.view.View
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationPresenter
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationView

class BikeReservationClickListener(val view: TicketBikeReservationView, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> (view.presenter as TicketBikeReservationPresenter).onReservationClick()
            else -> (view.presenter as TicketBikeReservationPresenter).onReservationClick()
        }
    }
}
