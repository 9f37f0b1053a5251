/*
 * Drives one electronic ticket delivery row from an AtocETicketDeliveryModel. bind fills the view,
 * shows either the view or the download call to action, may start a download at once, and may
 * launch a converter coach mark. onPrimaryAction either runs the itinerary action supplied through
 * setItineraryAction or starts a download. Each download goes through the orchestrator, and the
 * list item handler turns it into a subscription kept in one composite, which is cleared on every
 * bind and by clearSubscriptions. bind must run before showDeliveryInfo or onPrimaryAction,
 * because model is only set there.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc

import com.norladex.coachmark.contract.R as CoachMarkContractR
import com.norladex.feature.base.R
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract
import com.norladex.ticket.download.ITicketOrchestrator
import com.norladex.ticket.download.TicketOrchestrator
import com.norladex.eticket_core.model.TicketIdentifier
import rx.Single
import rx.Subscription
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class TicketDeliveryAtocPresenter(
    val view: TicketDeliveryElectronicContract.View,
    val ticketOrchestrator: ITicketOrchestrator,
    val actionExecutor: ListItemHandler,
    val stringResource: IStringResource,
    val helpLinkProvider: HelpLinkProvider
) : TicketDeliveryElectronicContract.Presenter<AtocETicketDeliveryModel> {

    /**
     * RxJava's clear unsubscribes the held downloads but leaves the composite usable, so the same
     * presenter can be bound again.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Reading this before the first bind throws, since a lateinit property has no value until it
     * is assigned.
     */
    private lateinit var model: AtocETicketDeliveryModel
    private lateinit var showItineraryAction: Action1<TicketIdentifier>

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun clearSubscriptions() {
        subscriptions.clear()
    }

    override fun showDeliveryInfo() {
        // Converter-eligible models open the same URL resource that the coach mark uses; all
        // others open the UK digital tickets help page.
        val link = if (model.isEligibleForConverter) stringResource.getString(fcInfoUrl) else helpLinkProvider.buildHelpUrl(HelpLink.DigitalTicketsUk)
        view.openUrl(link)
    }

    override fun hideProgress() {
        view.showProgress(false)
    }

    override fun setItineraryAction(showItineraryAction: Action1<TicketIdentifier>) {
        this.showItineraryAction = showItineraryAction
    }

    override fun onPrimaryAction() {
        // If the itinerary can be shown, then show it. Otherwise, attempt to download it.
        with(model) { if (!atocETicketsAvailable) downloadTicket(this) else showItineraryAction.call(atocTicketIdentifier) }
    }

    override fun bind(deliveryModel: AtocETicketDeliveryModel) {
        // Dropping the subscriptions first stops a download started for a previously bound model
        // from refreshing this row.
        clearSubscriptions()
        view.presenter = this
        val anchorView = view.anchorView
        // Any coach mark on this anchor is dismissed before the new model can launch its own.
        view.dismissCoachMark(anchorView)
        model = deliveryModel
        view.showProgress(true)
        view.titleView.setText(deliveryModel.title)
        val hasItinerary = deliveryModel.atocETicketsAvailable
        val text = if (hasItinerary) deliveryModel.viewTicketsCta else deliveryModel.downloadTicketsCta
        view.button.setText(text)
        // Start the download right away when there is no itinerary yet and downloads remain.
        val shouldDownload = !hasItinerary && deliveryModel.ticketIndicatorStatus > 0
        // The button and the download status are shown in turn. For example, no tickets and a
        // status of 2 show only the download status, while a status of 0 shows the download
        // button.
        view.showButton(!shouldDownload)
        view.showDownloadStatus(shouldDownload)
        if (shouldDownload) downloadTicket(deliveryModel)
        // The coach mark needs all three flags: converter eligibility, tickets already available
        // and hasConverterCoachmark.
        if (deliveryModel.isEligibleForConverter && hasItinerary && deliveryModel.hasConverterCoachmark) {
            val coachMark = CoachMark(
                CoachMark.CoachMarkType.FULFILMENT_CONVERTER_ETICKET,
                false,
                stringResource.getString(CoachMarkContractR.string.fulfilment_converter_eticket_title),
                stringResource.getHtml(CoachMarkContractR.string.fulfilment_converter_eticket_description),
                stringResource.getString(fcInfoUrl),
                800,
                CoachMarkShadowType.Gradient,
                260
            )
            view.coachMarkLauncher.launch(coachMark, anchorView, view.button)
        }
    }

    override fun hide() {
        view.showButton(false)
        view.showProgress(false)
        view.showDownloadStatus(false)
    }

    /**
     * Routes season tickets and other tickets to separate orchestrator and handler calls.
     */
    private fun downloadTicket(model: AtocETicketDeliveryModel) {
        val ticketIdentifier: TicketIdentifier = model.atocTicketIdentifier
        val downloadFailedMessage: String = model.downloadErrorText
        val id = ticketIdentifier.id
        val subscription: Subscription
        if (ticketIdentifier.isSeason) {
            val downloads = model.ticketIndicatorStatus
            val downloadResult: Single<Result?> =
                (ticketOrchestrator as TicketOrchestrator).downloadSeason(downloads, id)
            // Resetting the count after it is passed on means a later bind of the same model
            // object will not start a download by itself, because shouldDownload needs a count
            // above zero.
            model.ticketIndicatorStatus = 0
            // The predicate accepts a result that is not an error, or any result while the model's
            // count is zero or less. The season path passes { false } as the third argument, where
            // the itinerary path passes { true } and the direction.
            subscription = actionExecutor.executeWithSeasonTicketModelRefresh(
                downloadResult,
                { result: Result ->
                    (!result.isError()
                    || model.ticketIndicatorStatus <= 0) },
                { false },
                downloadFailedMessage
            )
        } else {
            val downloads = model.ticketIndicatorStatus
            val downloadResult: Single<Result?> =
                (ticketOrchestrator as TicketOrchestrator).downloadItinerary(downloads, id)
            model.ticketIndicatorStatus = 0
            val direction = ticketIdentifier.direction
            subscription = actionExecutor.executeWithTicketModelRefresh(
                downloadResult,
                { result: Result ->
                    (!result.isError()
                    || model.ticketIndicatorStatus <= 0) },
                { true }, direction, downloadFailedMessage)
        }
        // Keeping the subscription here lets clearSubscriptions and the next bind cancel it.
        subscriptions.add(subscription)
    }

    companion object {
        /**
         * One resource id serves both the delivery info link and the coach mark link.
         */
        private val fcInfoUrl = R.string.eticket_dialog_fc_info_url
    }
}
