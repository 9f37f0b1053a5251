/*
 * Handles taps in the ticketless delivery header, chosen by mode. Mode 0 opens the model's
 * requirements URL with a view intent from the root view's context and then tracks a page visit.
 * Any other mode shows an info dialog built from the model's email delivery data, with
 * MultiCaseAction(10, ...) as the manage button's action. Both paths cast the presenter to its
 * concrete class and require a loaded model.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View

import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessView

class TicketDeliveryTicketlessClickListener(private val presenter: TicketDeliveryTicketlessContract.Presenter,
                                            private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (presenter as TicketDeliveryTicketlessPresenter).run {
                    val intent = Intent("android.intent.action.VIEW")
                    // The !! throws NullPointerException when no model has been loaded yet.
                    intent.data = Uri.parse(this.model!!.requirementsUrl)
                    (this.view as TicketDeliveryTicketlessView).rootView.context.startActivity(intent)
                    // The visit is tracked only after startActivity returns, so a URL with no
                    // handling app records nothing.
                    this.analyticsCreator.trackPageVisit()
                }
            }
            else -> {
                val ticketlessPresenter = presenter as TicketDeliveryTicketlessPresenter
                // A null emailDelivery shows no dialog, but the model itself must still be
                // non-null.
                ticketlessPresenter.model!!.emailDelivery?.run {
                    (ticketlessPresenter.dialogPresenter as InfoDialogPresenter).show(
                            this.infoTitle,
                            this.description,
                            this.manageButtonLabel,
                            MultiCaseAction(10, ticketlessPresenter, this),
                            this.cancelButtonLabel,
                            null,
                            true)
                }
            }
        }
    }

}
