/*
 * Adapts a Google Pass button toggle to an RxJava Action0. Mode 0 disables the button and any
 * other mode enables it. The view must be an ElectronicTicketFragment, or the cast throws.
 */
package unnamed

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragmentContract
import rx.functions.Action0

class GooglePassButtonToggle(val view: ElectronicTicketFragmentContract.View, val mode: Int)
    : Action0 {

    override fun call() {
        when (mode) {
            0 -> (view as ElectronicTicketFragment).googlePassButton.isEnabled = false
            else -> (view as ElectronicTicketFragment).googlePassButton.isEnabled = true
        }
    }
}
