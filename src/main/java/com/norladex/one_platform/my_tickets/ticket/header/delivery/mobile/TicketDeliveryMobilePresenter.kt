/*
 * Drives the mobile-ticket delivery button in a ticket header from a MobileDeliveryModel. bind
 * stores the model, cancels earlier requests and sets the button's label, spinner and enabled
 * state for each model subtype; it may also start a download, show a coach mark or show a dialog.
 * onButtonClicked switches on the same stored model to download, show the itinerary, activate a
 * season, or show an expired or all-passes-used dialog. Downloads and activations are Rx Singles
 * handed to ListItemHandler with reloadPredicate and errorPredicate, and their subscriptions are
 * kept in compositeSubscription so the next bind drops them. registerShowItineraryAction and bind
 * must both run before any click, because the fields they set are lateinit.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MobileTicketActivationDialogContentFactory
import com.norladex.ticket.download.ITicketOrchestrator
import java.util.Locale
import rx.Single
import rx.functions.Action0
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import com.norladex.base.legacy.R as LegacyR
import com.norladex.coachmark.contract.R as CoachMarkR
import com.norladex.feature.base.R as FeatureBaseR

class TicketDeliveryMobilePresenter(
    internal val view: TicketDeliveryMobileContract.View,
    internal val ticketOrchestrator: ITicketOrchestrator,
    private val dialogs: Dialogs,
    private val instantProvider: IInstantProvider,
    internal val actionExecutor: ListItemHandler,
    private val strings: IStringResource,
    private val activationDialogPresenter: InfoDialogContract.Presenter,
    private val activationDialogContentFactory: MobileTicketActivationDialogContentFactory,
    private val interactions: TicketDeliveryMobileContract.Interactions,
    internal val analyticsCreator: AnalyticsCreator
) : TicketDeliveryMobileContract.Presenter {

    /**
     * Holds every download and activation subscription started here, so one clear() in bind drops
     * all work for a previous model.
     */
    internal val compositeSubscription = CompositeSubscription()
    /**
     * Set only by registerShowItineraryAction. A click on a ready-to-view model before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var showItineraryAction: Action1<Any?>
    /**
     * Replaced on each bind. onButtonClicked, onInfoClicked and errorPredicate all read whichever
     * model is bound when they run.
     */
    private lateinit var model: MobileDeliveryModel

    /**
     * CompositeSubscription.clear unsubscribes its members but stays usable, so later downloads
     * can still be added; unsubscribe() would reject them.
     */
    fun clearSubscriptions() = compositeSubscription.clear()

    fun registerShowItineraryAction(showItineraryAction: Action1<Any?>) {
        this.showItineraryAction = showItineraryAction
    }

    /**
     * Example: a non-season ticket with isFulfilmentConversionOptedIn false gets the confirmation
     * dialog, while a season ticket downloads at once whatever the flag. Subtypes not matched
     * below, such as SeasonNotYetValid, SeasonFlexiAllPassesUsed and Refunded, reach else and
     * throw.
     */
    fun onButtonClicked() = when (val _model = model) {
        is ReadyToDownloadMobileDeliveryModel -> {
            // Recorded before the branch below, so a season click is counted exactly once and
            // always leads to startDownload.
            if (_model.ticketIdentifier.isSeason) {
                analyticsCreator.onSeasonDownloadClicked()
            }

            if (_model.isFulfilmentConversionOptedIn || _model.ticketIdentifier.isSeason) {
                startDownload(_model)
            } else {
                showDownloadState(_model)
            }
        }

        is ReadyToViewMobileDeliveryModel -> {
            // The identifier goes through the untyped Action1<Any?> registered earlier.
            showItineraryAction.call(_model.ticketIdentifier)
        }

        is SeasonReadyToViewMobileDeliveryModel -> {
            showSeasonReadyToView(_model)
        }

        is SeasonReadyToActivateMobileDeliveryModel -> {
            activateSeason(_model)
        }

        else -> throw IllegalStateException("Not implemented: " + _model::class.java.canonicalName)
    }

    /**
     * The fulfilment-conversion flag picks which help URL opens; it is the same fc URL that the
     * download coach mark links to.
     */
    fun onInfoClicked() {
        if (model.isFulfilmentConversionOptedIn) {
            view.openUrl(strings.getString(R.string.mticket_dialog_fc_info_url))
        } else {
            view.openUrl(strings.getString(R.string.mticket_dialog_info_url))
        }
    }

    /**
     * The model is stored first because the coach-mark code and errorPredicate read the field.
     * Subscriptions are cleared before rendering so results for the old model stop arriving. The
     * info link and message are reset so a recycled view keeps nothing from before; some branches
     * then turn the message back on. The when has no else, so an unlisted subtype gets only this
     * reset.
     */
    fun bind(model: MobileDeliveryModel) {
        this.model = model

        clearSubscriptions()
        view.setPresenter(this)
        view.setInfoLinkText(strings.getString(R.string.my_tickets_how_to_use_mtickets))
        view.showInfoLink(true)
        view.showInfoMessage(false)
        when (model) {
            is ReadyToDownloadMobileDeliveryModel -> {
                // Order matters: if autoTriggerAction is set, startDownload's in-progress state
                // overwrites the label set one line earlier, so swapping these calls would leave
                // the wrong state showing.
                startDownloadIfReady(model)
                showDownloadIfReady(model)
                showFulfilmentCoachMark(model)
            }
            is SeasonNotYetValidMobileDeliveryModel -> {
                showModelState(model)
                showInfo(model.notYetValidInfoLabel)
            }
            is SeasonReadyToActivateMobileDeliveryModel -> {
                showModelState(model)
            }
            is SeasonReadyToViewMobileDeliveryModel -> {
                showModelState(model)
                showInfo(model.activationInfoLabel)
            }
            is ReadyToViewMobileDeliveryModel -> {
                showModelState(model)
                showViewCoachMark(model)
            }
            is SeasonFlexiAllPassesUsedMobileDeliveryModel -> {
                showModelState(model)
                showFlexiAllPassesUsedDialog()
            }
            is RefundedMobileDeliveryModel -> {
                showModelState(model)
            }
        }
    }

    /**
     * Hides the button and both info texts; bind makes them visible again.
     */
    override fun hide() {
        view.setButtonVisible(false)
        view.showInfoLink(false)
        view.showInfoMessage(false)
    }

    /**
     * Every label change goes through here, so the button is visible whenever it has a label.
     */
    internal fun showButtonLabel(label: String) {
        view.setButtonVisible(true)
        view.setDeliveryLabel(label)
    }

    private fun showInfo(info: String) {
        view.showInfoMessage(true)
        view.showMessage(info)
    }

    /**
     * Shared by bind and the season click path; acknowledging it calls
     * interactions.onFlexiDialogConfirmed.
     */
    private fun showFlexiAllPassesUsedDialog() = dialogs.showFlexiAllPassesUsedDialog {
        interactions.onFlexiDialogConfirmed()
    }

    /**
     * Needs both the opt-in flag and shouldShowCoachMark. The download coach mark checks
     * isCoachMarkEnabled instead, so each has its own switch.
     */
    private fun showViewCoachMark(model: ReadyToViewMobileDeliveryModel) {
        if (model.isFulfilmentConversionOptedIn && model.shouldShowCoachMark) {
            val fulfilmentConverterMTicketCoachMark = CoachMark(
                type = CoachMark.CoachMarkType.FULFILMENT_CONVERTER_MTICKET_DOWNLOADED,
                pointUp = true,
                isPulsing = false,
                title = null,
                text = strings.getText(CoachMarkR.string.fulfilment_converter_mticket_downloaded_description),
                infoUrl = null,
                offsetAdjustment = 0,
                shadowType = CoachMarkShadowType.Gradient,
                persistent = false
            )
            view.showCoachMark(fulfilmentConverterMTicketCoachMark)
        }
    }

    /**
     * Unlike the downloaded coach mark, this one has a title and an info URL, the same fc help URL
     * onInfoClicked opens.
     */
    private fun showFulfilmentCoachMark(model: MobileDeliveryModel) {
        if (model.isFulfilmentConversionOptedIn && model.isCoachMarkEnabled) {
            val fulfilmentConverterMTicketCoachMark = CoachMark(
                type = CoachMark.CoachMarkType.FULFILMENT_CONVERTER_MTICKET,
                pointUp = true,
                isPulsing = false,
                title = strings.getString(CoachMarkR.string.fulfilment_converter_mticket_title),
                text = strings.getText(R.string.fulfilment_converter_mticket_description),
                infoUrl = strings.getString(R.string.mticket_dialog_fc_info_url),
                offsetAdjustment = 800,
                shadowType = CoachMarkShadowType.Gradient,
                persistent = false
            )
            view.showCoachMark(fulfilmentConverterMTicketCoachMark)
        }
    }

    /**
     * The positive button starts the download. The "no" button opens a second dialog whose
     * positive button opens the ticket guide, so declining never starts a download.
     */
    private fun showDownloadState(model: ReadyToDownloadMobileDeliveryModel) {
        dialogs.showDownloadTicketDialog(
            downloadAction = { startDownload(model) },
            otherDeviceAction = { dialogs.showTicketGuideDialog { view.showTicketGuide() } }
        )
    }

    private fun startDownloadIfReady(model: ReadyToDownloadMobileDeliveryModel) {
        // When the current time is not yet after ticketReadyTime, the button waits with progress
        // until the scheduled time. Otherwise it shows the model's own label and enabled flag.
        return if (!isInstantAfterNow(model.ticketReadyTime)) {
            showReadyToDownload(model)
        } else {
            showModelState(model)
        }
    }

    private fun showDownloadIfReady(model: ReadyToDownloadMobileDeliveryModel) {
        // Runs regardless of ticketReadyTime, so an auto-download can start while the button is
        // still in its waiting state.
        if (model.autoTriggerAction) {
            startDownload(model)
        }
    }

    /**
     * Delegates to instantProvider.isTomorrow; a false result sends startDownloadIfReady to the
     * waiting state.
     */
    private fun isInstantAfterNow(instant: Instant) = instantProvider.isTomorrow(instant)

    // Keeps the button disabled until the ticket becomes available, then restores it
    private fun showReadyToDownload(downloadMobileModel: ReadyToDownloadMobileDeliveryModel) {
        // Captured before the label is swapped, so the scheduled action restores actionButtonLabel, not
        // pendingButtonLabel.
        val label = downloadMobileModel.actionButtonLabel
        // Pending label, spinner and disabled button stay until scheduleDeliveryAction fires at
        // ticketReadyTime.
        showButtonLabel(downloadMobileModel.pendingButtonLabel)
        view.setLoading(true)
        view.setDeliveryButtonEnabled(false)
        view.scheduleDeliveryAction(
            downloadMobileModel.ticketReadyTime,
            object : Action0 {
                override fun call() {
                    showButtonLabel(label)
                    view.setLoading(false)
                    view.setDeliveryButtonEnabled(true)
                }
            }
        )
    }

    /**
     * Shared rendering for settled states: the model's reference becomes the label, isScannable
     * decides whether the button can be pressed, and the spinner is off.
     */
    private fun showModelState(model: MobileDeliveryModel) {
        showButtonLabel(model.reference)
        view.setLoading(false)
        view.setDeliveryButtonEnabled(model.isScannable)
    }

    /**
     * Within this class, only a later bind or the scheduled ready-time callback switches the
     * spinner off again after this.
     */
    private fun showInProgress(inProgressButtonLabel: String) {
        showButtonLabel(inProgressButtonLabel)
        view.setLoading(true)
        view.setDeliveryButtonEnabled(false)
    }

    /**
     * isAfter is strict, so at exactly expiresAt the pass counts as expired. An expired pass shows
     * the all-passes-used dialog if isAllPassesUsed, otherwise the pass-expired dialog.
     */
    private fun showSeasonReadyToView(model: SeasonReadyToViewMobileDeliveryModel) = with(model) {
        if (expiresAt.isAfter(instantProvider.getCurrentDateTime())) {
            showItineraryAction.call(model.ticketIdentifier)
        } else if (model.isAllPassesUsed) {
            showFlexiAllPassesUsedDialog()
        } else dialogs.showFlexiPassExpiredDialog { interactions.onFlexiDialogConfirmed() }
    }

    private fun activateSeason(model: SeasonReadyToActivateMobileDeliveryModel) = with(model) {
        // Activation is offered only while expiresAt is still after now. An expired season only
        // gets the expired dialog.
        if (expiresAt.isAfter(instantProvider.getCurrentDateTime())) {
            showActivationDialog(this)
        } else dialogs.showFlexiTicketExpiredDialog {
            interactions.onFlexiDialogConfirmed()
        }
    }

    /**
     * The error text is formatted with Locale.ROOT; for id "S1" it reads "Failed to activate
     * tickets for season S1". On confirm, the in-progress state shows, analytics records the
     * confirmation, and the activation Single goes to the executor. Cancel has no action.
     */
    private fun showActivationDialog(model: SeasonReadyToActivateMobileDeliveryModel) {
        val dialogModel = activationDialogContentFactory.createDialogModel()
        val error = String.format(
            Locale.ROOT,
            "Failed to activate tickets for season %s",
            model.ticketIdentifier.id
        )

        activationDialogPresenter.showTwoButtonDialog(
            title = dialogModel.title,
            description = dialogModel.content,
            buttonLabel = dialogModel.activateButtonLabel,
            action = {
                showInProgress(inProgressButtonLabel = model.inProgressButtonLabel)
                analyticsCreator.onSeasonActivationConfirmed()
                showError(ticketOrchestrator.activateSeasonMTicket(model.ticketIdentifier.id), error)
            },
            closeButtonLabel = dialogModel.cancelButtonLabel,
            closeAction = null,
            dismissOnSuccess = true
        )
    }

    private fun startDownload(model: ReadyToDownloadMobileDeliveryModel) {
        // The mutable model is marked before any request starts, so the flag is set even if the
        // request then fails.
        model.isDownloadStarted = true

        showInProgress(model.inProgressButtonLabel)
        if (model.ticketIdentifier.isSeason) {
            // Season downloads use the path without a ticket description; other tickets go through
            // subscribeDownload, which also passes ticketIdentifier.description.
            showError(ticketOrchestrator.downloadSeason(0, model.ticketIdentifier.id), model.downloadErrorMessage)
        } else {
            subscribeDownload(model, ticketOrchestrator.getTickets(model.ticketIdentifier.id))
        }
    }

    /**
     * The request runs through ListItemHandler with both predicates; its subscription is kept so
     * the next bind or clearSubscriptions drops it.
     */
    private fun subscribeDownload(model: ReadyToDownloadMobileDeliveryModel, action: Single<*>) {
        val actionDescription = model.ticketIdentifier.description
        val errorMessage = model.downloadErrorMessage

        val subscription =
            actionExecutor.executeAction(action, reloadPredicate, errorPredicate, actionDescription, errorMessage)
        compositeSubscription.add(subscription)
    }

    /**
     * Same as subscribeDownload but without an action description; used by season downloads and
     * activations.
     */
    private fun showError(action: Single<*>, errorMessage: String) {
        val subscription =
            actionExecutor.executeActionWithErrorMessage(action, reloadPredicate, errorPredicate, errorMessage)
        compositeSubscription.add(subscription)
    }

    /**
     * Returns true for every result, whether success or failure.
     */
    internal val reloadPredicate = object : (Result<BaseTicketModel>) -> Boolean {
        override fun invoke(result: Result<BaseTicketModel>): Boolean {
            return true
        }
    }

    /**
     * Returns true only for downloaded-elsewhere errors, after showing a move dialog; it returns
     * false for every other error. A season ticket gets the one-button move dialog with no action;
     * other tickets get a two-button dialog whose positive button opens the ticket guide.
     */
    internal val errorPredicate: (Throwable) -> Boolean = object : (Throwable) -> Boolean {
        override fun invoke(error: Throwable): Boolean {
            val handled = if (isDownloadedElsewhere(error)) {
                if (model.ticketIdentifier.isSeason) {
                    dialogs.showMoveSeasonTicketDialog()
                } else {
                    dialogs.showMoveTicketDialog { hideView() }
                }
                true
            } else false

            return handled
        }

        // Used as the move dialog's positive action.
        private fun hideView() = view.showTicketGuide()

        // Only a BaseUncheckedException whose code exactly equals one of the two strings matches.
        // For example, code "DOWNLOADED_ELSEWHERE" gives true, while any other exception type
        // gives false.
        private fun isDownloadedElsewhere(error: Throwable): Boolean = error is BaseUncheckedException
                && (error.code == "DOWNLOADED_ELSEWHERE" || error.code == "ERROR_PARTLY_DOWNLOADED_ELSEWHERE")
    }

    /**
     * Builds each dialog from string resources and passes it to dialogPresenter. Callers supply
     * only the button callbacks.
     */
    class Dialogs(
        private val dialogPresenter: InfoDialogContract.Presenter,
        private val strings: IStringResource
    ) {
        /**
         * The close button carries otherDeviceAction, so pressing "no" runs it.
         */
        fun showDownloadTicketDialog(downloadAction: Action0, otherDeviceAction: Action0) {
            dialogPresenter.showTwoButtonDialog(
                title = strings.getString(LegacyR.string.my_tickets_download_ticket_dialog_title),
                description = strings.getString(LegacyR.string.my_tickets_download_ticket_dialog_description),
                buttonLabel = strings.getString(LegacyR.string.my_tickets_download_ticket_dialog_ok_button_label),
                action = downloadAction,
                closeButtonLabel = strings.getString(LegacyR.string.no),
                closeAction = otherDeviceAction,
                dismissOnSuccess = false
            )
        }

        fun showFlexiAllPassesUsedDialog(okAction: Action0) = dialogPresenter.showOneButtonDialog(
            title = strings.getString(R.string.my_tickets_flexi_all_passes_used_header),
            description = strings.getString(R.string.my_tickets_flexi_all_passes_used_content),
            buttonLabel = strings.getString(FeatureBaseR.string.ok_button),
            action = okAction,
            dismissOnSuccess = false
        )

        /**
         * dismissOnSuccess is true here but false for the download and guide dialogs.
         */
        fun showMoveTicketDialog(viewGuideAction: Action0) = dialogPresenter.showTwoButtonDialog(
            title = strings.getString(LegacyR.string.move_ticket_dialog_title),
            description = strings.getString(LegacyR.string.move_ticket_dialog_message),
            buttonLabel = strings.getString(LegacyR.string.move_ticket_dialog_positive_text),
            action = viewGuideAction,
            closeButtonLabel = strings.getString(LegacyR.string.move_ticket_dialog_negative_text),
            closeAction = null,
            dismissOnSuccess = true
        )

        fun showFlexiPassExpiredDialog(okAction: Action0) = dialogPresenter.showOneButtonDialog(
            title = strings.getString(R.string.my_tickets_flexi_pass_expired_header),
            description = strings.getString(R.string.my_tickets_flexi_pass_expired_content),
            buttonLabel = strings.getString(FeatureBaseR.string.ok_button),
            action = okAction,
            dismissOnSuccess = false
        )

        /**
         * The only dialog here without an action; its single button does nothing but close.
         */
        fun showMoveSeasonTicketDialog() = dialogPresenter.showOneButtonDialog(
            title = strings.getString(R.string.move_ticket_dialog_season_title),
            description = strings.getString(R.string.move_ticket_dialog_season_message),
            buttonLabel = strings.getString(R.string.move_ticket_dialog_season_positive_text),
            action = null,
            dismissOnSuccess = true
        )

        fun showFlexiTicketExpiredDialog(okAction: Action0) = dialogPresenter.showOneButtonDialog(
            title = strings.getString(R.string.my_tickets_flexi_ticket_expired_header),
            description = strings.getString(R.string.my_tickets_flexi_ticket_expired_content),
            buttonLabel = strings.getString(FeatureBaseR.string.ok_button),
            action = okAction,
            dismissOnSuccess = false
        )

        /**
         * Two buttons; only the positive one runs a callback, and the close button has none.
         */
        fun showTicketGuideDialog(showTicketGuideAction: Action0) {
            dialogPresenter.showTwoButtonDialog(
                title = strings.getString(LegacyR.string.my_tickets_ticket_guide_dialog_title),
                description = strings.getString(LegacyR.string.my_tickets_ticket_guide_dialog_description),
                buttonLabel = strings.getString(LegacyR.string.my_tickets_ticket_guide_dialog_ok_button_label),
                action = showTicketGuideAction,
                closeButtonLabel = strings.getString(LegacyR.string.close_capitals),
                closeAction = null,
                dismissOnSuccess = false
            )
        }
    }

    override fun load() {}

    override fun setTicketClickListener(action1: Action1<TicketIdentifier>) {}

    /**
     * Adapts the contract's bindModel to bind, so both entry points render the same way.
     */
    override fun bindModel(viewModel: MobileDeliveryModel) = bind(viewModel)

    override fun onRetry() {}

    override fun onDownloadClick() {}
}
