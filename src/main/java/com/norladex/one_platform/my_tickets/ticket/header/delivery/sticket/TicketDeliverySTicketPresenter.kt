/*
 * Renders the download, activation and view states of a season ticket's delivery header into a
 * single action button, an info label and a spinner on a TicketDeliverySTicketView. bind feeds
 * updateModel, which picks a renderer from the season kind, whether it is downloaded and whether
 * it is activated, and, when an emitter is supplied, re-renders on each activation change.
 * Download and activation clicks run Rx work through the ListItemHandler, keep their subscriptions
 * in one CompositeSubscription, and restore the button state and show an error dialog on failure.
 * updateModel must run before fetchSTicket or activateFlexiSeason, since both read the lateinit
 * model.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import android.view.View
import android.view.animation.AnimationUtils
import com.norladex.feature.base.R
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.one_platform.my_tickets.sticket.domain.ActivatePassUseCase
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeRefreshOrchestrator
import com.norladex.one_platform.my_tickets.sticket.domain.GetMetadataUseCase
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketDeliveryModel.SeasonState
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MobileTicketActivationDialogContentFactory
import com.norladex.util.startAnimationIfEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.norladex.eticket_core.model.TicketIdentifier
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class TicketDeliverySTicketPresenter(
    private val view: TicketDeliverySTicketContract.View,
    private val getMetadataUseCase: GetMetadataUseCase,
    private val activatePassUseCase: ActivatePassUseCase,
    private val itemHandler: ListItemHandler,
    private val backupBarcodeRefreshOrchestrator: BackupBarcodeRefreshOrchestrator,
    private val applicationScope: CoroutineScope,
    private val scope: CoroutineScope,
    internal val activationDialogPresenter: InfoDialogContract.Presenter,
    internal val activationDialogContentFactory: MobileTicketActivationDialogContentFactory,
    private val errorDialogPresenter: InfoDialogContract.Presenter,
    private val errorDialogContentFactory: STicketErrorDialogContentFactory,
    private val seasonHasStartedUseCase: STicketDeliverySeasonHasStartedUseCase,
    private val seasonHasEndedUseCase: STicketDeliverySeasonHasEndedUseCase,
    internal val seasonIsActivatedUseCase: STicketDeliverySeasonIsActivatedUseCase,
    private val getTodayActivationUseCase: STicketGetTodayFlexiActivationUseCase,
    private val flexiActivatedChangedEmitter: STicketDeliveryFlexiActivatedChangedEmitter?,
    private val instantProvider: IInstantProvider
) : TicketDeliverySTicketContract.Presenter<STicketDeliveryModel> {

    /**
     * Collects the Rx subscriptions started by fetchSTicket and by the activate action.
     */
    internal val subscriptions = CompositeSubscription()

    internal lateinit var model: STicketDeliveryModel

    internal var actionCallback: Action1<Any?>? = null

    /**
     * The coroutine collecting activation changes for the current model; updateModel replaces it
     * on each call.
     */
    internal var modelUpdateJob: Job? = null

    /**
     * Time of the last model update or accepted activate click, used to ignore clicks within one
     * second of either.
     */
    private lateinit var lastActionTimeMillis: Instant

    /**
     * Does nothing once the season is downloaded; otherwise swaps the button for the downloading
     * spinner and starts the metadata fetch.
     */
    fun fetchSTicket() {
        val view = view as TicketDeliverySTicketView
        if (model.seasonState.isDownloaded) return
        val seasonState = model.seasonState
        view.actionButton.visibility = View.GONE
        hideSecondaryLabel()
        showSpinner(seasonState.downloadingLabel)
        val fetchMetadata = getMetadataUseCase.getMetadata(model.ticketIdentifier.id)
        // Success is any result without an error; on failure the handler redraws the download
        // state from the current model and shows its download error message.
        val subscription = itemHandler.executeWithSeasonTicketModelRefresh(fetchMetadata,
            { !it.isError },
            {
                updateSeasonState(model.seasonState)
                showErrorDialog(model.seasonState.downloadErrorMessage)
                true
            }, model.seasonState.downloadErrorMessage
        )
        subscriptions.add(subscription)
        // Scheduling runs in applicationScope, apart from scope, so cancelling modelUpdateJob does
        // not stop it.
        applicationScope.launch {
            backupBarcodeRefreshOrchestrator.scheduleMorningBackupBarcodesRefresh()
        }
    }

    /**
     * Picks the renderer: a flexi season that is downloaded and activated shows the view state,
     * downloaded but not activated shows the activate button, and not downloaded shows the
     * download state. A regular season needs no activation, so downloaded goes straight to the
     * view state.
     */
    fun updateModel(model: STicketDeliveryModel) {
        val view = view as TicketDeliverySTicketView
        this.model = model
        // Resetting this timestamp also makes the activate action ignore a click that lands within
        // one second of a model update.
        lastActionTimeMillis = instantProvider.now()
        when (val seasonState = model.seasonState) {
            is SeasonState.FlexiSeasonState -> {
                val flexiState = model.seasonState as SeasonState.FlexiSeasonState
                if (flexiState.isDownloaded && seasonIsActivatedUseCase.invoke(flexiState)) {
                    showActivationState(seasonState)
                } else if (flexiState.isDownloaded) {
                    updateFlexiState(flexiState)
                } else {
                    updateSeasonState(seasonState)
                }
            }
            is SeasonState.RegularSeasonState -> {
                if (seasonState.isDownloaded) {
                    showActivationState(seasonState)
                } else {
                    updateSeasonState(seasonState)
                }
            }
        }

        view.actionButton.setOnClickListener(TicketDeliverySTicketClickListener(view))

        // Re-render whenever the flexi activation state changes
        modelUpdateJob?.cancel()
        flexiActivatedChangedEmitter?.apply {
            modelUpdateJob = scope.launch {
                onActivatedChanged(this@TicketDeliverySTicketPresenter.model)
                    .collect { updateModel(it) }
            }
        }
    }

    /**
     * Checks the ended state first, so an ended season shows a disabled activate button with the
     * expired label even though it has started.
     */
    private fun updateFlexiState(flexiState: SeasonState.FlexiSeasonState) {
        when {
            seasonHasEndedUseCase.invoke(flexiState) -> {
                showDisabledButton(flexiState.activateButtonLabel)
                showSecondaryLabel(flexiState.expiredInfoLabel)
            }
            seasonHasStartedUseCase.invoke(flexiState) -> {
                showEnabledButton(flexiState.activateButtonLabel)
                hideSecondaryLabel()
            }
            else -> {
                showDisabledButton(flexiState.activateButtonLabel)
                showSecondaryLabel(flexiState.notReadyToActivateYetInfoLabel)
            }
        }
        hideSpinner()
    }

    /**
     * The expired check applies only when the season is ready to download; a season that is not
     * ready is treated as downloading and shows the spinner with no button.
     */
    private fun updateSeasonState(seasonState: SeasonState) {
        val view = view as TicketDeliverySTicketView
        when {
            seasonState.isReadyToDownload && seasonHasEndedUseCase.invoke(seasonState) -> {
                showDisabledButton(seasonState.downloadButtonLabel)
                showSecondaryLabel(seasonState.expiredInfoLabel)
                hideSpinner()
            }
            seasonState.isReadyToDownload -> {
                showEnabledButton(seasonState.downloadButtonLabel)
                hideSecondaryLabel()
                hideSpinner()
            }
            else -> {
                view.actionButton.visibility = View.GONE
                showSpinner(seasonState.downloadingLabel)
                hideSecondaryLabel()
            }
        }
    }

    /**
     * Checks the ended state before the season kind, so an ended flexi season shows a disabled
     * view button and the expired label even when it is activated today.
     */
    private fun showActivationState(seasonState: SeasonState) {
        when {
            seasonHasEndedUseCase.invoke(seasonState) -> {
                showDisabledButton(seasonState.viewButtonLabel)
                showSecondaryLabel(seasonState.expiredInfoLabel)
                hideSpinner()
            }
            seasonState is SeasonState.FlexiSeasonState -> {
                val viewButtonLabel = seasonState.viewButtonLabel
                when {
                    seasonHasStartedUseCase.invoke(seasonState) -> {
                        showEnabledButton(viewButtonLabel)
                        // When there is an activation for today its label is shown; when the
                        // lookup returns null the label is hidden.
                        getTodayActivationUseCase.getActiveActivation(seasonState.activations)
                            ?.let {
                                showSecondaryLabel(it.activatedLabel)
                            } ?: hideSecondaryLabel()
                    }
                    else -> {
                        showDisabledButton(viewButtonLabel)
                        hideSecondaryLabel()
                    }
                }
                hideSpinner()
            }
            seasonState is SeasonState.RegularSeasonState -> {
                val viewButtonLabel = seasonState.viewButtonLabel
                when {
                    seasonHasStartedUseCase.invoke(seasonState) -> {
                        showEnabledButton(viewButtonLabel)
                        hideSecondaryLabel()
                    }
                    else -> {
                        showDisabledButton(viewButtonLabel)
                        showSecondaryLabel(seasonState.notReadyToViewYetInfoLabel)
                    }
                }
                hideSpinner()
            }
        }
    }

    /**
     * Hides the button, the info label and the spinner together; hide delegates here.
     */
    fun hideTicketViews() {
        val view = view as TicketDeliverySTicketView
        view.actionButton.visibility = View.GONE
        hideSecondaryLabel()
        hideSpinner()
    }

    private fun showEnabledButton(text: String) {
        val view = view as TicketDeliverySTicketView
        view.actionButton.text = text
        view.actionButton.isEnabled = true

        view.actionButton.visibility = View.VISIBLE
    }

    /**
     * Always makes the label visible, so callers pair it with hideSecondaryLabel on the other
     * branches.
     */
    private fun showSecondaryLabel(html: String) {
        val view = view as TicketDeliverySTicketView
        view.infoLabel.text = html
        view.infoLabel.visibility = View.VISIBLE
    }

    private fun hideSecondaryLabel() {
        val view = view as TicketDeliverySTicketView
        view.infoLabel.visibility = View.GONE
    }

    private fun showDisabledButton(text: String) {
        val view = view as TicketDeliverySTicketView
        view.actionButton.text = text
        view.actionButton.isEnabled = false

        view.actionButton.visibility = View.VISIBLE
    }

    /**
     * Loads a new spin animation on each call and shows the preparing text in place of the action
     * button.
     */
    private fun showSpinner(text: String) {
        val view = view as TicketDeliverySTicketView
        view.preparingText.text = text
        view.preparingButton.visibility = View.VISIBLE

        val preparingImage = view.preparingImage
        val animation = AnimationUtils.loadAnimation(preparingImage.context, R.anim.spin_360_forever_animation)
        preparingImage.startAnimationIfEnabled(animation)
    }

    /**
     * Clearing the animation as well as hiding the container stops the spin from running on a
     * hidden view.
     */
    private fun hideSpinner() {
        val view = view as TicketDeliverySTicketView
        view.preparingButton.visibility = View.GONE
        view.preparingImage.clearAnimation()
    }

    /**
     * Each call builds a new action and runs it at once; being an inner class, the action reads
     * and updates this presenter's state.
     */
    internal fun activateFlexiSeason() = ActivateButtonAction(this)()

    private inner class ActivateButtonAction(val presenter: TicketDeliverySTicketPresenter) :
        () -> Unit {
        // The timestamp is updated before the season kind is checked, so a click on a non-flexi
        // model still counts toward the one-second window. A difference of exactly 1000 ms is also
        // ignored.
        override fun invoke() {
            val view = view as TicketDeliverySTicketView
            // Ignore clicks within 1 second of the last action
            val currentTime = instantProvider.now()
            if (instantProvider.getDifference(currentTime, lastActionTimeMillis, Instant.Unit.MILLI) <= 1000L) return
            lastActionTimeMillis = currentTime
            val flexiState = presenter.model.seasonState as? SeasonState.FlexiSeasonState ?: return
            view.actionButton.visibility = View.GONE
            hideSecondaryLabel()
            showSpinner(flexiState.activatingLabel)
            val activate = activatePassUseCase.invoke(model.ticketIdentifier.id)

            // On failure the handler redraws the activate button from the flexi state taken at
            // click time and shows the result message.
            val subscription = itemHandler.executeWithSeasonTicketModelRefresh(
                activate,
                { !it.isError },
                {
                    defaultIndex
                    updateFlexiState(flexiState)
                    showErrorDialog(it.message)
                    true
                }, flexiState.downloadErrorMessage
            )
            subscriptions.add(subscription)
        }
    }

    /**
     * A null message falls back to the generic error text, under the generic error title with a
     * single OK button.
     */
    private fun showErrorDialog(s: String?) {
        val strings = errorDialogContentFactory.strings
        val title = strings.getString(R.string.alert_dialog_generic_error_title)
        val description = s ?: strings.getString(R.string.error_generic)
        val positiveCta = strings.getString(R.string.ok_button)
        errorDialogPresenter.show(title, description, positiveCta, null, false)
    }

    /**
     * Registers this presenter with its view at construction; the cast fails with
     * ClassCastException if the view is not a TicketDeliverySTicketView, as do the casts in the
     * methods.
     */
    init {
        (view as TicketDeliverySTicketView).presenter = this
    }

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    /**
     * Every render starts here or from the activation-change collector, both through updateModel.
     */
    override fun bind(deliveryModel: STicketDeliveryModel) = updateModel(deliveryModel)

    /**
     * Does nothing; refresh, start and setIdentifierListener leave the current display as it is.
     */
    override fun refresh() {}

    override fun setIdentifierListener(listener: Action1<TicketIdentifier>) {}

    override fun hide() = hideTicketViews()

    override fun start() {}
}
