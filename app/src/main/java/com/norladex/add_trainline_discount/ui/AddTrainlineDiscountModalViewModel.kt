/*
 * Drives a modal where the user types a discount code, applies it, or removes an applied one. The
 * UI reads a StateFlow of screen state built through the state mapper and collects one-off
 * navigation and close events from a SharedFlow. A context read from the SavedStateHandle decides
 * whether apply and remove touch the basket and which button label is shown. Apply and remove call
 * domain use cases, track analytics, and set sticky flags. onDismiss later turns those flags into
 * a single close event.
 */
package com.norladex.add_trainline_discount.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.add_trainline_discount.AddTrainlineDiscountContext
import com.norladex.add_trainline_discount.R
import com.norladex.add_trainline_discount.analytics.AddTrainlineDiscountModalAnalyticsCreator
import com.norladex.add_trainline_discount.domain.IApplyDiscountUseCase
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.ui.mapper.AddTrainlineDiscountModalStateMapper
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountFailedEndpoint
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalContentState
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalEvent
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalState
import com.norladex.add_trainline_discount.ui.model.DiscountCodeResult
import com.norladex.add_trainline_discount.ui.model.getDiscountCode
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import unnamed.CommonUtils2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AddTrainlineDiscountModalViewModel(
    handle: SavedStateHandle,
    private val getAppliedDiscountDomain: IGetAppliedDiscountFromBasketUseCase,
    private val removeDiscountFromBasket: IRemoveTrainlineDiscountFromBasketUseCase,
    private val applyDiscount: IApplyDiscountUseCase,
    private val analyticsCreator: AddTrainlineDiscountModalAnalyticsCreator,
    private val stateMapper: AddTrainlineDiscountModalStateMapper,
) : ViewModel() {

    /**
     * Starts from the code passed in saved state; null opens the modal in AwaitingCode. It is set
     * again on a successful apply, cleared on removal, and reported in the close event.
     */
    private var appliedDiscountCode = handle.get<String>("EXTRA_ADD_TRAINLINE_DISCOUNT_CODE_DATA")
    /**
     * Both flags only ever go from false to true for the life of this instance, and onDismiss uses
     * them to choose between CloseWithChanges and CloseWithoutChanges.
     */
    private var basketChanged = false
    private var codeChanged = false
    /**
     * Holds the retry endpoint from the last failed apply. It is handed to the next apply call and
     * reset to null after a success.
     */
    private var failedEndpoint: AddTrainlineDiscountFailedEndpoint? = null

    /**
     * Lazy, but it is first read while uiStateFlow is initialised, because both branches there use
     * isNotAccountContext. A missing context therefore makes construction throw rather than a
     * later call.
     */
    private val discountContext by lazy {
        handle.get<AddTrainlineDiscountContext>("EXTRA_ADD_TRAINLINE_DISCOUNT_CONTEXT")
            ?: throw IllegalStateException("discountContext must be provided")
    }
    /**
     * True for every context except ACCOUNT. It selects basket application, the Apply label over
     * the Save label, and the mapper's isApplying flag.
     */
    private val isNotAccountContext by lazy {
        discountContext != AddTrainlineDiscountContext.ACCOUNT
    }

    /**
     * With a preloaded code the modal opens as CodeApplied for that code. Otherwise it opens as
     * AwaitingCode, labelled Apply outside the account context and Save inside it.
     */
    private val uiStateFlow = MutableStateFlow(
        appliedDiscountCode?.let {
            stateMapper.map(
                isApplying = isNotAccountContext,
                discountCode = it,
                contentState = AddTrainlineDiscountModalContentState.CodeApplied
            )
        } ?: AddTrainlineDiscountModalState.AwaitingCode(
            buttonLabelRes = when (isNotAccountContext) {
                true -> R.string.add_trainline_discount_button_apply
                false -> R.string.add_trainline_discount_button_save
            }
        )
    )

    val uiState = uiStateFlow.asStateFlow()

    /**
     * Has no replay, so an event emitted while nothing is collecting is not delivered later.
     */
    private val eventsFlowImpl: MutableSharedFlow<AddTrainlineDiscountModalEvent> = MutableSharedFlow()
    val eventsFlow: SharedFlow<AddTrainlineDiscountModalEvent> = eventsFlowImpl.asSharedFlow()

    /**
     * Tracks one page-load event each time a view model instance is created.
     */
    init {
        createEventWithEmptyParams(
            "ADD_TRAINLINE_DISCOUNT",
            AnalyticsEventName.PageLoad,
            "ADD_TRAINLINE_DISCOUNT_MODAL"
        ).run {
            analyticsCreator.analyticTracker.trackEvent(this)
        }
    }

    /**
     * In the account context the basket flag and applied code are masked. For example, a code
     * saved there closes with isBasketUpdated = false, isCodeAssociated = true and appliedDiscount
     * = null. Elsewhere both flags and the current applied code are passed through.
     */
    fun onDismiss() {
        viewModelScope.launch {
            if (basketChanged || codeChanged)
                eventsFlowImpl.emit(
                    when (isNotAccountContext) {
                        true -> AddTrainlineDiscountModalEvent.CloseWithChanges(
                            isBasketUpdated = basketChanged,
                            isCodeAssociated = codeChanged,
                            appliedDiscount = appliedDiscountCode
                        )
                        false -> AddTrainlineDiscountModalEvent.CloseWithChanges(
                            isBasketUpdated = false,
                            isCodeAssociated = codeChanged,
                            appliedDiscount = null
                        )
                    }
                )
            else eventsFlowImpl.emit(AddTrainlineDiscountModalEvent.CloseWithoutChanges)
        }
    }

    companion object {
        /**
         * Looks the code up among applied discounts and tracks an applied event with its id, type,
         * code and value. Nothing is tracked when the lookup returns null.
         */
        private fun trackCodeApplied(model: AddTrainlineDiscountModalViewModel, discountCode: String) {
            val appliedDiscount = model.getAppliedDiscountDomain.findAppliedDiscount(discountCode)
            if (appliedDiscount != null) {
                createEvent(
                    id = "ADD_TRAINLINE_DISCOUNT_CODE_APPLIED",
                    analyticsEventName = AnalyticsEventName.TrainlineDiscounts,
                    page = "ADD_TRAINLINE_DISCOUNT_MODAL",
                    params = mapOf(
                        "TRAINLINE_DISCOUNT_ID" to appliedDiscount.id,
                        "TRAINLINE_DISCOUNT_TYPE" to appliedDiscount.discount.type,
                        "TRAINLINE_DISCOUNT_CODE" to appliedDiscount.code,
                        "TRAINLINE_DISCOUNT_VALUE" to appliedDiscount.discount.value,
                        "TRAINLINE_DISCOUNT_APPLIED_TO_BASKET" to true,
                        "GENERIC_VALUE_1" to appliedDiscount.code,
                    )
                ).run {
                    model.analyticsCreator.analyticTracker.trackEvent(this)
                }
            }
        }
    }

    /**
     * Emits the event that opens the carrier-discount flow; the collector performs the navigation.
     */
    fun onCarrierDiscountClicked() {
        viewModelScope.launch {
            eventsFlowImpl.emit(AddTrainlineDiscountModalEvent.LaunchIHaveACarrierDiscount)
        }
    }

    /**
     * Each edit replaces the whole state with ReadyToApply for the new text, which also clears any
     * previous invalid or removal error.
     */
    fun onDiscountCodeChanged(discountCode: String) {
        uiStateFlow.update {
            stateMapper.map(
                isApplying = isNotAccountContext,
                discountCode = discountCode,
                contentState = AddTrainlineDiscountModalContentState.ReadyToApply
            )
        }
    }

    /**
     * Returns to CodeApplied using whatever code the current state holds.
     */
    fun onErrorDialogDismissed() {
        uiStateFlow.update {
            stateMapper.map(
                isApplying = isNotAccountContext,
                discountCode = it.getDiscountCode(),
                contentState = AddTrainlineDiscountModalContentState.CodeApplied
            )
        }
    }

    fun onDiscountApply() {
        // The code is captured before the coroutine starts, so the request, the analytics and the
        // resulting state all use the text as it was at tap time.
        val discountCode = uiStateFlow.value.getDiscountCode()
        viewModelScope.launch {
            val discountCodeResult: DiscountCodeResult =
                applyDiscount.applyDiscount(
                    discountCode = discountCode,
                    applyToBasket = isNotAccountContext,
                    skipLeisureCheck = (discountContext == AddTrainlineDiscountContext.MODULAR_CHECKOUT),
                    failedEndpoint = failedEndpoint
                )
            when (discountCodeResult) {
                is DiscountCodeResult.Failure -> {
                    // The next tap on apply passes this endpoint back to the use case.
                    failedEndpoint = discountCodeResult.nextRetryEndpoint
                    // A rejected code may still have changed the basket
                    if (discountCodeResult.isBasketUpdated) {
                        trackCodeApplied(this@AddTrainlineDiscountModalViewModel, discountCode)
                        basketChanged = true
                    } else {
                        // The error event carries the error message returned by the use case.
                        CommonUtils2.buildAnalyticsEvent(
                            "TRAINLINE_DISCOUNT_CODE_ERROR_MESSAGE",
                            discountCodeResult.errorMessage,
                            "ADD_TRAINLINE_DISCOUNT_CODE_ERROR",
                            AnalyticsEventName.ErrorEvent,
                            "ADD_TRAINLINE_DISCOUNT_MODAL"
                        ).run {
                            analyticsCreator.analyticTracker.trackEvent(this)
                        }
                    }
                    // A failed result can still report that the code was associated, and that
                    // still counts as a change on dismiss.
                    if (discountCodeResult.isCodeAssociated) {
                        codeChanged = true
                    }
                    // The typed code stays on screen, now marked CodeInvalid with the returned
                    // message.
                    uiStateFlow.update {
                        stateMapper.map(
                            isApplying = isNotAccountContext,
                            discountCode = discountCode,
                            contentState = AddTrainlineDiscountModalContentState.CodeInvalid(discountCodeResult.errorMessage)
                        )
                    }
                }
                is DiscountCodeResult.Success -> {
                    // The code is remembered for the close event, and the retry endpoint is
                    // cleared so a later apply starts without one.
                    appliedDiscountCode = discountCode
                    failedEndpoint = null
                    // Both flags are taken from the result, so a success that changed neither
                    // leaves the dismiss outcome as it was.
                    if (discountCodeResult.isBasketUpdated) {
                        trackCodeApplied(this@AddTrainlineDiscountModalViewModel, discountCode)
                        basketChanged = true
                    }
                    if (discountCodeResult.isCodeAssociated) {
                        codeChanged = true
                    }
                    uiStateFlow.update {
                        stateMapper.map(
                            isApplying = isNotAccountContext,
                            discountCode = discountCode,
                            contentState = AddTrainlineDiscountModalContentState.CodeApplied
                        )
                    }
                }
            }
        }
    }

    fun onDiscountRemove() {
        val discountCode = uiStateFlow.value.getDiscountCode()
        // The lookup runs before removal, while the discount is still applied, so the removed
        // event can report its id, type and value.
        val appliedDiscount = getAppliedDiscountDomain.findAppliedDiscount(discountCode)
        viewModelScope.launch {
            // The use case is invoked directly as a function with the code taken from the current
            // state.
            when (removeDiscountFromBasket(discountCode)) {
                is Either.Error -> {
                    uiStateFlow.update {
                        stateMapper.map(
                            isApplying = isNotAccountContext,
                            discountCode = discountCode,
                            contentState = AddTrainlineDiscountModalContentState.ErrorRemovingCode
                        )
                    }
                }
                is Either.Success -> {
                    appliedDiscountCode = null
                    // No removed event is tracked when the earlier lookup found nothing.
                    appliedDiscount?.let {
                        createEvent(
                            id = "ADD_TRAINLINE_DISCOUNT_CODE_REMOVED",
                            analyticsEventName = AnalyticsEventName.TrainlineDiscounts,
                            page = "ADD_TRAINLINE_DISCOUNT_MODAL",
                            params = mapOf(
                                "TRAINLINE_DISCOUNT_ID" to it.id,
                                "TRAINLINE_DISCOUNT_TYPE" to it.discount.type,
                                "TRAINLINE_DISCOUNT_CODE" to it.code,
                                "TRAINLINE_DISCOUNT_VALUE" to it.discount.value,
                                "TRAINLINE_DISCOUNT_APPLIED_TO_BASKET" to false,
                                "GENERIC_VALUE_1" to it.code,
                            )
                        ).run {
                            analyticsCreator.analyticTracker.trackEvent(this)
                        }
                    }
                    // This is set in every context. onDismiss still reports isBasketUpdated =
                    // false in the account context.
                    basketChanged = true
                    // Resets to AwaitingCode with the same label rule used for the initial state.
                    uiStateFlow.update {
                        AddTrainlineDiscountModalState.AwaitingCode(
                            buttonLabelRes = when (isNotAccountContext) {
                                true -> R.string.add_trainline_discount_button_apply
                                false -> R.string.add_trainline_discount_button_save
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Emits the event that opens the terms and conditions; the collector handles the navigation.
     */
    fun onTermsAndConditionsClicked() {
        viewModelScope.launch {
            eventsFlowImpl.emit(AddTrainlineDiscountModalEvent.LaunchTermsAndConditions)
        }
    }
}
