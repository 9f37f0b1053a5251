/*
 * Loads the user's discount codes into a state flow and lets the screen apply or remove a code on
 * the basket. Construction starts the fetch. Each fetched item is marked expired or applicable,
 * and the item whose code matches the one passed in saved state is marked selected. Footer clicks
 * go to removal when the item is applied and to applying otherwise. Applying first removes any
 * previously applied code and re-applies it if the new one fails. Results reach the UI as a state
 * value and as one-off events, and `discountCode` and `hasChanges` carry what the add-code and
 * dismiss handlers need.
 */
package com.norladex.discounts_hub.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.add_trainline_discount.domain.IApplyTrainlineDiscountToBasketUseCase
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.ui.mapper.IAddTrainlineDiscountErrorMapper
import com.norladex.discounts_hub.R
import com.norladex.discounts_hub.analytics.DiscountsHubAnalyticsCreator
import com.norladex.discounts_hub.analytics.TrainlineDiscountDomainAnalyticsContextMapper
import com.norladex.discounts_hub.ui.mapper.DiscountsHubItemModelMapper
import com.norladex.discounts_hub.ui.model.DiscountItemStatus
import com.norladex.discounts_hub.ui.model.DiscountsHubEvent
import com.norladex.discounts_hub.ui.model.DiscountsHubItemModel
import com.norladex.discounts_hub.ui.model.DiscountsHubState
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The use cases, mappers, string resource and analytics creator are injected. Only
 * `savedStateHandle` is read at construction and not kept as a property.
 */
