/*
 * Drives the refund triage screen as an MVI view model. The starting state is a Loading state
 * built from the triage parcel in the SavedStateHandle. Each RefundTriageInput is then routed to a
 * handler that returns a Flow, and the base ViewModel passes that flow's emitted results to
 * RefundTriageReducer. Many dependencies are internal, so code in the same module that receives
 * this view model, such as onChangeDatesClicked and onChangeOfJourneyEligibilityCheck, can read
 * them. The parcel key REFUND_TRIAGE_BUNDLE_KEY is read twice: once for the initial state and once
 * for orderDetails.
 */
package com.norladex.refunds.triage.viewmodel

import androidx.lifecycle.SavedStateHandle

import com.norladex.architecture.mvi.ViewModel
import com.norladex.change_of_journey_service.contract.IGetChangeOfJourneyEligibilityUseCase
import com.norladex.help_link.HelpLinkProvider
import com.norladex.id_provider.UUIDProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.refunds.R
import com.norladex.refunds.analytics.RefundAnalyticsCreator
import com.norladex.refunds.common.WebViewLinkIdMapper
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.triage.analytics.RefundTriageAnalyticsCreator
import com.norladex.refunds.triage.contract.RefundTriageParcel
import com.norladex.refunds.triage.domain.RefundTriageChangeOfJourneyDecider
import com.norladex.refunds.triage.domain.RefundTriageRefundOrchestrator
import com.norladex.refunds.triage.domain.ShouldShowModifiedTriageUseCase
import com.norladex.refunds.triage.domain.ShouldShowMoreOptionsForNonFullRefundUseCase
import com.norladex.refunds.triage.domain.ShouldShowRefundInsteadOptionUseCase
import com.norladex.refunds.triage.domain.SupportPhoneNumberProvider
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason
import com.norladex.refunds.triage.view.model.RefundTriageNonEligibleRefundReason
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInitialStateFactory
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import com.norladex.refunds.triage.viewmodel.reducer.RefundTriageReducer
import com.norladex.refunds.v2.analytics.PostRefundAnalyticsCreator
import com.norladex.refunds.v2.domain.RefundDomainModelCache
import com.norladex.rx_to_flow.await

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The initial state is computed in the companion before the instance exists, because it must be
 * passed to the superclass constructor.
 */
