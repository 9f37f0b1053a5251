/*
 * Drives the ticketless delivery header. present stores the model, binds itself to the view and
 * fills the callout, and the later callbacks read that stored model. Because model is lateinit,
 * present must run before onCreate, showTicketInfo or onManageClicked, or reading it throws. The
 * email-delivery label and dialog appear only when the model carries emailDelivery.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import javax.inject.Inject

class TicketDeliveryTicketlessPresenter @Inject constructor(
    private val view: TicketDeliveryTicketlessContract.View,
    private val bus: IBus,
    private val dialogPresenter: InfoDialogContract.Presenter,
    private val interactions: TicketDeliveryTicketlessContract.Interactions
) : TicketDeliveryTicketlessContract.Presenter {

    private lateinit var model: TicketlessDeliveryModel

    override fun present(model: TicketlessDeliveryModel) {
        this.model = model

        view.bindPresenterActions(this)
        view.setLoading(true)

        view.showTitle(model.title)
        view.showDescription(model.description)

        // With no emailDelivery, setButtonEnabled is not called, so the info label keeps its
        // current visibility.
        model.emailDelivery?.let {
            view.setButtonEnabled(true)
            view.showManageLabel(it.infoTitle)
        }

        view.setCancelVisible(true)
    }

    /**
     * The view calls this when the requirements link is clicked. It opens requirementsUrl and
     * posts a page-visit analytics event.
     */
    override fun onCreate() {
        view.showReference(model.requirementsUrl)
        bus.post(AnalyticsEvent<Any>(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ID_REQUIREMENTS))
    }

    /**
     * Does nothing without emailDelivery. The dialog's manage callback hands a manage URL to
     * interactions.
     */
    override fun showTicketInfo() {
        model.emailDelivery?.let {
            dialogPresenter.show(
                it.infoTitle,
                it.description,
                it.manageButtonLabel,
                { interactions.onManageUrlClicked(it.manageUrl) },
                it.cancelButtonLabel,
                null,
                true
            )
        }
    }

    /**
     * Hides the callout container, the info label and the requirements link together, since these
     * view setters only toggle visibility.
     */
    override fun onManageClicked() {
        view.setLoading(false)
        view.setButtonEnabled(false)
        view.setCancelVisible(false)
    }

}
