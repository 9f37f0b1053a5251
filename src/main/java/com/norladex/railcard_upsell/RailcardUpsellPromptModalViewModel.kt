/*
 * Runs a modal that offers a railcard. The modal's screen state is held as a StateFlow, and
 * one-off effects such as closing the modal are sent on a SharedFlow. The content read from the
 * saved state handle sets the first state and supplies the card type and price values used in
 * every analytics call. User actions send interaction events to the nested action submitter and
 * report impressions, dismissals, errors and successes. After a purchase, proceedCompletion shows
 * Loading, then either applies and stores the bought card or searches order history for it, and
 * moves on to Success, Error or back to the offer.
 */
package com.norladex.railcard_upsell

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.digital_railcards.contract.IGetRailcardsUseCase
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.either.Either
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.new_digital_railcard_purchase.contract.ICheckNewDigitalRailcardPurchaseEligibilityUseCase
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardUpsellContext
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.railcard_upsell.analytics.RailcardUpsellModalAnalyticsCreator
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalAnalyticsCreator
import com.norladex.railcard_upsell.contract.RailcardUpsellPromptContentDomain
import com.norladex.railcard_upsell.data.RailcardToDiscountCardMapper
import com.norladex.railcard_upsell.data.RailcardUpsellFinishContext
import com.norladex.railcard_upsell.data.RailcardUpsellModalEffect
import com.norladex.railcard_upsell.data.RailcardUpsellModalUiStateMapper
import com.norladex.railcard_upsell.ui.model.RailcardUpsellModalState
import com.norladex.railcard_upsell.use_case.ApplyCardToPassengerUseCase
import com.norladex.railcard_upsell.use_case.BuildWebviewParamsUseCase
import com.norladex.railcard_upsell.use_case.StoreBoughtCardUseCase
import com.norladex.rx_to_flow.asFlow
import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every log call checks isLoggable first, so the message text is only built when ERROR logging is
 * enabled.
 */
private val logger = TTLLogger.getLogger(RailcardUpsellPromptModalViewModel::class.java)

/**
 * Requires analyticsCreator to be a RailcardUpsellModalAnalyticsCreator, because every analytics
 * call casts it to that class and would throw ClassCastException for any other implementation.
 */