class RefundTriageViewModel(
    handle: SavedStateHandle,
    dispatcherProvider: IDispatcherProvider,
    refundTriageReducer: RefundTriageReducer,
    internal val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    internal val triageAnalyticsCreator: RefundTriageAnalyticsCreator,
    refundTriageInitialStateFactory: RefundTriageInitialStateFactory,
    internal val refundOrchestrator: RefundTriageRefundOrchestrator,
    internal val domainModelCache: RefundDomainModelCache,
    internal val refundAnalyticsCreator: RefundAnalyticsCreator,
    internal val uuidProvider: UUIDProvider,
    internal val postRefundAnalyticsCreator: PostRefundAnalyticsCreator,
    internal val webViewConfigMapper: ITrainlineWebViewConfigMapper,
    internal val changeOfJourneyUrlMapper: IChangeOfJourneyModelUrlMapper,
    internal val webViewLinkIdMapper: WebViewLinkIdMapper,
    internal val getChangeOfJourneyEligibilityUseCase: IGetChangeOfJourneyEligibilityUseCase,
    private val refundTriageChangeOfJourneyDecider: RefundTriageChangeOfJourneyDecider,
    internal val myTicketsEventNotifier: IMyTicketsEventNotifier,
    internal val supportPhoneNumberProvider: SupportPhoneNumberProvider,
    internal val shouldShowModifiedTriageUseCase: ShouldShowModifiedTriageUseCase,
    private val shouldShowMoreOptionsForNonFullRefundUseCase: ShouldShowMoreOptionsForNonFullRefundUseCase,
    internal val shouldShowRefundInsteadOptionUseCase: ShouldShowRefundInsteadOptionUseCase,
    internal val helpLinkProvider: HelpLinkProvider,
) : ViewModel<RefundTriageInput, RefundTriageResult, RefundTriageState, RefundTriageEffect>(
    initialState = loadingState(handle, refundTriageInitialStateFactory),
    reducer = refundTriageReducer
) {
    // This is null when the handle has no parcel under the key or the parcel has no order details.
    internal val orderDetails: RefundTriageParcel.OrderDetails? = handle.get<RefundTriageParcel>("REFUND_TRIAGE_BUNDLE_KEY")?.orderDetails

    // Every branch returns a Flow. Most branches apply flowOn(Dispatchers.IO), which moves only
    // the upstream work of that flow onto the IO dispatcher. The close, error-dialog,
    // change-of-journey-completed, button, link and modified-state branches have no flowOn, so
    // they run in whatever context collects them.
    override suspend fun process(
        input: RefundTriageInput,
        state: RefundTriageState
    ): Flow<*> = when (input) {
            is RefundTriageInput.RefundReasonOpenClicked -> onRefundReasonOpenClicked(input).flowOn(Dispatchers.IO)
            is RefundTriageInput.RefundReasonSelected -> onRefundReasonSelected(input, state).flowOn(Dispatchers.IO)
            is RefundTriageInput.ViewPoliciesButtonClicked -> onViewPoliciesButtonClicked(input).flowOn(Dispatchers.IO)
            is RefundTriageInput.CallUsButtonClicked -> onCallUsButtonClickedFlow(input).flowOn(Dispatchers.IO)
            is RefundTriageInput.ChangeDatesButtonClicked -> flow { onChangeDatesClicked(this@RefundTriageViewModel, input.url) }.flowOn(Dispatchers.IO)
            // The close handler runs inside a flow builder with no dispatcher switch.
            RefundTriageInput.CloseButtonClicked -> flow { onCloseButtonClicked() }
            // The plain refund button and the refund-instead button both start initiateRefundFlow.
            // They differ only in eventLabel: it is null here and fixed text for the
            // change-of-journey case.
            RefundTriageInput.RefundButtonClicked -> initiateRefundFlow(eventLabel = null).flowOn(Dispatchers.IO)
            RefundTriageInput.CloseRefundErrorDialog -> onRefundErrorDialogCloseClicked()
            // This input assumes the screen is still Loading. The cast sits inside the flow
            // builder, so it is checked when the flow is collected, and any other state type
            // throws ClassCastException at that point.
            RefundTriageInput.LoadChangeOfJourneyChangeability -> flow { onChangeOfJourneyEligibilityCheck(this@RefundTriageViewModel, state as RefundTriageState.Loading) }.flowOn(
                Dispatchers.IO)
            RefundTriageInput.RefundInsteadButtonClicked -> initiateRefundFlow(eventLabel = "change of journey refund request").flowOn(
                Dispatchers.IO)
            RefundTriageInput.COJSuccessful -> onCOJCompletedFlow()
            is RefundTriageInput.ButtonClicked -> onButtonClickedFlow(input.buttonType)
            is RefundTriageInput.LinkClicked -> onLinkClicked(input.url)
            is RefundTriageInput.ModifiedStateShown -> onModifiedStateShown(input.carrier)
        }

    // Suspends until the order's itinerary arrives, then lets the use case decide from both the
    // itinerary and the refund domain whether extra options are shown for a refund that is not
    // full.
    internal suspend fun shouldShowMoreOptions(
        orderId: String,
        refundDomain: RefundDomain,
    ): Boolean {
        // The orchestrator returns an Rx source, and await turns it into a suspending call, so
        // this function blocks its coroutine rather than a thread.
        val itineraryDomain = orderHistoryOrchestrator.getItineraryForOrder(orderId).await()

        return shouldShowMoreOptionsForNonFullRefundUseCase.shouldShowMoreOptions(itineraryDomain, refundDomain)
    }

    companion object {
        // Builds the initial loading state from the triage parcel saved in the handle.
        private fun loadingState(
            handle: SavedStateHandle,
            refundTriageInitialStateFactory: RefundTriageInitialStateFactory,
        ): RefundTriageState.Loading {
            val parcel = handle.get<RefundTriageParcel>("REFUND_TRIAGE_BUNDLE_KEY")
            val stringResource: IStringResource = refundTriageInitialStateFactory.strings
            // Without a parcel the carrier falls back to an empty string rather than null, because
            // the Loading state takes a non-null value.
            val outboundCarrier = parcel?.outboundCarrier ?: ""
            // A missing parcel is treated the same as NON_REFUNDABLE. By default the screen
            // therefore lists the non-eligible reasons.
            val eligibilityStateType = when (parcel?.eligibilityState) {
                null, RefundTriageParcel.RefundTriageEligibilityState.NON_REFUNDABLE -> EligibilityStateType.NON_REFUNDABLE
                RefundTriageParcel.RefundTriageEligibilityState.REFUNDABLE -> EligibilityStateType.REFUNDABLE
            }
            // Reasons follow the enum declaration order, and each entry is resolved to display
            // text through its stringKey. For example, REFUNDABLE yields one string per
            // RefundTriageEligibleRefundReason entry, in that order.
            val reasons = when (eligibilityStateType) {
                EligibilityStateType.REFUNDABLE ->
                    RefundTriageEligibleRefundReason.entries.map { stringResource.getString(it.stringKey) }
                EligibilityStateType.NON_REFUNDABLE ->
                    RefundTriageNonEligibleRefundReason.entries.map { stringResource.getString(it.stringKey) }
            }
            // The placeholder text is resolved up front, so the Loading state already holds
            // display-ready strings.
            val placeholder = stringResource.getString(R.string.refund_triage_screen_select_reason_option_placeholder)
            // Without a parcel, the state records that no cached domain model exists.
            val hasCachedDomainModel = parcel?.hasCachedDomainModel ?: false
            return RefundTriageState.Loading(outboundCarrier, reasons, hasCachedDomainModel, eligibilityStateType, placeholder)
        }
    }

    private val dispatcherProvider = dispatcherProvider
}
