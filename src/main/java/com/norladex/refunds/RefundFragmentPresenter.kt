/*
 * Drives the refund screen: it loads the refund for the ticket in fragmentState, maps it to a
 * RefundFragmentModel and renders it onto the child presenters of the attached
 * RefundViewPresenter. Data comes from orchestrator calls on the io dispatcher and passes through
 * setFragmentModelAndState and updateStateFromRefund, then returns to the main dispatcher for
 * renderModel, which always begins with updateView. fragmentState is the shared, parcelable state,
 * and its progressState decides which sections, overlays and error dialogs updateView shows.
 * changeState sets progressState together with errorMessage and redraws, while
 * updateStateFromRefund sets it without a redraw from a loaded refund. User actions move
 * progressState to an in-progress value first, then to a result or to an error through
 * handleError.
 */
package com.norladex.refunds

import com.norladex.refunds.triage.contract.RefundTriageParcel
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.fraud_contract.IFraudPreventionProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.ui.progress_stepper.ProgressState
import com.norladex.one_platform.common.ui.progress_stepper.ProgressStep
import com.norladex.one_platform.common.ui.progress_stepper.ProgressStepInfo
import com.norladex.one_platform.common.ui.progress_stepper.ProgressStepTitle
import com.norladex.refunds.analytics.RefundAnalyticsCreator
import com.norladex.refunds.analytics.RefundContext
import com.norladex.refunds.analytics.usecase.TrackClaimSubmissionErrorUseCase
import com.norladex.refunds.analytics.usecase.TrackRefundStateUseCase
import com.norladex.refunds.analytics.usecase.TrackRequestRefundResultUseCase
import com.norladex.refunds.analytics.usecase.TrackRequestRefundUseCase
import com.norladex.refunds.domain.IsClaimRefundableStatusRejectedOrFailedChecker
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundDomainModelMapper
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.eligibility.RefundEligibilityContract
import com.norladex.refunds.eligibility.RefundEligibilityView
import com.norladex.refunds.fragment_view.RefundViewContract
import com.norladex.refunds.fragment_view.RefundViewPresenter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityAdapter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityContract
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityView
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundJourneySelectionModel
import com.norladex.refunds.progress.RefundProgressPresenter
import com.norladex.refunds.progress.RefundProgressView
import com.norladex.refunds.progress.status.RefundStatusPresenter
import com.norladex.refunds.progress.status.RefundStatusView
import com.norladex.refunds.progress_next_steps.RefundNextStepsPresenter
import com.norladex.refunds.progress_next_steps.RefundNextStepsView
import com.norladex.refunds.progress_tracker.RefundTrackerPresenter
import com.norladex.refunds.progress_tracker.RefundTrackerView
import com.norladex.refunds.progress_view.RefundProgressOverlayModel
import com.norladex.refunds.quote.refund_details.RefundDetailsContract
import com.norladex.refunds.quote.refund_details.RefundDetailsView
import com.norladex.refunds.triage.domain.ShouldShowMoreOptionsForNonFullRefundUseCase
import com.norladex.refunds.v2.domain.RefundDomainModelCache
import com.norladex.retaining_components.RetainingPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val LOGGER = TTLLogger.getInstance("RefundFragmentPresenter", TTLLogger.defaultConfiguration)

/**
 * Acts as the interaction target for the eligibility, details and partial-eligibility views as
 * well as the fragment presenter, so all of their callbacks land in this one object.
 */
