/*
 * Configures the presenter's shared info dialog and shows the convert-ticket prompt. Its collect
 * button runs ShowProgressAndCollectAction for this itinerary, and its keep button has no action.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class CollectFromStationDialogAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val itinerary: ItineraryDomain
) {
    suspend operator fun invoke(): InfoDialogContract.Presenter {
        val infoDialogPresenter = presenter.infoDialogPresenter
        infoDialogPresenter.setTextAppearances(
            MyTicketsFragmentPresenter.bodyMidLoudStyleRes,
            MyTicketsFragmentPresenter.bodyMidBrandStyleRes
        )
        // Arguments run as title, body, collect label with its action, then keep label with a null
        // action.
        infoDialogPresenter.showWithNeutral(
            MyTicketsFragmentPresenter.convertTicketTitleRes,
            MyTicketsFragmentPresenter.convertTicketBodyRes,
            MyTicketsFragmentPresenter.convertTicketCollectRes,
            ShowProgressAndCollectAction(presenter, itinerary),
            MyTicketsFragmentPresenter.convertTicketKeepRes,
            null,
        )
        // The same shared presenter instance is returned; CollectFromStationAction ignores it.
        return infoDialogPresenter
    }
}
