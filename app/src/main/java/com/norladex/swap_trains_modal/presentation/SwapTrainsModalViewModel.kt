/*
 * Drives a modal that explains swapping trains. It builds its state once from navigation extras in
 * the SavedStateHandle, as one of two layouts or an error. It exposes that state as a read-only
 * StateFlow. When the ticket-conditions button is clicked, it logs an analytics event and loads
 * itineraries for the order's products on the IO dispatcher. It then either sends a one-shot
 * navigation effect or attaches an error dialog model to the button. Closing that dialog clears
 * the model again through the same state flow, so both paths only ever change the button of an
 * existing Success state.
 */
package com.norladex.swap_trains_modal.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.my_tickets.ticket.ITicketRestrictionsParcelMapper
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase
import com.norladex.swap_trains_modal.Infos
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.R
import com.norladex.swap_trains_modal.analytics.SwapTrainsModalAnalyticsTracker
import com.norladex.swap_trains_modal.presentation.mapper.OpenTicketConditionsErrorStateMapper
import com.norladex.swap_trains_modal.presentation.mapper.SwapTrainsModalStateMapper
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalEffect
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * savedStateHandle is not stored as a property. Only the lazy state initializer below reads it, so
 * the extras are read the first time either state flow is accessed.
 */
class SwapTrainsModalViewModel(
    savedStateHandle: SavedStateHandle,
    swapTrainsModalStateMapper: SwapTrainsModalStateMapper,
    private val getItinerariesWithProductsUseCase: IGetItinerariesWithProductsUseCase,
    private val ticketRestrictionsParcelMapper: ITicketRestrictionsParcelMapper,
    private val openTicketConditionsErrorStateMapper: OpenTicketConditionsErrorStateMapper,
    private val swapTrainsModalAnalyticsTracker: SwapTrainsModalAnalyticsTracker,
    private val dispatchers: IDispatcherProvider,
) : ViewModel() {


    /**
     * Lazy, so the extras are parsed once, on first access of publicState or mutableState, and the
     * same MutableStateFlow instance is reused afterwards.
     */
    private val stateFlowLazy: Lazy<MutableStateFlow<Either<Throwable, SwapTrainsModalModel>>> =
        lazy {
            val title = savedStateHandle.get<String>("TITLE_EXTRA")
            val subTitle = savedStateHandle.get<String>("SUBTITLE_EXTRA")
            val details = savedStateHandle.get<String>("DETAILS_EXTRA")
            val buttonLabel = savedStateHandle.get<String>("BUTTON_LABEL_EXTRA")
            // The safe cast gives null when the extra is absent or holds another type, so a
            // mismatched value is handled the same as a missing one.
            val openTicketConditions =
                savedStateHandle.get<Any>("OPEN_TICKET_CONDITIONS_EXTRA") as? OpenTicketConditionsUiModel
            val infos = savedStateHandle.get<Any>("TICKET_INFOS_EXTRA") as? Infos
            // Because && binds tighter than ||, this requires title and buttonLabel plus either
            // infos or both subTitle and details. For example, title "A", label "B", no infos,
            // subtitle "S" and no details fails the check and yields the Error below.
            val returnModel: Either<Throwable, SwapTrainsModalModel> =
                if (title != null && buttonLabel != null && (infos != null || subTitle != null && details != null)) {
                    // Infos takes priority: when infos and subtitle/details are all present, the
                    // V2 layout is built and the subtitle and details are ignored.
                    if (infos != null) {
                        Either.Success(
                            SwapTrainsModalModel.V2(
                                title = title,
                                infos = infos.value,
                                ticketConditionsButton = openTicketConditions?.let {
                                    // The button exists only when open-ticket-conditions data was
                                    // passed. It reuses buttonLabel as its label and starts with
                                    // no error model, which is the state onErrorModalClose returns
                                    // to.
                                    SwapTrainsModalModel.V2.TicketConditionsButton(
                                        label = buttonLabel,
                                        openTicketConditionsUiModel = it,
                                        openTicketConditionsErrorModel = null,
                                    )
                                },
                            )
                        )
                    } else if (subTitle != null && details != null) {

                        Either.Success(
                            SwapTrainsModalModel.V1(
                                title = title,
                                subtitle = subTitle,
                                details = details,
                                ticketConditionsButton = openTicketConditions?.let {
                                    SwapTrainsModalModel.V1.TicketConditionsButton(
                                        label = buttonLabel,
                                        openTicketConditionsUiModel = it,
                                        openTicketConditionsErrorModel = null,
                                    )
                                },
                            )
                        )
                    } else {
                        Either.Error(IllegalArgumentException("Some argument(s) is null"))
                    }
                } else {
                    Either.Error(IllegalArgumentException("Some argument(s) is null"))
                }
            // Seeds the flow with the parsed result, so collectors see a value immediately.
            MutableStateFlow(returnModel)
        }

    /**
     * A read-only view of the same flow, so callers outside can observe the state but cannot
     * assign to it.
     */
    private val publicStateLazy: Lazy<StateFlow<Either<Throwable, SwapTrainsModalModel>>> = lazy {
        mutableState.asStateFlow()
    }
    val publicState: StateFlow<Either<Throwable, SwapTrainsModalModel>>
        get() = publicStateLazy.value
    /**
     * Each access goes through the lazy holder and returns the single shared MutableStateFlow.
     */
    private val mutableState: MutableStateFlow<Either<Throwable, SwapTrainsModalModel>>
        get() = stateFlowLazy.value

    /**
     * This uses the default MutableSharedFlow with no replay and no buffer. An emit with no active
     * collector is lost, and with a collector it suspends until that collector takes it.
     */
    private val effects = MutableSharedFlow<SwapTrainsModalEffect>()
    val effectsFlow: SharedFlow<SwapTrainsModalEffect> = effects


    /**
     * Builds the page-load event and hands it to the tracker synchronously on the caller's thread.
     */
    fun trackPageLoad() {
        createEventWithEmptyParams(
            "SWAP_TRAINS_MODAL",
            AnalyticsEventName.PageLoad,
            "SWAP_TRAINS_MODAL",
        )
            .also(swapTrainsModalAnalyticsTracker.analyticsTracker::trackEvent)
    }

    fun onOpenTicketConditionsButtonClick(openTicketConditionsUIModel: OpenTicketConditionsUiModel) {
        // The analytics call, the itinerary lookup and the later state update or emit all run in
        // this coroutine on the IO dispatcher, and it is cancelled with the ViewModel.
        viewModelScope.launch(dispatchers.io) {
            createEventWithEmptyParams(
                "TICKET_CONDITIONS_BUTTON_CLICK",
                AnalyticsEventName.GenericEvent,
                "SWAP_TRAINS_MODAL",
            )
                .also(swapTrainsModalAnalyticsTracker.analyticsTracker::trackEvent)
            // The result is checked only for emptiness. No itineraries means the conditions cannot
            // be shown, so an error dialog is shown instead of navigating.
            val result =
                getItinerariesWithProductsUseCase.getItinerariesWithProducts(
                    openTicketConditionsUIModel.orderId,
                    openTicketConditionsUIModel.productIds
                )
            if (result.isEmpty()) {
                with(mutableState) {
                    // Only a Success state is changed. The same error dialog model is attached to
                    // the V1 or V2 button, and its close action calls onErrorModalClose. If the
                    // layout has no button, withErrorModel is skipped and withButton receives
                    // null.
                    value = (value as? Either.Success)?.value?.let { state ->
                        when (state) {
                            is SwapTrainsModalModel.V1 -> state.withButton(
                                button = state.ticketConditionsButton?.withErrorModel(
                                    model = NonDismissibleErrorDialogModel(
                                        title = openTicketConditionsErrorStateMapper.strings.getString(
                                            R.string.error_dialog_title
                                        ),
                                        description = openTicketConditionsErrorStateMapper.strings.getString(
                                            R.string.error_dialog_description
                                        ),
                                        primaryAction = NonDismissibleErrorDialogModel.ActionModel(
                                            label = openTicketConditionsErrorStateMapper.strings.getString(
                                                com.norladex.feature.base.R.string.close
                                            ),
                                            onClick = {
                                                onErrorModalClose()
                                            },
                                        ),
                                        secondaryAction = null,
                                    )
                                )
                            )

                            is SwapTrainsModalModel.V2 -> state.withButton(
                                button = state.ticketConditionsButton?.withErrorModel(
                                    model = NonDismissibleErrorDialogModel(
                                        title = openTicketConditionsErrorStateMapper.strings.getString(
                                            R.string.error_dialog_title
                                        ),
                                        description = openTicketConditionsErrorStateMapper.strings.getString(
                                            R.string.error_dialog_description
                                        ),
                                        primaryAction = NonDismissibleErrorDialogModel.ActionModel(
                                            label = openTicketConditionsErrorStateMapper.strings.getString(
                                                com.norladex.feature.base.R.string.close
                                            ),
                                            onClick = {
                                                onErrorModalClose()
                                            },
                                        ),
                                        secondaryAction = null,
                                    )
                                )
                            )
                        }
                    }?.let {
                        // Rewraps the updated layout. When the state was an Error, the elvis keeps
                        // the current value, so an error state stays unchanged.
                        Either.Success(it)
                    } ?: value
                }
            } else {
                // Combines the clicked button's direction with the loaded itineraries into the
                // parcel that the ticket restrictions screen receives.
                val ticketRestrictionsParcel = ticketRestrictionsParcelMapper.mapParcel(
                    direction = openTicketConditionsUIModel.direction,
                    itineraries = result,
                )
                // Sent as a one-shot effect rather than state, so the navigation does not repeat
                // when the state is collected again.
                effects.emit(
                    SwapTrainsModalEffect.LaunchTicketRestrictions(
                        ticketRestrictionsParcel = ticketRestrictionsParcel,
                    )
                )
            }
        }
    }

    /**
     * Runs from the error dialog's primary action. It sets the button's error model back to null,
     * which restores the button as it was when the state was first built.
     */
    private fun onErrorModalClose() {
        with(mutableState) {
            // This is the same read-modify-write as the error path: only a Success state is
            // updated, and a layout without a button gets withButton(null).
            value = (value as? Either.Success)?.value?.let { swapTrainsModalModel ->
                when (swapTrainsModalModel) {
                    is SwapTrainsModalModel.V1 -> swapTrainsModalModel.withButton(
                        button = swapTrainsModalModel.ticketConditionsButton?.withErrorModel(
                            model = null
                        )
                    )

                    is SwapTrainsModalModel.V2 -> swapTrainsModalModel.withButton(
                        button = swapTrainsModalModel.ticketConditionsButton?.withErrorModel(
                            model = null
                        )
                    )
                }
            }?.let {
                // Rewraps the cleared layout, and the elvis leaves an Error state as it is.
                Either.Success(it)
            } ?: value
        }
    }
}