internal class RefundFragmentPresenter(
    internal val view: RefundFragmentContract.View,
    internal val fragmentState: RefundFragmentState,
    internal val orchestrator: RefundOrchestrator,
    internal val modelMapper: RefundDomainModelMapper,
    private val refundErrorMessageMapper: RefundErrorMessageMapper,
    internal val analyticsCreator: RefundAnalyticsCreator,
    private val eligibilityHelper: EligibilityHelper,
    internal val domainModelCache: RefundDomainModelCache,
    private val dispatcherProvider: IDispatcherProvider,
    private val scope: CoroutineScope,
    internal val myTicketsEventNotifier: IMyTicketsEventNotifier,
    private val fraudPreventionProvider: IFraudPreventionProvider,
    private val shouldShowMoreOptionsForNonFullRefund: ShouldShowMoreOptionsForNonFullRefundUseCase,
    internal val claimRefundableStatusChecker: IsClaimRefundableStatusRejectedOrFailedChecker,
    private val trackRefundState: TrackRefundStateUseCase,
    internal val trackRequestRefundResultUseCase: TrackRequestRefundResultUseCase,
    internal val trackClaimSubmissionErrorUseCase: TrackClaimSubmissionErrorUseCase,
    internal val trackRequestRefundUseCase: TrackRequestRefundUseCase
) : RetainingPresenter<RefundViewContract.Presenter, RefundFragmentState>(),
    RefundFragmentContract.Presenter,
    RefundEligibilityContract.Interactions,
    RefundDetailsContract.Interactions,
    PartialEligibilityContract.Interactions {

    // Set by setFragmentModelAndState and by the confirm flow, and null until the first refund
    // loads; until then renderModel draws only the state-driven parts.
    var model: RefundFragmentModel? = null

    // Stores the view and renders straight away, so a view attached after loading has finished
    // still gets the current model and state.
    override fun attachView(viewPresenter: RefundViewContract.Presenter) {
        attachedView = viewPresenter
        renderModel()
    }

    override fun getFragmentState(): RefundFragmentState = fragmentState

    // Restores any saved state first, so the loading call below reads the restored ticketId.
    override fun onCreated(state: RefundFragmentState?) {
        state?.let {
            fragmentState.updateState(it)
        }

        // Loading, mapping and the state update run on io, and only renderModel switches to main.
        // Any failure, including one thrown while mapping, ends in handleError and an error state.
        scope.launch(dispatcherProvider.io()) {
            try {
                val ticketId = fragmentState.ticketId
                val refund = orchestrator.getRefund(ticketId)
                setFragmentModelAndState(refund, ticketId)
                // progressState is set here without a redraw; the updateView call at the start of
                // renderModel draws it.
                updateStateFromRefund(refund, getProgressStateFor(refund))
                withContext(dispatcherProvider.main()) {
                    renderModel()
                }
            } catch (throwable: Throwable) {
                handleError(throwable)
            }
        }

        // Runs on the scope's own dispatcher and does not wait for the load above, so it shows the
        // restored or IDLE state while the request is in flight. It does nothing if no view is
        // attached yet.
        scope.launch {
            updateView()
        }
    }

    override fun onDetach() = Unit

    // Dismisses both info dialogs before dropping the view reference; the cast assumes the
    // attached presenter is a RefundViewPresenter.
    override fun detachView() {
        attachedView?.let {
            val fragmentView = it as RefundViewPresenter
            fragmentView.detailsPresenter.infoDialogPresenter.dismiss()
            fragmentView.infoDialogPresenter.dismiss()
        }
        attachedView = null
    }

    // Maps progressState onto section visibility, the two loading overlays and the error dialogs.
    // The three updateSectionVisibility flags open up in order: (false,false,false) for loading
    // and blocking errors, (true,false,false) when only the first section applies,
    // (true,true,false) once a quote or history exists, and (true,true,true) when the refund is
    // done.
    fun updateView() {
        // Computed before the attached-view check. It is true only when the model has a claim, and
        // it is passed on to showTotals.
        val calculatingRefundEnabled = model?.claimModel != null
        // Returns early when no view is attached, so any state change made while detached is drawn
        // on the next attachView.
        val fragmentView = (attachedView ?: return) as RefundViewPresenter

        val progressState = fragmentState.progressState
        val errorMessage = fragmentState.errorMessage
        val detailsPresenter = fragmentView.detailsPresenter
        when (progressState) {
            RefundFragmentState.RefundsProgressState.IDLE,
            RefundFragmentState.RefundsProgressState.ELIGIBILITY_IN_PROGRESS -> {
                fragmentView.updateSectionVisibility(false, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = true, showConfirmQuoteLoading = false)
            }

            // The four dialog states dereference errorMessage with !!, so they must be entered
            // through changeState with a non-null error, which fills in the message. If one is
            // entered with a null error, this line throws.
            RefundFragmentState.RefundsProgressState.REFUND_UNSUCCESSFUL -> {
                fragmentView.updateSectionVisibility(false, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                fragmentView.showErrorDialog(
                    titleRes = RefundViewPresenter.contactUsText,
                    message = errorMessage!!,
                    okTextRes = RefundViewPresenter.okButton,
                    cancelAction = fragmentView.callUsAction,
                    cancelTextRes = RefundViewPresenter.callUsButton,
                    okAction = fragmentView.dismissAction
                )
            }

            RefundFragmentState.RefundsProgressState.GENERIC_ERROR -> {
                fragmentView.updateSectionVisibility(false, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                fragmentView.showErrorDialog(
                    titleRes = RefundViewPresenter.genericErrorTitle,
                    message = errorMessage!!,
                    okTextRes = RefundViewPresenter.okButton,
                    cancelAction = fragmentView.callUsAction,
                    cancelTextRes = RefundViewPresenter.callUsButton,
                    okAction = fragmentView.dismissAction
                )
            }

            // The buttons are swapped compared with the states above: ok calls us and cancel
            // dismisses.
            RefundFragmentState.RefundsProgressState.MODIFIED_EXTERNALLY -> {
                fragmentView.updateSectionVisibility(false, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                fragmentView.showErrorDialog(
                    titleRes = RefundViewPresenter.modifiedExternallyErrorTitle,
                    message = errorMessage!!,
                    cancelAction = fragmentView.dismissAction,
                    cancelTextRes = RefundViewPresenter.notNowButton,
                    okTextRes = RefundViewPresenter.callUsButton,
                    okAction = fragmentView.callUsAction
                )
            }

            // The positive action here closes the screen instead of dismissing the dialog.
            RefundFragmentState.RefundsProgressState.TICKET_DOWNLOADED_ELSEWHERE -> {
                fragmentView.updateSectionVisibility(false, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                fragmentView.showErrorDialog(
                    titleRes = RefundViewPresenter.tiedToAnotherDeviceErrorTitle,
                    message = errorMessage!!,
                    cancelAction = fragmentView.callUsAction,
                    cancelTextRes = RefundViewPresenter.tiedToAnotherDeviceErrorCancel,
                    okTextRes = RefundViewPresenter.gotItButton,
                    okAction = fragmentView.closeAction
                )
            }

            RefundFragmentState.RefundsProgressState.ELIGIBILITY_DONE_NOT_ELIGIBLE -> {
                fragmentView.updateSectionVisibility(true, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
            }

            // History and a ready quote share one layout: the details view is enabled and totals
            // are drawn without a skeleton.
            RefundFragmentState.RefundsProgressState.ELIGIBILITY_DONE_HISTORY,
            RefundFragmentState.RefundsProgressState.QUOTE_READY -> {
                fragmentView.updateSectionVisibility(true, true, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                with((detailsPresenter.view as RefundDetailsView).binding) {
                    viewId.isEnabled = true
                }
                detailsPresenter.showTotals(showSkeleton = false, calculatingRefundEnabled = calculatingRefundEnabled)
            }

            // While a quote is loading, the details view is disabled and the totals show as a
            // skeleton.
            RefundFragmentState.RefundsProgressState.QUOTE_IN_PROGRESS -> {
                fragmentView.updateSectionVisibility(true, true, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                with((detailsPresenter.view as RefundDetailsView).binding) {
                    viewId.isEnabled = false
                }
                detailsPresenter.showTotals(showSkeleton = true, calculatingRefundEnabled = calculatingRefundEnabled)
            }

            // This is the only state that shows the confirm-quote overlay; its text comes from the
            // overlay model that renderModel sets.
            RefundFragmentState.RefundsProgressState.CONFIRM_QUOTE_IN_PROGRESS -> {
                fragmentView.updateSectionVisibility(true, true, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = true)
            }

            RefundFragmentState.RefundsProgressState.REFUND_DONE -> {
                fragmentView.updateSectionVisibility(true, true, true)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
                with((detailsPresenter.view as RefundDetailsView).binding) {
                    viewId.isEnabled = true
                }
                detailsPresenter.showTotals(showSkeleton = false, calculatingRefundEnabled = calculatingRefundEnabled)
            }

            // Shows only the first section and opens no dialog, unlike REFUND_UNSUCCESSFUL.
            RefundFragmentState.RefundsProgressState.CLAIM_REFUND_UNSUCCESSFUL -> {
                fragmentView.updateSectionVisibility(true, false, false)
                fragmentView.setOverlaysLoading(showEligibilityLoading = false, showConfirmQuoteLoading = false)
            }
        }
    }

    // Sets the overlay state before any network call. On success the order is: track the result,
    // track the submission, notify my-tickets listeners, then set REFUND_DONE.
    override fun onRequestRefundClicked() {
        scope.launch(dispatcherProvider.io()) {
            try {
                changeState(RefundFragmentState.RefundsProgressState.CONFIRM_QUOTE_IN_PROGRESS, null)
                // Throws if no refund has been loaded. The catch then reports a failed result, and
                // since this is not a BaseUncheckedException it ends in GENERIC_ERROR.
                val model = model!!
                // The request is built from the whole fragmentState, so the loaded eligibility,
                // quote and flags must already be in place.
                val quoteId = orchestrator.requestRefund(fragmentState)
                trackRequestRefundResultUseCase.invoke(isSuccess = true)
                trackSubmission(model, quoteId)
                myTicketsEventNotifier.emitUpdate()
                changeState(RefundFragmentState.RefundsProgressState.REFUND_DONE, null)
            } catch (throwable: Throwable) {
                trackRequestRefundResultUseCase.invoke(isSuccess = false)
                handleError(throwable)
            }
        }
    }

    // The checks run in order, and a history record wins over everything, so a refund with history
    // and no quote is ELIGIBILITY_DONE_HISTORY. Without history, a missing quote gives
    // NOT_ELIGIBLE when the helper says so and QUOTE_IN_PROGRESS otherwise. Any quote gives
    // QUOTE_READY.
    fun getProgressStateFor(refund: RefundDomain): RefundFragmentState.RefundsProgressState {
        return when {
            refund.eligibility.firstHistoryRecord != null ->
                RefundFragmentState.RefundsProgressState.ELIGIBILITY_DONE_HISTORY
            refund.quote == null && eligibilityHelper.isNotEligible(refund.eligibility) ->
                RefundFragmentState.RefundsProgressState.ELIGIBILITY_DONE_NOT_ELIGIBLE
            refund.quote == null ->
                RefundFragmentState.RefundsProgressState.QUOTE_IN_PROGRESS
            else ->
                RefundFragmentState.RefundsProgressState.QUOTE_READY
        }
    }

    // Reads fragmentState.isPartialRefund, which setFragmentModelAndState sets from the model, so
    // it must run after a model has been loaded.
    internal fun trackSubmission(model: RefundFragmentModel, quoteId: String) {
        // Partial refunds send a PARTIAL_REFUND_SUBMITTED event whose REFUND_CONTEXT carries the
        // order id, the quote id and a price breakdown built from the analytics model. Full
        // refunds use the creator's standard submitted event with no third argument.
        if (fragmentState.isPartialRefund) {
            val analyticsModel = model.analyticsModel
            val breakdown = analyticsCreator.buildPriceBreakdown(analyticsModel)
            val refundContext = RefundContext(
                friendlyOrderId = analyticsModel.friendlyOrderId,
                quoteId = quoteId,
                priceBreakdown = breakdown
            )
            val event = createEvent(
                "PARTIAL_REFUND_SUBMITTED",
                AnalyticsEventName.GenericEvent,
                "PARTIAL_REFUND",
                mapOf("REFUND_CONTEXT" to refundContext)
            )
            analyticsCreator.analyticsTracker.trackEvent(event)
        } else {
            analyticsCreator.trackRefundSubmitted(model.analyticsModel, quoteId, null)
        }
    }

    // Builds the model and writes it to the shared domainModelCache together with the refund and
    // its ticket id. It then sets isPartialRefund from whether the partial view will be shown,
    // which trackSubmission reads later.
    private suspend fun setFragmentModelAndState(refund: RefundDomain, ticketId: String) {
        val showMoreOptions = shouldShowMoreOptions(refund, ticketId)
        val model = modelMapper.createFragmentModel(refund, showMoreOptions)
        domainModelCache.fragmentModel = model
        domainModelCache.refundDomain = refund
        domainModelCache.cachedRefundId = ticketId
        this.model = model
        fragmentState.isPartialRefund = model.partialEligibilityModel.displayPartialRefundView
    }

    // Season refunds return false without fetching the itinerary. For other refunds the itinerary
    // is fetched from the orchestrator and the use case decides.
    suspend fun shouldShowMoreOptions(
        refund: RefundDomain,
        ticketId: String
    ): Boolean {
        if (refund is RefundSeasonDomain) return false

        val itineraryDomain = orchestrator.getItinerary(ticketId)
        return shouldShowMoreOptionsForNonFullRefund.shouldShowMoreOptions(
            itinerary = itineraryDomain,
            refund = refund
        )
    }

    // Requests a quote for the chosen journeys. QUOTE_IN_PROGRESS is set first, so the details
    // show a skeleton while the call runs; after it returns, the same map, state and render steps
    // as onCreated follow.
    override fun onPartialJourneyClicked(
        journeySelectionEventInfo: String,
        refundableIds: ArrayList<String>
    ) {
        scope.launch(dispatcherProvider.io()) {
            try {
                changeState(RefundFragmentState.RefundsProgressState.QUOTE_IN_PROGRESS, null)
                val ticketId = fragmentState.ticketId
                val refund = orchestrator.getPartialRefundQuote(ticketId, journeySelectionEventInfo, refundableIds)
                setFragmentModelAndState(refund, ticketId)
                updateStateFromRefund(refund, getProgressStateFor(refund))
                withContext(dispatcherProvider.main()) {
                    renderModel()
                }
            } catch (throwable: Throwable) {
                handleError(throwable)
            }
        }
    }

    // Must run on the main thread because it writes to view bindings. updateView runs before the
    // model and view checks, so state changes are drawn even before a model exists.
    fun renderModel() {
        updateView()
        val model = model ?: return
        val fragmentView = (attachedView ?: return) as RefundViewPresenter
        val progressPresenter = fragmentView.progressPresenter
        val eligibilityPresenter = fragmentView.eligibilityPresenter
        with(model.partialEligibilityModel) {
            // With the partial view, journey selections are rebuilt from the model and the
            // eligibility card is hidden. Otherwise the eligibility presenter binds the full
            // eligibility model.
            if (displayPartialRefundView) {
                val partialEligibilityPresenter = fragmentView.partialEligibilityPresenter
                val partialJourneys = partialEligibilityPresenter.view as PartialEligibilityView

                val partialViewModels = model.partialEligibilityModel.partialJourneys
                // Maps each refundable id of every enabled journey to that journey's selection
                // model. Example: journey A with ids 1 and 2 is enabled, and journey B with id 3
                // is disabled, which gives {1→A, 2→A}. isSelected is always true after the
                // filter. If an id appears in two journeys, the later one wins.
                val journeySelections = partialViewModels.filter { journey ->
                    !journey.showDisabledBackground
                }.flatMap { journey ->
                    val selectionModel = PartialRefundJourneySelectionModel(
                        journeyDirection = journey.journeyDirection,
                        isSelected = !journey.showDisabledBackground
                    )
                    journey.refundableIds.map { id -> id to selectionModel }
                }.associate { it }.toMutableMap()
                partialEligibilityPresenter.journeySelections = journeySelections

                // Car hire info is rendered only when present; nothing is cleared when it is
                // absent.
                model.partialEligibilityModel.carHireInfo?.let { carHireInfo ->
                    partialEligibilityPresenter.carHirePresenter.render(carHireInfo)
                }

                partialJourneys.setPresenter(partialEligibilityPresenter)
                with(partialJourneys.binding) {
                    container.visibility = if (displayPartialRefundView) View.VISIBLE else View.GONE
                    // A new adapter is set on every render, so the list is rebuilt from
                    // partialViewModels each time; the adapter's enabled flag is then copied from
                    // isSelectionEnabled.
                    recyclerView.adapter = PartialEligibilityAdapter(
                        partialViewModels,
                        partialJourneys.presenter
                    )
                }

                (partialJourneys.binding.recyclerView.adapter as PartialEligibilityAdapter).apply {
                    this.enabled = isSelectionEnabled
                    notifyDataSetChanged()
                }
                val eligibilityView = eligibilityPresenter.view as RefundEligibilityView

                with(eligibilityView.binding) {
                    rootContainer.visibility = View.GONE
                }
            } else {
                eligibilityPresenter.bindData(model.eligibilityModel)
            }
        }

        // A claim shows the claim status banner instead of the progress layout; the cast to
        // RefundProgressPresenter happens only in the non-claim branch.
        val claimModel = model.claimModel
        if (claimModel != null) {
            progressPresenter.showClaimStatusBanner(claimModel.claimProgressBanner)
        } else {
            val progressModel = model.progressModel
            val refundProgressPresenter = progressPresenter as RefundProgressPresenter
            (refundProgressPresenter.view as RefundProgressView).binding.progressLayout.visibility = View.VISIBLE
            val statusPresenter = refundProgressPresenter.statusPresenter as RefundStatusPresenter
            val statusModel = progressModel.statusModel
            val refundState = progressModel.refundState
            val statusBinding = (statusPresenter.view as RefundStatusView).binding
            statusBinding.statusLayout.visibility = View.VISIBLE
            // The non-refundable and partially-refundable-but-disabled states use the title and
            // description texts and hide the status text and icon. Every other state only sets the
            // status text.
            if (refundState != RefundStateDomain.NON_REFUNDABLE &&
                refundState != RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED
            ) {
                statusBinding.statusText.text = statusModel.title
            } else {
                statusBinding.titleText.visibility = View.VISIBLE
                statusBinding.descriptionText.visibility = View.VISIBLE
                statusBinding.statusText.visibility = View.GONE
                statusBinding.statusIcon.visibility = View.GONE
                statusBinding.titleText.text = statusModel.title
                statusModel.description?.let { description ->
                    statusBinding.descriptionText.text = description
                }
            }
            // The button is shown only when its text exists; a null buttonText leaves its
            // visibility as it was.
            statusModel.buttonText?.let { buttonText ->
                statusBinding.ctaButton.visibility = View.VISIBLE
                statusBinding.ctaButton.text = buttonText
            }
        }

        model.nextStepsModel?.let { nextStepsViewModel ->
            val nextStepsPresenter = fragmentView.nextStepsPresenter as RefundNextStepsPresenter
            val nextStepsView = nextStepsPresenter.view as RefundNextStepsView
            val nextStepsBinding = nextStepsView.binding
            nextStepsView.presenter = nextStepsPresenter
            nextStepsBinding.container.visibility = View.VISIBLE
            nextStepsBinding.title.text = nextStepsViewModel.title
            nextStepsBinding.description.text = nextStepsViewModel.description
            nextStepsBinding.viewMoreButton.text = nextStepsViewModel.buttonText
            // This only switches to the alternative layout. With the flag false, neither layout's
            // visibility is changed.
            if (nextStepsViewModel.showAlternativeLayout) {
                nextStepsBinding.defaultLayout.visibility = View.GONE
                nextStepsBinding.alternativeLayout.visibility = View.VISIBLE
            }
        }

        model.detailsModel?.apply {
            fragmentView.detailsPresenter.bindDetails(this)
        }

        model.trackerModel?.let { trackerModel ->
            val refundTrackerPresenter = fragmentView.refundTrackerPresenter as RefundTrackerPresenter
            // Claimed trackers get two fixed steps, both CLAIMED: approval dated by
            // refundRequestDate, then the payment outcome. Other trackers are mapped from the
            // tracker model.
            val progressSteps = if (trackerModel.isClaimed) {
                val stringResource = refundTrackerPresenter.claimProgressStepperMapper.stringResource
                listOf(
                    ProgressStep(
                        ProgressStepTitle(stringResource.getString(R.string.refund_status_refund_approved)),
                        ProgressStepInfo(trackerModel.refundRequestDate, com.norladex.depot.R.style.Depot_TextView_Body),
                        ProgressState.CLAIMED
                    ),
                    ProgressStep(
                        ProgressStepTitle(stringResource.getString(R.string.refund_tracker_step_title_outcome)),
                        ProgressStepInfo(
                            stringResource.getString(R.string.refund_tracker_step_info_payment),
                            com.norladex.depot.R.style.Depot_TextView_Body
                        ),
                        ProgressState.CLAIMED
                    )
                )
            } else {
                refundTrackerPresenter.progressStepperMapper.map(trackerModel)
            }
            val trackerView = refundTrackerPresenter.view as RefundTrackerView
            trackerView.container.visibility = View.VISIBLE
            trackerView.progressStepper.setProgressSteps(progressSteps)
        }

        // Only the title differs between cancellation and refund; the info text is the same for
        // both.
        val overlayModel = if (model.isCancellation) {
            RefundProgressOverlayModel(
                title = R.string.cancellation_confirm_quote_loading_title,
                info = R.string.refund_confirm_quote_loading_info
            )
        } else {
            RefundProgressOverlayModel(
                title = R.string.refund_confirm_quote_loading_title,
                info = R.string.refund_confirm_quote_loading_info
            )
        }
        fragmentView.progressConfirmQuoteOverlayPresenter.setModel(overlayModel)
    }

    // A BaseUncheckedException becomes REFUND_UNSUCCESSFUL, whose message is the exception's
    // description; any other throwable becomes GENERIC_ERROR with a fixed string. The throwable is
    // always passed on, so both dialog states get a message.
    internal suspend fun handleError(throwable: Throwable) {
        withContext(dispatcherProvider.io()) {
            val errorState = if (throwable is BaseUncheckedException) {
                RefundFragmentState.RefundsProgressState.REFUND_UNSUCCESSFUL
            } else {
                RefundFragmentState.RefundsProgressState.GENERIC_ERROR
            }
            changeState(errorState, throwable)
        }
    }

    // Sets progressState and errorMessage, then redraws on main. With an error, the message
    // depends on the state: for example, GENERIC_ERROR while isCancellation is true gives the
    // cancellation generic message. REFUND_UNSUCCESSFUL needs a BaseUncheckedException or the cast
    // throws, and any other state passed with an error throws IllegalArgumentException. Without an
    // error, the message is cleared to null.
    suspend fun changeState(progressState: RefundFragmentState.RefundsProgressState, error: Throwable?) {
        val isCancellation = fragmentState.isCancellation
        val stringResource = refundErrorMessageMapper.stringResource
        val errorMessage = if (error != null) {
            when (progressState) {
                RefundFragmentState.RefundsProgressState.MODIFIED_EXTERNALLY ->
                    stringResource.getString(R.string.refund_modified_externally_error_message)
                RefundFragmentState.RefundsProgressState.TICKET_DOWNLOADED_ELSEWHERE ->
                    stringResource.getString(R.string.refund_ticket_tied_to_another_device_error_message)
                RefundFragmentState.RefundsProgressState.REFUND_UNSUCCESSFUL ->
                    (error as BaseUncheckedException).description
                RefundFragmentState.RefundsProgressState.GENERIC_ERROR ->
                    stringResource.getString(
                        if (isCancellation) {
                            R.string.cancellation_generic_error_message
                        } else {
                            R.string.refund_generic_error_message
                        }
                    )
                else -> throw IllegalArgumentException("Error state not handled: $progressState")
            }
        } else {
            null
        }
        // Both fields are written before the redraw, so updateView reads the new state and message
        // together.
        fragmentState.progressState = progressState
        fragmentState.errorMessage = errorMessage
        withContext(dispatcherProvider.main()) {
            updateView()
        }
    }

    // Stores the refund's eligibility and quote, which the confirm flow later requires, and sets
    // the state without redrawing. errorMessage and the flags are left unchanged, and callers
    // render afterwards.
    fun updateStateFromRefund(refund: RefundDomain, progressState: RefundFragmentState.RefundsProgressState) {
        fragmentState.eligibilityDomain = refund.eligibility
        fragmentState.quoteDomain = refund.quote
        fragmentState.progressState = progressState
    }

    // These contract callbacks do nothing in this presenter.
    override fun navigateToTriage(p0: RefundTriageParcel) {}
    override fun navigateToTicketRestrictions(p0: TicketRestrictionsParcel) {}
    override fun onClose() {}
    override fun showJourneyRestrictions(p0: List<String>, p1: String) {}
    override fun openTicketRestrictions(p0: TicketRestrictionsParcel) {}
}
