/*
 * Opens a link through the presenter's view when clicked, with type choosing which one. Type 0
 * opens the ReceiveTicketsEu help URL. Type 1 opens the ValidIdForTravel help URL and then tracks
 * a page visit. Any other value opens the current model's espaceTgvMaxUrl and posts a
 * TGV_MAX_TICKET_CONFIRM page visit event.
 */
package unnamed

import android.view.View
import com.norladex.analytics.bus.BusWrapper
import com.norladex.help_link.HelpLink
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentView

/**
 * Click listener shared by the ticket delivery document links; [type] selects which link was clicked.
 */
class TicketDeliveryDocumentClickListener(
    @JvmField val presenter: TicketDeliveryDocumentPresenter,
    @JvmField val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (presenter.view as TicketDeliveryDocumentView).openUrl(presenter.helpLinkProvider.getUrl(HelpLink.ReceiveTicketsEu))
            }
            1 -> {
                (presenter.view as TicketDeliveryDocumentView).openUrl(presenter.helpLinkProvider.getUrl(HelpLink.ValidIdForTravel))
                // Tracking runs after the URL is opened. Type 0 tracks nothing.
                presenter.analyticsCreator.trackPageVisit()
            }
            else -> {
                // currentModel must be set before a click of this type, or the non-null assertion
                // throws NullPointerException.
                val url = presenter.currentModel!!.tgvMaxCheckInReminder.espaceTgvMaxUrl
                // When the URL is null, nothing is opened and no analytics event is posted.
                if (url != null) {
                    (presenter.view as TicketDeliveryDocumentView).openUrl(url)
                    (presenter.analyticsCreator.bus as BusWrapper).post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.TGV_MAX_TICKET_CONFIRM))
                }
            }
        }
    }
}
