/*
 * Builds the state of the swap journey search results screen and turns user input into one-off
 * effects. At start the repository fetch runs. Each response then has its render actions stored
 * and its slots mapped. It is combined with the current error dialog and the set of refreshing
 * slots to pick a Loading, Error or loaded state, which is written to uiState. handleAction runs
 * actions through the action handler and, for a GenericActionException, puts a dialog into
 * errorDialogState, which feeds that same combine, while the button callbacks emit effects on
 * effectFlow.
 */
package com.norladex.exchange_search_experience.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.exchange_search_experience.data.SwapJourneyResultsExperienceRepository
import com.norladex.exchange_search_experience.sdux.action.ExchangeSearchExperienceActionHandler
import com.norladex.exchange_search_experience.sdux.action.SlotsToRefreshInMemoryDataSource
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.model.mapper.ExchangeSearchExperienceErrorModelMapper
import com.norladex.exchange_search_experience.ui.model.mapper.ExchangeSearchResultsUIStateMapper
import com.norladex.exchange_search_experience.ui.model.mapper.ExchangeSearchResultsUIStateMapper.UiStateInput
import com.norladex.exchange_search_experience.ui.model.mapper.logger
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.model.LifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.operator.saveOnRenderActions
import com.norladex.experience.framework.contract.action.executor.GenericActionException
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.extensions.requireSlot
import com.norladex.experience.framework.contract.ui.model.SlotName
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.experience.framework.registry.slot.mapper.SDUXSlotDTOToUiMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * State collection and every effect emit run in viewModelScope, so they stop when the view model
 * is cleared.
 */
