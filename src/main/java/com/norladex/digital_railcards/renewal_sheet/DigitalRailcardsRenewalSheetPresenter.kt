/*
 * Drives a railcard renewal bottom sheet by loading a renewal product and writing it directly into
 * the bindings of its child presenters' views. start stores the intent object and triggers a load,
 * which collects the orchestrator's product flow, maps each emission to a UI model and fills the
 * header, card holders, validity period, photos, edit details and checkout sections. The
 * continue-to-pay action asks the orchestrator for a payment intent object and opens the shop
 * screen through the hosting fragment. Failures from both paths go to handleError, which shows the
 * error layout, tracks and monitors the failure, and reports it to the nested action submitter in
 * search contexts. Two flags are shared across these paths: dismissable stops cancel and failure
 * events once payment has started, and firstLoad decides page-load tracking and how loading is
 * displayed.
 */
package com.norladex.digital_railcards.renewal_sheet

import android.view.View
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsListRefreshInteractor
import com.norladex.digital_railcards.renewal_api.RailcardNoLongerRenewableError
import com.norladex.digital_railcards.renewal_api.RailcardRenewalNetworkError
import com.norladex.digital_railcards.renewal_sheet.analytics.DigitalRailcardsRenewalSheetAnalyticsCreator
import com.norladex.digital_railcards.renewal_sheet.card_holders.DigitalRailcardsRenewalSheetCardHoldersContract
import com.norladex.digital_railcards.renewal_sheet.card_holders.DigitalRailcardsRenewalSheetCardHoldersPresenter
import com.norladex.digital_railcards.renewal_sheet.card_holders.DigitalRailcardsRenewalSheetCardHoldersView
import com.norladex.digital_railcards.renewal_sheet.checkout.DigitalRailcardsRenewalSheetCheckoutContract
import com.norladex.digital_railcards.renewal_sheet.checkout.DigitalRailcardsRenewalSheetCheckoutPresenter
import com.norladex.digital_railcards.renewal_sheet.checkout.DigitalRailcardsRenewalSheetCheckoutView
import com.norladex.digital_railcards.renewal_sheet.edit_details.DigitalRailcardsRenewalSheetEditDetailsContract
import com.norladex.digital_railcards.renewal_sheet.edit_details.DigitalRailcardsRenewalSheetEditDetailsPresenter
import com.norladex.digital_railcards.renewal_sheet.edit_details.DigitalRailcardsRenewalSheetEditDetailsView
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStateContract
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStatePresenter
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStateView
import com.norladex.digital_railcards.renewal_sheet.header.DigitalRailcardsRenewalSheetHeaderContract
import com.norladex.digital_railcards.renewal_sheet.header.DigitalRailcardsRenewalSheetHeaderPresenter
import com.norladex.digital_railcards.renewal_sheet.header.DigitalRailcardsRenewalSheetHeaderView
import com.norladex.digital_railcards.renewal_sheet.photos.DigitalRailcardRenewalSheetPhotosPresenter
import com.norladex.digital_railcards.renewal_sheet.photos.DigitalRailcardRenewalSheetPhotosView
import com.norladex.digital_railcards.renewal_sheet.photos.DigitalRailcardsRenewalSheetPhotosContract
import com.norladex.digital_railcards.renewal_sheet.validity_period.DigitalRailcardsRenewalSheetValidityPeriodContract
import com.norladex.digital_railcards.renewal_sheet.validity_period.DigitalRailcardsRenewalSheetValidityPeriodPresenter
import com.norladex.digital_railcards.renewal_sheet.validity_period.DigitalRailcardsRenewalSheetValidityPeriodView
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import unnamed.CommonUtils2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * File-level logger, read only by handleError.
 */
private val logger = TTLLogger.getLogger("DigitalRailcardsRenewalSheetPresenter", TTLLogger.DEFAULT_LOG_LEVEL)

/**
 * Most dependencies are typed as contracts but are cast to concrete presenter, view and fragment
 * classes throughout; any other implementation fails with ClassCastException at the first cast.
 */
