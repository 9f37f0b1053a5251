/*
 * Runs one of several actions for a mobile ticket delivery presenter, with caseIndex choosing
 * which. Indices 0, 2 and 3 refresh the My Tickets presenter. Index 1 shows an info dialog about
 * the ticket guide, whose OK action is a new instance with index 4. Index 4, and any index above
 * it, opens the guide URL through the view's web view screen. The presenter must supply a
 * MyTicketsFragmentPresenter, an InfoDialogPresenter and a TicketDeliveryMobileView, or the casts
 * throw.
 */
package unnamed

import android.net.Uri
import com.norladex.base.legacy.R
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobilePresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileView
import rx.functions.Action0

public class TicketDeliveryMobileAction : Action0 {
    @JvmField
    val caseIndex: Int
    @JvmField
    val presenter: TicketDeliveryMobilePresenter

    public constructor(presenter: TicketDeliveryMobilePresenter, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.presenter = presenter
    }

    override fun call() {
        when (caseIndex) {
            0 -> (presenter.myTicketsPresenter as MyTicketsFragmentPresenter).refresh()
            1 -> {
                val dialogs = presenter.dialogs
                // The OK button reuses this class with index 4, so pressing it opens the guide.
                val okAction = TicketDeliveryMobileAction(presenter, 4)
                val wrapper = dialogs.stringResource as StringResourceWrapper
                val title = wrapper.getString(R.string.my_tickets_ticket_guide_dialog_title)
                val description = wrapper.getString(R.string.my_tickets_ticket_guide_dialog_description)
                val okLabel = wrapper.getString(R.string.my_tickets_ticket_guide_dialog_ok_button_label)
                // The dialog's close button gets its own label and a null action, so closing only
                // dismisses the dialog.
                val closeLabel = wrapper.getString(R.string.close_capitals)
                (dialogs.infoDialog as InfoDialogPresenter).show(title, description, okLabel, okAction, closeLabel, null, false)
            }
            2 -> (presenter.myTicketsPresenter as MyTicketsFragmentPresenter).refresh()
            3 -> (presenter.myTicketsPresenter as MyTicketsFragmentPresenter).refresh()
            4 -> openGuide()
            else -> openGuide()
        }
    }

    private fun openGuide() {
        val view = presenter.view as TicketDeliveryMobileView
        // The context comes from the view's root, so the view must be attached to a live context.
        val context = view.root.context
        // The guide URL is read from a string resource rather than built in code.
        val url = context.getString(com.norladex.feature.base.R.string.move_ticket_dialog_guide_url)
        // The web view screen builds the intent from the parsed URL, and the view's context starts
        // it.
        context.startActivity(view.webViewScreen.createIntent(context, Uri.parse(url)))
    }
}