class SwapJourneyResultsExperienceViewModel(
    handle: SavedStateHandle,
    private val repository: SwapJourneyResultsExperienceRepository,
    private val slotMapper: SDUXSlotDTOToUiMapper,
    private val actionHandler: ExchangeSearchExperienceActionHandler,
    private val exchangeSearchResultsUIStateMapper: ExchangeSearchResultsUIStateMapper,
    private val errorModelMapper: ExchangeSearchExperienceErrorModelMapper,
    private val slotsToRefreshInMemoryDataSource: SlotsToRefreshInMemoryDataSource,
    private val lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore,
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry,
) : ViewModel() {

    /**
     * Null means no dialog. A failed action sets it and the dialog's dismiss callback resets it,
     * and each change reruns the combine in init.
     */
    private val errorDialogState = MutableStateFlow<NonDismissibleErrorDialogModel?>(null)

    /**
     * Starts as Loading with the mapper's header, so a header shows before any response arrives.
     * After that only the collector in init writes it.
     */
    private val uiState: MutableStateFlow<ExchangeSearchResultScreenUiState> =
        MutableStateFlow<ExchangeSearchResultScreenUiState>(
            ExchangeSearchResultScreenUiState.Loading(exchangeSearchResultsUIStateMapper.headerModel)
        )

    val uiStateFlow: StateFlow<ExchangeSearchResultScreenUiState> = uiState.asStateFlow()

    /**
     * Has no replay and no buffer, so emit suspends until every current collector takes the
     * effect, and an effect emitted while nothing collects is lost. Each emit is therefore
     * launched in its own coroutine.
     */
    private val effectEvents = MutableSharedFlow<ExchangeSearchExperienceEffect>()
    val effectFlow: SharedFlow<ExchangeSearchExperienceEffect> = effectEvents

    /**
     * Read once from the saved state. When the key is absent the value is null and onInfoPressed
     * emits nothing.
     */
    private val swapTrainsBottomSheetModel: OpenSwapTrainsBottomSheetModel? =
        handle["OPEN_SWAP_TRAINS_BOTTOM_SHEET_EXTRA"]

    init {
        viewModelScope.launch {
            // Runs in the same coroutine as the collection below, so the results flow is only
            // collected after this call returns.
            repository.fetchData()
            val searchResultsFlow = repository.searchResultsFlow.onEach { either ->
                // Store the lifecycle actions of every received response
                val response = either.value
                // When the value is null nothing is saved, but the item still flows on to the
                // mapping.
                if (response != null) saveOnRenderActions(response, lifecycleActionsStore, actionsMapperRegistry)
            }.map { either ->
                // Map the response's slots to UI models, errors pass through unchanged
                val slotsResult: Either<Throwable, List<SlotUiModel>> = when (either) {
                    is Either.Error -> either
                    is Either.Success -> Either.Success(either.data.slots.map { slotMapper.toSlotUiModel(it) })
                }
                // The combine below receives this list of slot UI models, not the raw response.
                slotsResult
            }

            // combine waits until each of the three sources has emitted once, then reruns on any
            // change. Dismissing a dialog or finishing a refresh therefore recomputes the state
            // from the latest response. stateIn plus the collect copies each result into uiState.
            combine(
                searchResultsFlow,
                errorDialogState,
                slotsToRefreshInMemoryDataSource.slotsToRefresh,
            ) { either, errorDialog, refreshingSlots ->
                val lastActionId = (lifecycleActionsStore as LifecycleActionsInMemoryStore).actions
                    .last().hashCode().toString()
                // Dismissing a response or mapping error leaves the screen through DismissEffect,
                // whereas an action error dialog only clears errorDialogState.
                val onDismissDialog: () -> Unit = {
                    viewModelScope.launch {
                        effectEvents.emit(ExchangeSearchExperienceEffect.DismissEffect)
                    }
                }
                UiStateInput(
                    previousUiState = uiState.value,
                    either = either,
                    errorDialog = errorDialog,
                    refreshingSlots = refreshingSlots,
                    lastActionId = lastActionId,
                    onDismissDialog = onDismissDialog
                )
                // Response errors get their dialog from the state mapper's error mapper, while
                // action failures use the injected errorModelMapper.
                val stateErrorMapper = exchangeSearchResultsUIStateMapper.errorModelMapper
                // A failed response yields Error with no slot. For a success, an action error
                // dialog wins first, then Loading while any slot refreshes, then the loaded state.
                // For example, a dialog shown while slots refresh still gives Error.
                when (either) {
                    is Either.Error -> ExchangeSearchResultScreenUiState.Error(
                        exchangeSearchResultsUIStateMapper.headerModel,
                        null,
                        stateErrorMapper.toDialogModel(either.error, onDismissDialog)
                    )
                    is Either.Success -> try {
                        // Kept inside the try, so a throw here ends in the catch below as an Error
                        // state and the collector keeps running.
                        val searchResultsSlot = either.data.requireSlot(SlotName.SwapJourneySearchResults)
                        if (errorDialog != null) {
                            // Keeps the results slot behind the dialog, unlike the other Error
                            // branches, which pass null.
                            ExchangeSearchResultScreenUiState.Error(
                                exchangeSearchResultsUIStateMapper.headerModel,
                                searchResultsSlot,
                                errorDialog
                            )
                        } else if (refreshingSlots.isNotEmpty()) {
                            // While the refresh set is non-empty, the header-only Loading state
                            // replaces the results.
                            ExchangeSearchResultScreenUiState.Loading(exchangeSearchResultsUIStateMapper.headerModel)
                        } else {
                            // lastActionId is the string hash of the last action in the lifecycle
                            // store, which saveOnRenderActions filled for the response above.
                            exchangeSearchResultsUIStateMapper.toLoadedState(searchResultsSlot, lastActionId)
                        }
                    } catch (e: Throwable) {
                        // Logs only when the ERROR level is enabled, then falls back to an Error
                        // state without a slot.
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, e, "Could not map search results UiState")
                        }
                        ExchangeSearchResultScreenUiState.Error(
                            exchangeSearchResultsUIStateMapper.headerModel,
                            null,
                            stateErrorMapper.toDialogModel(e, onDismissDialog)
                        )
                    }
                }
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = ExchangeSearchResultScreenUiState.Loading(exchangeSearchResultsUIStateMapper.headerModel),
            )
                .collect { uiState.value = it }
        }
    }

    /**
     * Runs the action in viewModelScope and catches its failures, so only cancellation propagates
     * out of the launched coroutine.
     */
    fun handleAction(action: ActionModel) {
        viewModelScope.launch {
            val exception: Throwable? = try {
                actionHandler.handleAction(action)
                null
            } catch (e: TimeoutCancellationException) {
                e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            }

            if (exception != null) {
                viewModelScope.launch {
                    // Any other failure, timeouts included, sets no dialog and leaves the screen
                    // state as it was.
                    if (exception is GenericActionException) {
                        // The dialog is built from the exception's cause, not the wrapper. Its
                        // dismiss callback emits null, which reruns the combine and restores the
                        // Loading or loaded state.
                        val errorDialogModel = errorModelMapper.toDialogModel(exception.cause) {
                            viewModelScope.launch {
                                errorDialogState.emit(null)
                            }
                        }
                        errorDialogState.emit(errorDialogModel)
                    }
                }
            }
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            effectEvents.emit(ExchangeSearchExperienceEffect.BackEffect)
        }
    }

    /**
     * Opens the search form tagged as coming from this results page.
     */
    fun onEditableSearchPressed() {
        val editSearchLauncherModel = EditSearchLauncherModel.SearchFormLauncherModel(
            null,
            PageFrom.ExchangeSwapJourneyResults,
        )
        viewModelScope.launch {
            effectEvents.emit(
                ExchangeSearchExperienceEffect.OpenEditableSearchEffect(editSearchLauncherModel)
            )
        }
    }

    /**
     * Emits nothing when no bottom sheet model came through the saved state.
     */
    fun onInfoPressed() {
        viewModelScope.launch {
            swapTrainsBottomSheetModel?.let {
                effectEvents.emit(
                    ExchangeSearchExperienceEffect.OpenSwapTrainsBottomSheetEffect(it)
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Cancel the action handler's pending jobs and its scope
        actionHandler.cancellationJobs.values.forEach { job -> job.cancel() }
        actionHandler.cancellationJobs.clear()
        // The handler's scope is separate from viewModelScope, so it must be cancelled here
        // explicitly.
        actionHandler.scope.cancel()
    }
}
