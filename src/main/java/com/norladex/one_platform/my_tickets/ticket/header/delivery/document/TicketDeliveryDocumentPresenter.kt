/*
 * Drives the document delivery header. bindModel resets the button, info texts and check-in
 * reminder from a model, then shows its warnings. download spins the button, disables it and hands
 * a ticket fetch to the list item handler, which refreshes the ticket model. The view is cast both
 * to TicketDeliveryDocumentView and to TicketDeliveryButtonHandler, so it must be both. Fetches
 * share one CompositeSubscription that is cleared on every bind. currentModel decides what a
 * button click downloads. hide collapses the same widgets and empties the warnings container
 * through casts to the concrete warnings classes.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

import android.view.View
import androidx.core.view.isVisible
import com.norladex.help_link.HelpLinkProvider
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryAnalyticsCreator
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryButtonHandler
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsPresenter
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsView
import com.norladex.ticket.download.ITicketOrchestrator
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import unnamed.TicketDeliveryDocumentClickListener

class TicketDeliveryDocumentPresenter(
    internal val view: TicketDeliveryDocumentContract.View,
    private val actionExecutor: ListItemHandler,
    private val ticketOrchestrator: ITicketOrchestrator,
    private val warningsPresenter: TicketDeliveryWarningsContract.Presenter,
    val analyticsCreator: TicketDeliveryAnalyticsCreator,
    val helpLinkProvider: HelpLinkProvider
) : TicketDeliveryDocumentContract.Presenter {

    /**
     * The click lambda reads this when a click happens, so after a new bind clicks download the
     * newest model.
     */
    var currentModel: DocumentDeliveryModel? = null
    internal val subscriptions = CompositeSubscription()
    var downloadAction: Action1<String>? = null

    override fun bindModel(model: DocumentDeliveryModel) {
        // Drops subscriptions started for an earlier model before rebinding. A cleared
        // CompositeSubscription still accepts new ones.
        subscriptions.clear()
        currentModel = model
        val documentView = view as TicketDeliveryDocumentView
        documentView.setClickAction { currentModel?.let { download(it) } }
        // Each text gets its own listener instance; the listeners differ only in the integer
        // passed with this presenter.
        documentView.eTicketInfoText.setOnClickListener(TicketDeliveryDocumentClickListener(this, 0))
        documentView.idRequirementsText.setOnClickListener(TicketDeliveryDocumentClickListener(this, 1))
        documentView.espaceMaxConfirmText.setOnClickListener(TicketDeliveryDocumentClickListener(this, 2))

        // isDownloaded was fixed when the model was mapped, so this label stays the same until
        // another model is bound.
        val buttonText = if (model.isDownloaded) model.viewTicketLabel else model.downloadTicketLabel
        val buttonHandler = view as TicketDeliveryButtonHandler
        buttonHandler.button.setLabel(buttonText)
        buttonHandler.setButtonEnabled(true)
        buttonHandler.setProgressVisible(false)
        buttonHandler.setButtonVisible(true)
        val printInfoText = documentView.printInfoText
        val eTicketInfoText = documentView.eTicketInfoText

        documentView.preparingButton.visibility = View.GONE
        eTicketInfoText.text = model.infoLabel
        eTicketInfoText.visibility = View.VISIBLE
        documentView.idRequirementsText.visibility = View.VISIBLE

        printInfoText.text = model.printInfoLabel


        val tgvMaxCheckInReminder = model.tgvMaxCheckInReminder
        // The print hint and the reminder card are shown one at a time: showReminder true shows
        // the card with its description, false shows only the print hint. A hidden card keeps
        // whatever description it had.
        printInfoText.isVisible = !tgvMaxCheckInReminder.showReminder

        documentView.tgvMaxReminderCardView.isVisible = tgvMaxCheckInReminder.showReminder
        if (tgvMaxCheckInReminder.showReminder) {
            documentView.tgvMaxReminderDescription.text = tgvMaxCheckInReminder.reminderDescription
        }

        // Re-run the download if it was already triggered for this model
        if (model.autoTriggerAction) {
            // download sets autoTriggerAction again, so every later bind of this same instance
            // starts the fetch once more.
            download(model)
        }
        warningsPresenter.show(model.warnings)
    }

    override fun download(model: DocumentDeliveryModel) {
        // Marks the model so that binding this same instance again restarts the fetch.
        model.autoTriggerAction = true
        val buttonHandler = view as TicketDeliveryButtonHandler
        buttonHandler.setProgressVisible(true)
        buttonHandler.setButtonEnabled(false)
        // The button is not re-enabled here. bindModel re-enables it when a model is bound. The
        // direction and failure message are passed to the handler unchanged.
        subscriptions.add(actionExecutor.executeWithTicketModelRefresh(ticketOrchestrator.getTickets(model.ticketIdentifier.id),
                VALID,
                ON_ERROR,
                model.ticketIdentifier.direction,
                model.downloadFailedMessage))
    }

    override fun hide() {
        val buttonHandler = view as TicketDeliveryButtonHandler
        buttonHandler.setButtonVisible(false)
        val documentView = view as TicketDeliveryDocumentView
        documentView.preparingButton.visibility = View.GONE
        buttonHandler.setProgressVisible(false)
        documentView.eTicketInfoText.visibility = View.GONE
        documentView.idRequirementsText.visibility = View.GONE
        documentView.tgvMaxReminderCardView.visibility = View.GONE
        // Both casts must succeed, so hide throws with any other warnings presenter or view.
        with(((warningsPresenter as TicketDeliveryWarningsPresenter).view as TicketDeliveryWarningsView).warningsContainer) {
            removeAllViews()
            visibility = View.GONE
        }
    }

    private companion object {
        /**
         * Accepts every Result that is not an error.
         */
        val VALID: (Result) -> Boolean = { !it.isError }
        /**
         * Returns false for every throwable.
         */
        val ON_ERROR: (Throwable) -> Boolean = { false }
    }
}