class DigitalRailcardsRenewalSheetPresenter(
    private val view: DigitalRailcardsRenewalSheetContract.View,
    private val interactions: DigitalRailcardsRenewalSheetContract.Interactions,
    private val dispatcherProvider: IDispatcherProvider,
    private val scope: CoroutineScope,
    private val emptyStatePresenter: DigitalRailcardsRenewalSheetErrorStateContract.Presenter,
    private val headerPresenter: DigitalRailcardsRenewalSheetHeaderContract.Presenter,
    private val cardHoldersPresenter: DigitalRailcardsRenewalSheetCardHoldersContract.Presenter,
    private val validityPeriodPresenter: DigitalRailcardsRenewalSheetValidityPeriodContract.Presenter,
    private val photosPresenter: DigitalRailcardsRenewalSheetPhotosContract.Presenter,
    private val editDetailsPresenter: DigitalRailcardsRenewalSheetEditDetailsContract.Presenter,
    private val checkoutPresenter: DigitalRailcardsRenewalSheetCheckoutContract.Presenter,
    private val renewalOrchestrator: DigitalRailcardsRenewalOrchestrator,
    private val modelMapper: DigitalRailcardsRenewalSheetModelMapper,
    private val analyticsCreator: DigitalRailcardsRenewalSheetAnalyticsCreator,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter
) : DigitalRailcardsRenewalSheetContract.Presenter {

    // Collection job of the current product flow; each load cancels the previous one so only one
    // flow writes to the views.
    private var loadJob: Job? = null
    // Starts true and is flipped to false by the first successful emission; while true, loading
    // hides the content and the page load is still to be tracked, afterwards reloads only dim the
    // content.
    internal val firstLoad = AtomicBoolean(true)
    // Set by start; every other method reads it, so calling them first throws
    // UninitializedPropertyAccessException.
    private lateinit var intentObject: DigitalRailcardsRenewalSheetIntentObject
    // Cleared when continue-to-pay is clicked and never set back to true here, so from then on
    // neither system dismissal nor errors submit nested events.
    private var dismissable: Boolean = true

    // Gives four of the children a back-reference to this presenter and their views a reference to
    // their presenter; header, card holders and photos are not wired here.
    override fun bindChildPresenters() {
        (validityPeriodPresenter as DigitalRailcardsRenewalSheetValidityPeriodPresenter).apply {
            // Inside apply the child is the receiver, so this@ is needed to reach the sheet
            // presenter, and the following unqualified view resolves to the child's view, not the
            // sheet's.
            renewalSheetPresenter = this@DigitalRailcardsRenewalSheetPresenter
            (view as DigitalRailcardsRenewalSheetValidityPeriodView).presenter = this
        }
        (editDetailsPresenter as DigitalRailcardsRenewalSheetEditDetailsPresenter).apply {
            parentPresenter = this@DigitalRailcardsRenewalSheetPresenter
            (view as DigitalRailcardsRenewalSheetEditDetailsView).presenter = this
        }
        (checkoutPresenter as DigitalRailcardsRenewalSheetCheckoutPresenter).apply {
            sheetPresenter = this@DigitalRailcardsRenewalSheetPresenter
            (view as DigitalRailcardsRenewalSheetCheckoutView).presenter = this
        }
        (emptyStatePresenter as DigitalRailcardsRenewalSheetErrorStatePresenter).apply {
            interactions = this@DigitalRailcardsRenewalSheetPresenter
            (view as DigitalRailcardsRenewalSheetErrorStateView).presenter = this
        }
    }

    // start passes a null catalogueItemId; other callers can pass an id to reload the product for
    // another catalogue item through the same path.
    fun loadRenewalInformation(catalogueItemId: String?) {
        // Runs on the main dispatcher because every step below mutates views.
        scope.launch(dispatcherProvider.main()) {
            // Loading state is shown before the old job is cancelled, so the controls are disabled
            // for the whole reload.
            setLoadingState(isLoading = true)
            // Cancelling first keeps a slower, older flow from overwriting the views after the new
            // one emits.
            loadJob?.cancel()
            // The flow is launched in scope as its own job, so this coroutine ends at once; each
            // emission rebinds every section, and upstream errors are caught and passed to
            // handleError instead of failing the scope.
            loadJob = renewalOrchestrator.createRenewalProduct(intentObject.productId, catalogueItemId)
                .onEach { domainModel ->
                    val model = modelMapper.map(domainModel)
                    // Only the header title comes from the model.
                    with(headerPresenter as DigitalRailcardsRenewalSheetHeaderPresenter) {
                        (this.view as DigitalRailcardsRenewalSheetHeaderView).binding.title.text = model.header.title
                    }
                    with(cardHoldersPresenter as DigitalRailcardsRenewalSheetCardHoldersPresenter) {
                        val cardHolders = model.cardHolders
                        // The first card holder is read without a null check, while the second is
                        // optional.
                        val firstCardHolder = cardHolders.first
                        with((this.view as DigitalRailcardsRenewalSheetCardHoldersView).binding) {
                            firstCardHolderRow.label.text = firstCardHolder.label
                            firstCardHolderRow.content.text = firstCardHolder.fullName
                            firstCardHolderRow.root.contentDescription = firstCardHolder.contentDescription
                            // The second row and its divider only show for a second card holder
                            val secondCardHolder = cardHolders.second
                            // With one card holder the divider and second row become GONE and the
                            // second row's old texts are left as they were.
                            val hasSecondCardHolder = secondCardHolder != null
                            divider.visibility = if (hasSecondCardHolder) View.VISIBLE else View.GONE
                            secondCardHolderRow.root.visibility = if (hasSecondCardHolder) View.VISIBLE else View.GONE
                            if (secondCardHolder != null) {
                                secondCardHolderRow.label.text = secondCardHolder.label
                                secondCardHolderRow.content.text = secondCardHolder.fullName
                                secondCardHolderRow.root.contentDescription = secondCardHolder.contentDescription
                            }
                        }
                    }
                    with(validityPeriodPresenter as DigitalRailcardsRenewalSheetValidityPeriodPresenter) {
                        val validityPeriod = model.validityPeriod
                        // Stored on the child so its own handlers can use the current validity
                        // period after binding.
                        this.model = validityPeriod
                        with((this.view as DigitalRailcardsRenewalSheetValidityPeriodView).binding) {
                            labelRow.label.text = validityPeriod.selectedValidityPeriodLabel
                            labelRow.content.text = validityPeriod.selectedValidityPeriod
                            labelRow.root.contentDescription = validityPeriod.contentDescription
                            val switchModel = validityPeriod.switchModel
                            // The switch group is hidden when the model has no switch, and none of
                            // its fields are bound.
                            switchGroup.visibility = if (switchModel != null) View.VISIBLE else View.GONE
                            if (switchModel != null) {
                                switchMaterial.contentDescription = switchModel.contentDescription
                                switchLabel.text = switchModel.label
                                switchMaterial.isChecked = switchModel.isChecked
                                // The checked state picks which option is bound: checkedOption
                                // when on, unCheckedOption when off.
                                if (switchModel.isChecked) {
                                    bindSwitchOption(switchModel.checkedOption)
                                } else {
                                    bindSwitchOption(switchModel.unCheckedOption)
                                }
                            }
                        }
                    }
                    with(photosPresenter as DigitalRailcardRenewalSheetPhotosPresenter) {
                        val photos = model.photos
                        // The cast to PicassoImageLoader below requires the photos view to hold
                        // that loader.
                        val photosView = this.view as DigitalRailcardRenewalSheetPhotosView
                        val imageLoader = photosView.imageLoader
                        with(photosView.binding) {
                            photoLabel.text = photos.label
                            root.contentDescription = photos.contentDescription
                            val firstPhotoUrl = photos.first
                            // Each photo is handled on its own: a null URL hides that image view
                            // and skips loading, so zero, one or two photos can show.
                            firstPhoto.visibility = if (firstPhotoUrl != null) View.VISIBLE else View.GONE
                            if (firstPhotoUrl != null) {
                                (imageLoader as PicassoImageLoader).load(
                                    firstPhotoUrl,
                                    firstPhoto,
                                    IImageLoader.Callback.EmptyCallback()
                                )
                            }
                            val secondPhotoUrl = photos.second
                            secondPhoto.visibility = if (secondPhotoUrl != null) View.VISIBLE else View.GONE
                            if (secondPhotoUrl != null) {
                                (imageLoader as PicassoImageLoader).load(
                                    secondPhotoUrl,
                                    secondPhoto,
                                    IImageLoader.Callback.EmptyCallback()
                                )
                            }
                        }
                    }
                    with(editDetailsPresenter as DigitalRailcardsRenewalSheetEditDetailsPresenter) {
                        // Edit details only receives its model; nothing in its view is bound here.
                        this.editDetailsModel = model.editDetails
                    }
                    with(checkoutPresenter as DigitalRailcardsRenewalSheetCheckoutPresenter) {
                        val checkout = model.checkout
                        // The checkout model is kept on the child as well as being written into
                        // the button and price texts.
                        this.checkoutModel = checkout
                        with((this.view as DigitalRailcardsRenewalSheetCheckoutView).binding) {
                            continueToPay.text = checkout.buttonText
                            price.text = checkout.price
                            price.contentDescription = checkout.priceContentDescription
                        }
                    }
                    // Cleared only after every section is bound, while firstLoad is still true, so
                    // the first load reveals the content by visibility rather than alpha.
                    setLoadingState(isLoading = false)

                    // getAndSet returns true only once per presenter, so the page load is tracked
                    // once, with the offer code, however many times the flow emits or reloads.
                    if (firstLoad.getAndSet(false)) {
                        analyticsCreator.trackPageLoad(domainModel.product.railcard.offer.code)
                    }
                }
                .cancellable()
                .catch { error ->
                    handleError(error)
                }
                .launchIn(scope)
        }
    }

    // Builds a payment intent object from the stored intent object and opens the shop screen from
    // the hosting fragment.
    override fun onDigitalRailcardsRenewalSheetCheckoutContinueToPayClicked() {
        // Set before the request so a failure or system dismissal from here on submits no nested
        // event.
        dismissable = false
        scope.launch(dispatcherProvider.main()) {
            try {
                // isFromSearchForm is true only for SEARCH_FORM, not SEARCH_RESULTS.
                val paymentIntentObject = renewalOrchestrator.createPaymentIntentObject(
                    urn = intentObject.urn,
                    monitoringContext = intentObject.monitoringContext,
                    cardName = intentObject.cardName,
                    isFromSearchForm = intentObject.context == RenewalContext.SEARCH_FORM
                )
                // A null result leaves the sheet open with nothing started and no error shown.
                if (paymentIntentObject != null) {
                    // Both search contexts open the shop with isRenewalPromo set; DEFAULT opens it
                    // without.
                    val isDriftEnabled = intentObject.context.isSearchContext()
                    // interactions is cast to the fragment to reach its context, intent factory,
                    // startActivity and dismiss.
                    with(interactions as DigitalRailcardsRenewalSheetFragment) {
                        val railcardsShopIntent =
                            paymentIntentFactory.createDigitalRailcardsIntent(
                                context = requireContext(),
                                intentObject = paymentIntentObject,
                                customFieldsList = listOf(),
                                isRenewalPromo = isDriftEnabled
                            )
                        startActivity(railcardsShopIntent)
                        // The sheet is dismissed only after the shop activity has been started.
                        dismiss()
                    }
                }
            } catch (e: Exception) {
                // Any Exception from the request or intent building, including cancellation, goes
                // through handleError.
                handleError(e)
            }
        }
    }

    // Submits OnCancel only in a search context and only before continue-to-pay was clicked; in
    // DEFAULT context nothing is sent.
    override fun onDismissedBySystem() {
        if (dismissable && intentObject.context.isSearchContext()) {
            // in a search context, tell the caller that the user closed the bottom sheet
            scope.launch(dispatcherProvider.main()) {
                nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnCancel)
            }
        }
    }

    // Must be the first call, since it sets the intent object every other method reads.
    override fun start(intentObject: DigitalRailcardsRenewalSheetIntentObject) {
        this.intentObject = intentObject
        loadRenewalInformation(catalogueItemId = null)
    }

    // Shared failure path for loading and payment: logs, swaps to the error layout, fills the
    // error presenter by error type, then sends monitoring and search-context events.
    private fun handleError(error: Throwable) {
        val level = TTLLogger.Level.ERROR
        // The log call is only made when ERROR level is enabled for this logger.
        if (logger.isLoggable(level)) {
            CommonUtils2.logWithThrowable(
                "We couldn't proceed with the renewal for discount card with productId ",
                intentObject.productId,
                logger,
                level,
                error
            )
        }
        // The layout swap happens for every error, before the error type is checked below.
        with((view as DigitalRailcardsRenewalSheetView).binding) {
            progressBar.visibility = View.GONE
            renewalSheetContent.visibility = View.INVISIBLE
            errorState.errorStateLayout.visibility = View.VISIBLE
        }
        with(emptyStatePresenter as DigitalRailcardsRenewalSheetErrorStatePresenter) {
            // Inside with, analyticsCreator is the error presenter's own creator, not the sheet's,
            // and it is bound to it.
            this.analyticsCreator.let {
                when (error) {
                    is RailcardNoLongerRenewableError -> {
                        (refreshInteractor as DigitalRailcardsListRefreshInteractor).refresh()
                        it.trackException(error.railcardName, error)
                        // Both known error types pass their railcard name to tracking and the
                        // error itself to the error presenter.
                        loadError(error)
                    }
                    is RailcardRenewalNetworkError -> {
                        it.trackException(error.railcardName, error)
                        loadError(error)
                    }
                    is CancellationException -> {
                        // Cancelled: nothing to show
                    }
                    else -> {
                        // A cancellation wrapped as a cause is treated like a direct one, skipping
                        // tracking and the error content.
                        if (error.cause is CancellationException) {
                            // Cancelled: nothing to show
                        } else {
                            // Unknown errors carry no railcard name, so an empty string is
                            // tracked.
                            it.trackException("", error)
                            loadError(error)
                        }
                    }
                }
            }
        }
        // track errors for live monitoring
        analyticsCreator.sendLiveMonitoring(
            "railcard_renewal_error",
            intentObject.urn,
            when (intentObject.context) {
                // Monitoring context depends on where the sheet was opened: the intent's value for
                // SEARCH_RESULTS, a fixed tag for SEARCH_FORM and null for DEFAULT.
                RenewalContext.SEARCH_RESULTS -> intentObject.monitoringContext
                RenewalContext.SEARCH_FORM -> "search_form"
                else -> null
            },
            error.message ?: "Unknown error"
        )

        // track errors for pre-expiry renewal
        if (intentObject.context == RenewalContext.SEARCH_FORM) {
            // Pre-expiry failure tracking applies to the search form context only.
            analyticsCreator.trackPreExpiryFailure(intentObject.cardName, intentObject.urn)
        }

        // in a search context, tell the caller that the renewal has failed
        if (dismissable && intentObject.context.isSearchContext()) {
            // OnFailure is submitted only in a search context and only while dismissable, so a
            // failure after continue-to-pay sends nothing.
            scope.launch(dispatcherProvider.main()) {
                nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnFailure)
            }
        }
    }

    // Shows or clears loading across the sheet and the children's controls; loadRenewalInformation
    // calls it with true before loading and false after binding.
    private fun setLoadingState(isLoading: Boolean) {
        with(view as DigitalRailcardsRenewalSheetView) {
            // Any error layout is hidden whenever loading starts or ends.
            binding.errorState.errorStateLayout.visibility = View.GONE
            binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            // Pay button, validity switch and edit details button are disabled exactly while
            // loading.
            val enableActions = !isLoading
            (checkoutPresenter as DigitalRailcardsRenewalSheetCheckoutPresenter).apply {
                (view as DigitalRailcardsRenewalSheetCheckoutView).binding.continueToPay.isEnabled = enableActions
            }
            (validityPeriodPresenter as DigitalRailcardsRenewalSheetValidityPeriodPresenter).apply {
                (view as DigitalRailcardsRenewalSheetValidityPeriodView).binding.switchMaterial.isEnabled = enableActions
            }
            (editDetailsPresenter as DigitalRailcardsRenewalSheetEditDetailsPresenter).apply {
                (view as DigitalRailcardsRenewalSheetEditDetailsView).binding.editDetailsButton.apply {
                    isEnabled = enableActions
                    // Search contexts keep the edit details button's space but hide it; DEFAULT
                    // shows it.
                    visibility = when (intentObject.context) {
                        RenewalContext.DEFAULT -> View.VISIBLE
                        RenewalContext.SEARCH_RESULTS,
                        RenewalContext.SEARCH_FORM -> View.INVISIBLE
                    }
                }
            }

            // On the first load the content is INVISIBLE while loading and VISIBLE after; on later
            // reloads it stays visible at alpha 0.5, back to 1 once data is bound.
            if (firstLoad.get()) {
                binding.renewalSheetContent.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
            } else {
                binding.renewalSheetContent.alpha = if (isLoading) 0.5f else 1f
            }
        }
    }

    companion object {
        /**
         * SEARCH_RESULTS and SEARCH_FORM count as search contexts; the exhaustive when makes a new
         * RenewalContext value a compile error until it is classified.
         */
        private fun RenewalContext.isSearchContext(): Boolean {
            return when (this) {
                RenewalContext.DEFAULT -> false
                RenewalContext.SEARCH_RESULTS,
                RenewalContext.SEARCH_FORM -> true
            }
        }
    }

    // No setup is needed here; work starts from start or loadIntent.
    override fun init() {}
    // Same entry as start, so it also triggers the first load.
    override fun loadIntent(intent: DigitalRailcardsRenewalSheetIntentObject) = start(intent)
}
