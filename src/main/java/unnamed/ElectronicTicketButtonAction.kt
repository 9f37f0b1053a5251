/*
 * Toggles the Google Pass button on an electronic ticket screen as an Rx Action0: kind 0 disables
 * it and any other kind enables it; the view must be an ElectronicTicketFragment.
 */
package unnamed

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragmentContract
import rx.functions.Action0

class ElectronicTicketButtonAction(
    private val view: ElectronicTicketFragmentContract.View,
    private val kind: Int
): Action0 {
    override fun call() {
        when (this.kind) {
            0 -> {
                (this.view as ElectronicTicketFragment).googlePassButton.setEnabled(false)
            }
            else -> {
                (this.view as ElectronicTicketFragment).googlePassButton.setEnabled(true)
            }
        }
    }
}