class RailcardUpsellPromptModalViewModel(
    handle: SavedStateHandle,
    private val dispatcherProvider: IDispatcherProvider,
    private val uiStateMapper: RailcardUpsellModalUiStateMapper,
    private val getRailcardsUseCase: IGetRailcardsUseCase,
    private val cardMapper: RailcardToDiscountCardMapper,
    private val analyticsCreator: IRailcardUpsellModalAnalyticsCreator,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
    private val applyCardUseCase: ApplyCardToPassengerUseCase,
    private val buildWebviewParamsUseCase: BuildWebviewParamsUseCase,
    private val coachMarkLauncher: ICoachMarkLauncher,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val storeBoughtCardUseCase: StoreBoughtCardUseCase,
    private val checkNewDigitalRailcardPurchaseEligibilityUseCase: ICheckNewDigitalRailcardPurchaseEligibilityUseCase
) : ViewModel() {

    // requireNotNull throws IllegalArgumentException when the handle lacks this key, so the view
    // model can't be built without content, and the value is read only once.
    private val contentDomain: RailcardUpsellPromptContentDomain =
        requireNotNull(handle.get<RailcardUpsellPromptContentDomain>("RailcardUpsellModalContentDomain"))

    // Starts in the offer state mapped from the content. proceedCompletion returns to this same
    // mapping when no recent card is found or when loading fails.
    private val uiState: MutableStateFlow<RailcardUpsellModalState> = MutableStateFlow(uiStateMapper.mapToModalState(contentDomain))
    val uiStateFlow: StateFlow<RailcardUpsellModalState> = uiState.asStateFlow()
    // With no replay and no buffer, emit suspends until the current collectors take the effect. An
    // effect emitted while nothing collects is dropped, so CloseModal only works if the screen is
    // already collecting.
    private val effectsFlow = MutableSharedFlow<RailcardUpsellModalEffect>()
    val effectEvents: SharedFlow<RailcardUpsellModalEffect> = effectsFlow

    // Runs once per view model instance, so the impression is counted once even when the screen is
    // recreated while the view model survives.
    init {
        val creator = analyticsCreator as RailcardUpsellModalAnalyticsCreator
        creator.sendLiveMonitoringEvent(
            RailcardUpsellContext(
                "RailcardUpsell",
                contentDomain.cardType.urn,
                contentDomain.fullPrice,
                contentDomain.priceInfo,
                contentDomain.savingPrice
            )
        )
        creator.trackEvent(
            "RAILCARD_UPSELL_MODAL_IMPRESSION",
            contentDomain.modalSource,
            contentDomain.savingPrice,
            contentDomain.analyticsName
        )
    }

    // The interaction event is submitted before CloseModal is emitted, and both happen in the same
    // coroutine, so this coroutine waits for collectors to take the effect.
    fun exitWithoutPurchase() {
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnNoRailcardPurchaseClick)
            effectsFlow.emit(RailcardUpsellModalEffect.CloseModal)
        }
    }

    // emitEffect launches a separate coroutine, so CloseModal still follows the event submission,
    // but this coroutine doesn't wait for the emission to finish.
    fun onBuyRailcardSuccess() {
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnRailcardPurchaseClick)
            emitEffect(RailcardUpsellModalEffect.CloseModal)
        }
    }

    // Unlike exitWithoutPurchase, this emits no CloseModal effect. The analytics call runs
    // synchronously, before the submission coroutine starts.
    fun onDismiss() {
        (analyticsCreator as RailcardUpsellModalAnalyticsCreator).trackEvent(
            "RAILCARD_UPSELL_MODAL_DISMISSED",
            contentDomain.modalSource,
            contentDomain.savingPrice,
            contentDomain.analyticsName
        )
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnNoRailcardPurchaseClick)
        }
    }

    // Sends monitoring and analytics first, then replaces whatever state is current, including
    // Loading, with the mapper's error state.
    fun onError() {
        val creator = analyticsCreator as RailcardUpsellModalAnalyticsCreator
        creator.sendLiveMonitoringEvent(
            RailcardUpsellContext(
                "RailcardUpsellError",
                contentDomain.cardType.urn,
                contentDomain.fullPrice,
                contentDomain.priceInfo,
                contentDomain.savingPrice
            )
        )
        creator.trackEvent(
            "RAILCARD_UPSELL_MODAL_ERROR",
            contentDomain.modalSource,
            contentDomain.savingPrice,
            contentDomain.analyticsName
        )
        uiState.update { uiStateMapper.createErrorState() }
    }

    // Tracks the click synchronously, then submits the error interaction and closes the modal in
    // the same order as onBuyRailcardSuccess.
    fun onErrorCTAClick() {
        (analyticsCreator as RailcardUpsellModalAnalyticsCreator).trackEvent(
            "RAILCARD_UPSELL_MODAL_ERROR_CLICKED",
            contentDomain.modalSource,
            contentDomain.savingPrice,
            contentDomain.analyticsName
        )
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnErrorClick)
            emitEffect(RailcardUpsellModalEffect.CloseModal)
        }
    }

    // Sends success monitoring and analytics first, then builds the texts for the success state.
    fun showSuccess() {
        val creator = analyticsCreator as RailcardUpsellModalAnalyticsCreator
        creator.sendLiveMonitoringEvent(
            RailcardUpsellContext(
                "RailcardUpsellSuccess",
                contentDomain.cardType.urn,
                contentDomain.fullPrice,
                contentDomain.priceInfo,
                contentDomain.savingPrice
            )
        )
        creator.trackEvent(
            "RAILCARD_UPSELL_MODAL_SUCCESS",
            contentDomain.modalSource,
            contentDomain.savingPrice,
            contentDomain.analyticsName
        )

        // Header and content use the _eu strings when the card type is Avantage and the standard
        // strings otherwise. The primary button text is the same for both.
        val finishContext = with(uiStateMapper.railcardUpsellModalStringsProvider.stringResource) {
            RailcardUpsellFinishContext.SuccessContext(
                header = if (contentDomain.cardType.isAvantage) {
                    this.getString(R.string.railcard_upsell_success_modal_header_eu)
                } else {
                    this.getString(R.string.railcard_upsell_success_modal_header)
                },
                content = if (contentDomain.cardType.isAvantage) {
                    this.getString(R.string.railcard_upsell_success_modal_content_eu)
                } else {
                    this.getString(R.string.railcard_upsell_success_modal_content)
                },
                primaryButton = this.getString(R.string.railcard_upsell_success_modal_primary_button)
            )
        }
        // The lambda ignores the previous value, so Loading or any other state is replaced
        // outright.
        uiState.update { RailcardUpsellModalState.Success(finishContext = finishContext) }
    }

    // Returns the launched Job so a caller can wait for the emission or cancel it. The emission
    // itself suspends until collectors receive the effect.
    fun emitEffect(effect: RailcardUpsellModalEffect): Job = viewModelScope.launch {
        effectsFlow.emit(effect)
    }

    // A non-null boughtCardData takes the apply-and-store path. Null falls back to searching order
    // history for a recent card of the modal's card type.
    fun proceedCompletion(boughtCardData: BoughtCard?) {
        viewModelScope.launch {
            // Loading is set before either branch starts work, and each outcome below replaces it.
            uiState.update { RailcardUpsellModalState.Loading }
            val railcardUrn = contentDomain.cardType.urn

            if (boughtCardData != null) {
                // Cancellation is rethrown, a timeout counts as a failure
                val result = try {
                    // The card is applied before it is stored. If applying throws, storing is
                    // skipped and the whole attempt counts as an error.
                    applyCardUseCase(boughtCardData, railcardUrn)
                    storeBoughtCardUseCase.storeBoughtCard(boughtCardData)
                    Either.Success(Unit)
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                if (result is Either.Success) {
                    showSuccess()
                }
                // The failure is logged with the card id, then onError sends error analytics and
                // switches to the error state.
                if (result is Either.Error) {
                    val error = result.error
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, error, "Error adding loyalty card " + boughtCardData.cardId)
                    }
                    onError()
                }
            } else {
                // Each emission of the converted Rx source is handled in onEach, and collect keeps
                // this coroutine running until the source completes. If the source completes
                // without emitting, the state stays Loading.
                getRailcardsUseCase.getRailcards(true, true, emptyList(), emptyList()).asFlow()
                    .onEach { orderHistory ->
                        val railcards = orderHistory.discountRailcards
                        var railcard: DiscountCardDomain? = null
                        if (!railcards.isNullOrEmpty()) {
                            // Most recent railcard of this type from the last 30 minutes
                            val earliestAccepted = cardMapper.instantProvider.now().minus(30, Instant.Unit.MINUTE)
                            // Keeps cards whose type code equals the modal's urn and that were
                            // booked after the cutoff, then picks the latest booking. For example,
                            // at 12:00 the cutoff is 11:30: a matching card booked at 11:45
                            // qualifies, one booked at 11:20 does not, and of bookings at 11:40
                            // and 11:50 the 11:50 one is chosen.
                            railcard = railcards
                                .filter { it.cardType.code == railcardUrn && it.order.bookedAt.isAfter(earliestAccepted) }
                                .maxByOrNull { it.order.bookedAt }
                                ?.let { card ->
                                    DiscountCardDomain(card.productId, card.cardType.name, card.cardType.code, 0, null)
                                }
                        }
                        // A match shows success. With no match, error monitoring is sent without
                        // an analytics event, and the initial offer state is restored instead of
                        // the error state.
                        if (railcard != null) {
                            showSuccess()
                        } else {
                            (analyticsCreator as RailcardUpsellModalAnalyticsCreator).sendLiveMonitoringEvent(
                                RailcardUpsellContext(
                                    "RailcardUpsellError",
                                    railcardUrn,
                                    contentDomain.fullPrice,
                                    contentDomain.priceInfo,
                                    contentDomain.savingPrice
                                )
                            )
                            uiState.update { uiStateMapper.mapToModalState(contentDomain) }
                        }
                    }.catch { error ->
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            // catch receives failures from the source and from the onEach block
                            // alike, so an exception thrown inside showSuccess is also logged here
                            // as a loading failure.
                            logger.log(TTLLogger.Level.ERROR, error, "Failed to load railcards on railcard upsell")
                        }
                        (analyticsCreator as RailcardUpsellModalAnalyticsCreator).sendLiveMonitoringEvent(
                            RailcardUpsellContext(
                                "RailcardUpsellError",
                                railcardUrn,
                                contentDomain.fullPrice,
                                contentDomain.priceInfo,
                                contentDomain.savingPrice
                            )
                        )
                        // Resets to the initial offer state rather than calling onError, so no
                        // error analytics event is tracked on this path.
                        uiState.update { uiStateMapper.mapToModalState(contentDomain) }
                    }.collect()
            }
        }
    }
}
