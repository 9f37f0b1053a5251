/*
 * Drives the unfulfilled-delivery header by passing each show or hide call both to the injected
 * view and to a separate warnings presenter, so the two stay in step.
 */
package com.norladex.one_platform.my_tickets.ticket.header.unfulfilled

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.unfulfilled.UnfulfilledDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract
import javax.inject.Inject

class TicketDeliveryUnfulfilledPresenter @Inject constructor(
        private val view: TicketDeliveryUnfulfilledContract.View,
        private val warningsPresenter: TicketDeliveryWarningsContract.Presenter
) : TicketDeliveryUnfulfilledContract.Presenter {

    /**
     * The failure text and the warnings are shown together, so they appear and disappear as a
     * pair.
     */
    override fun show(model: UnfulfilledDeliveryModel) {
        view.showFailure(model.referenceCode)
        warningsPresenter.show(model.warnings)
    }

    override fun hide() {
        view.hideFailure()
        warningsPresenter.hide()
    }
}