internal class DiscountsHubViewModel(
    savedStateHandle: SavedStateHandle,
    private val getDiscountCodes: IGetDiscountCodesUseCase,
    private val discountsHubItemModelMapper: DiscountsHubItemModelMapper,
    private val getAppliedDiscountDomain: IGetAppliedDiscountFromBasketUseCase,
    private val applyDiscountToBasket: IApplyTrainlineDiscountToBasketUseCase,
    private val removeDiscountFromBasket: IRemoveTrainlineDiscountFromBasketUseCase,
    private val addDiscountErrorMapper: IAddTrainlineDiscountErrorMapper,
    private val strings: IStringResource,
    private val analyticsCreator: DiscountsHubAnalyticsCreator,
) : ViewModel() {

    /**
     * May start as null when no code was passed. It is set to the new code after a successful
     * apply and cleared after a successful removal. It is matched against item codes on every load
     * and handed to the add-code modal.
     */
    internal var discountCode: String? =
        savedStateHandle.get<String?>("EXTRA_DISCOUNTS_HUB_DISCOUNT_CODE_DATA")

    /**
     * A missing flag throws `IllegalStateException` while the view model is being built, so the
     * screen cannot be created without this context.
     */
    private val isFromCheckout: Boolean =
        savedStateHandle.get<Boolean>("EXTRA_DISCOUNTS_HUB_IS_FROM_CHECKOUT") ?: error("isFromCheckout context must be provided")
    /**
     * Set only after a successful removal. A successful apply emits `DismissWithChanges` itself,
     * so it never needs this flag.
     */
    internal var hasChanges: Boolean = false

    /**
     * Holds `Loading` until the first fetch succeeds or fails.
     */
    internal val _state = MutableStateFlow<DiscountsHubState>(DiscountsHubState.Loading)
    val stateFlow: StateFlow<DiscountsHubState> = _state.asStateFlow()

    /**
     * No replay and no buffer, so an event emitted while nothing collects is lost. While a
     * collector exists, `emit` suspends until it has received the event.
     */
    private val _events = MutableSharedFlow<DiscountsHubEvent>()
    val eventFlow: SharedFlow<DiscountsHubEvent> = _events.asSharedFlow()

    init {
        // Starting the fetch here means the state moves past `Loading` without any call from the
        // UI.
        getDiscountsList()
    }

    /**
     * Each call launches its own coroutine. When it finishes, it replaces the whole state, so
     * calls made close together end with whichever result lands last.
     */
    internal fun getDiscountsList() {
        viewModelScope.launch {
            getDiscountCodes()
                .onSuccess { discounts ->
                    // track page load event
                    analyticsCreator.analyticTracker.trackEvent(
                        createEventWithEmptyParams(
                            "DISCOUNTS_HUB",
                            AnalyticsEventName.PageLoad,
                            "DISCOUNTS_HUB",
                        ),
                    )

                    // Expiry compares `validUntil` with the current instant. For example, a code
                    // valid until yesterday gets `NOT_APPLICABLE` and the "expired" text, while
                    // one valid until next month gets `APPLICABLE` and the "expires" text. A null
                    // `applicabilityDetails` gives an empty description.
                    val discounts = discounts.items.map {
                        val isExpired = Instant.parseDate(it.validUntil).isBefore(Instant.now())
                        DiscountsHubItemModel(
                            id = it.id,
                            code = it.code,
                            description = it.discount.applicabilityDetails?.description.orEmpty(),
                            termsAndConditions = it.termsAndConditions.description,
                            expires = when (isExpired) {
                                // Both branches format the same local date as dd/MM/yyyy and
                                // differ only in the string resource chosen.
                                true ->
                                    discountsHubItemModelMapper.strings.getFormattedString(
                                        id = R.string.discounts_hub_discount_expired,
                                        formatArgs = *arrayOf(
                                            Instant.parseDate(it.validUntil).localTime()
                                                .formatForMachine("dd/MM/yyyy"),
                                        ),
                                    )

                                else ->
                                    discountsHubItemModelMapper.strings.getFormattedString(
                                        id = R.string.discounts_hub_discount_expires,
                                        formatArgs = *arrayOf(
                                            Instant.parseDate(it.validUntil).localTime()
                                                .formatForMachine("dd/MM/yyyy"),
                                        ),
                                    )
                            },
                            status = if (isExpired) DiscountItemStatus.NOT_APPLICABLE else DiscountItemStatus.APPLICABLE,
                        )
                    }

                    // `currentState` is ignored, so any earlier content or error message is
                    // replaced by a fresh `Content`.
                    _state.update { currentState ->
                        val updatedItems = discounts.map { item ->
                            if (item.code.equals(discountCode, ignoreCase = true)) {
                                // This also overrides the `NOT_APPLICABLE` status of an expired
                                // item. If several items share the code, all of them become
                                // selected.
                                item.copy(status = DiscountItemStatus.SELECTED, isApplied = true)
                            } else {
                                item
                            }
                        }

                        DiscountsHubState.Content(
                            discountItems = updatedItems,
                            isInCheckoutContext = isFromCheckout,
                            errorMessage = null,
                        )
                    }
                }
                .onError {
                    // Any fetch failure replaces the state with `Error` and drops content that was
                    // already shown.
                    _state.update { DiscountsHubState.Error }
                }
        }
    }

    /**
     * The order is: remove the previous code, apply the new one, then either report success or
     * re-apply the previous code and show the mapped error.
     */
    private suspend fun handleApplyDiscountToBasket(
        isFromCheckout: Boolean,
        code: String,
        previousAppliedCode: String?,
    ) {
        // Remove the previously applied discount before applying a different one.
        previousAppliedCode?.let { previousCode ->
            removeDiscountFromBasket(code = previousCode).onError {
                showError(strings.getString(R.string.discounts_hub_apply_code_error_message))
                // This return leaves the whole method, so the new code is never applied once
                // removal of the previous one fails.
                return
            }
        }
        applyDiscountToBasket(code)
            .onSuccess {
                // The applied event is tracked only when the discount can be found by code.
                // Without it, the success path still runs but nothing is tracked.
                getAppliedDiscountDomain.findAppliedDiscount(code)?.let { appliedDiscount ->
                    analyticsCreator.analyticTracker.trackEvent(
                        createEvent(
                            id = "TRAINLINE_DISCOUNT_CODE_APPLIED",
                            analyticsEventName = AnalyticsEventName.DiscountsHub,
                            page = "DISCOUNTS_HUB",
                            params = mapOf(
                                "TRAINLINE_DISCOUNT_CONTEXT" to
                                    TrainlineDiscountDomainAnalyticsContextMapper.toAnalyticsContext(
                                        domain = appliedDiscount,
                                        appliedToBasket = true,
                                    ),
                            ),
                        ),
                    )
                }
                // The item list in state is left unchanged and `hasChanges` stays untouched,
                // because the event emitted next dismisses the screen with changes directly.
                discountCode = code
                _events.emit(DiscountsHubEvent.DismissWithChanges)
            }
            .onError { error ->
                // Restore the previously applied discount after a failed apply.
                previousAppliedCode?.let { previousCode ->
                    applyDiscountToBasket(previousCode)
                        .onError {
                            // A failed rollback is only logged. The user still sees the error from
                            // the original apply.
                            logger.e("Failed to rollback previously applied discount code: $previousCode")
                        }
                }
                // The same mapped text, which depends on the checkout context, is both tracked and
                // shown.
                val errorMessage = addDiscountErrorMapper.mapError(error, isFromCheckout)
                analyticsCreator.analyticTracker.trackEvent(
                    createEvent(
                        id = "TRAINLINE_DISCOUNT_CODE_ERROR",
                        analyticsEventName = AnalyticsEventName.ErrorEvent,
                        page = "DISCOUNTS_HUB",
                        params = mapOf("TRAINLINE_DISCOUNT_ERROR_MESSAGE" to errorMessage),
                    ),
                )
                showError(errorMessage)
            }
    }

    private suspend fun handleRemoveDiscountFromBasket(
        id: String,
        code: String,
    ) {
        // The lookup runs before the removal, so the analytics context describes the discount as
        // it stood in the basket.
        val appliedDiscount = getAppliedDiscountDomain.findAppliedDiscount(code)
        removeDiscountFromBasket(code)
            .onSuccess {
                appliedDiscount?.let { discount ->
                    analyticsCreator.analyticTracker.trackEvent(
                        createEvent(
                            id = "TRAINLINE_DISCOUNT_CODE_REMOVED",
                            analyticsEventName = AnalyticsEventName.DiscountsHub,
                            page = "DISCOUNTS_HUB",
                            params = mapOf(
                                "TRAINLINE_DISCOUNT_CONTEXT" to
                                    TrainlineDiscountDomainAnalyticsContextMapper.toAnalyticsContext(
                                        domain = discount,
                                        appliedToBasket = false,
                                    ),
                            ),
                        ),
                    )
                }
                discountCode = null
                // Only the item with the given id is reset, and its loading flag is cleared. If
                // the state is not `Content`, it stays as it is.
                _state.update { currentState ->
                    when (currentState) {
                        is DiscountsHubState.Content -> currentState.copy(
                            discountItems = currentState.discountItems.map { item ->
                                if (item.id == id) {
                                    item.copy(status = DiscountItemStatus.APPLICABLE, isApplied = false, isLoading = false)
                                } else {
                                    item
                                }
                            },
                        )

                        else -> currentState
                    }
                }
                // The removed code is inserted into the success message, for example "ABC10".
                val successMessage = strings.getFormattedString(
                    id = R.string.discounts_hub_remove_code_success_message,
                    formatArgs = *arrayOf(code),
                )
                _events.emit(DiscountsHubEvent.ShowRemoveSuccessSnackbar(message = successMessage))
                // This flag makes a later `onDismiss` report changes even though the screen stayed
                // open.
                hasChanges = true
            }
            .onError {
                // A failed removal leaves `discountCode` and the item's status as they were and
                // only shows the error.
                showError(strings.getString(R.string.discounts_hub_remove_code_error_message))
            }
    }

    fun onAddCodeClicked() {
        viewModelScope.launch {
            // Passes the current code, which may be null, so the modal knows what is already in
            // use.
            _events.emit(DiscountsHubEvent.LaunchAddDiscountCodeModal(discountCode = discountCode))
        }
    }

    fun onDismiss() {
        viewModelScope.launch {
            if (hasChanges) {
                _events.emit(DiscountsHubEvent.DismissWithChanges)
            } else {
                _events.emit(DiscountsHubEvent.DismissWithoutChanges)
            }
        }
    }

    /**
     * `id` identifies which state item to reset after removal. `appliedItem` is the caller's
     * currently applied item, and null means there is nothing to remove before applying.
     */
    fun onFooterClicked(
        item: DiscountsHubItemModel,
        id: String,
        appliedItem: DiscountsHubItemModel?,
    ) {
        viewModelScope.launch {
            // The item's `isApplied` flag, not its status, decides between removing and applying.
            if (item.isApplied) {
                handleRemoveDiscountFromBasket(id, item.code)
            } else {
                handleApplyDiscountToBasket(
                    isFromCheckout = isFromCheckout,
                    code = item.code,
                    previousAppliedCode = appliedItem?.code,
                )
            }
        }
    }

    fun hasRemovableItem(): Boolean {
        // Returns false in the `Loading` and `Error` states. In `Content`, it returns true only
        // when some item is loading.
        val content = stateFlow.value as? DiscountsHubState.Content ?: return false
        return content.discountItems.any { it.isLoading }
    }

    /**
     * Every loading item is stopped, not just the one acted on. Outside `Content` the message is
     * dropped, because the state is returned unchanged.
     */
    private fun showError(message: String) {
        _state.update { currentState ->
            when (currentState) {
                is DiscountsHubState.Content -> currentState.copy(
                    discountItems = currentState.discountItems.map { item ->
                        if (item.isLoading) item.copy(isLoading = false) else item
                    },
                    errorMessage = message,
                )

                else -> currentState
            }
        }
    }
}
