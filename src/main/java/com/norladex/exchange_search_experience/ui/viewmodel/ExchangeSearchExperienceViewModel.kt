/*
 * Builds the exchange search results screen state from server-driven responses and turns user
 * input into one-shot effects. On start it prefetches from the repository. It stores lifecycle
 * actions from each successful response and maps that response's slots to UI models. It then
 * combines the slots with the error dialog state and the slot ids to refresh, maps every combined
 * value to screen state and copies it into uiState. Screen and lifecycle actions run through the
 * action handler, and a GenericActionException failure raises an error dialog that clears itself
 * when dismissed.
 */
package com.norladex.exchange_search_experience.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.either.Either
import com.norladex.either.failure
import com.norladex.either.success
import com.norladex.exchange_search_experience.data.ExchangeSearchExperienceRepository
import com.norladex.exchange_search_experience.sdux.action.ExchangeSearchExperienceActionHandler
import com.norladex.exchange_search_experience.sdux.action.SlotsToRefreshInMemoryDataSource
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.model.mapper.ExchangeSearchExperienceErrorModelMapper
import com.norladex.exchange_search_experience.ui.model.mapper.ExchangeSearchResultsUIStateMapper
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.operator.saveLifecycleActions
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.experience.framework.registry.slot.mapper.SDUXSlotDTOToUiMapper
import com.norladex.experience.framework.contract.action.executor.GenericActionException
import com.norladex.location.Countries
import com.norladex.models.JourneyTimeSpec
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel
import com.norladex.types.JourneyType

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Only savedStateHandle is assisted and is supplied through Factory at creation; every other
 * dependency is injected.
 */
internal class ExchangeSearchExperienceViewModel @AssistedInject constructor(
    @Assisted
    private val savedStateHandle: SavedStateHandle,
    private val repository: ExchangeSearchExperienceRepository,
    private val slotMapper: SDUXSlotDTOToUiMapper,
    private val actionHandler: ExchangeSearchExperienceActionHandler,
    private val exchangeSearchResultsUIStateMapper: ExchangeSearchResultsUIStateMapper,
    private val errorModelMapper: ExchangeSearchExperienceErrorModelMapper,
    private val slotsToRefreshInMemoryDataSource: SlotsToRefreshInMemoryDataSource,
    private val lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore,
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry
) : ViewModel() {

    /**
     * Null means no dialog is shown. This is one of the three combine inputs, so each emission
     * here recomputes the screen state.
     */
    private val errorDialogState = MutableStateFlow<NonDismissibleErrorDialogModel?>(null)
    /**
     * Starts from the mapper's initial state and is overwritten by the collection in init; its
     * current value is fed back to the mapper as currentState.
     */
    private val uiState = MutableStateFlow(exchangeSearchResultsUIStateMapper.initialState())
    val uiStateFlow: StateFlow<ExchangeSearchResultScreenUiState> = uiState.asStateFlow()

    /**
     * Has no replay or extra buffer, so an effect emitted while nothing collects is dropped, and
     * an emit suspends until collectors take it; each emit therefore runs in its own launched
     * coroutine.
     */
    private val mutableEffects = MutableSharedFlow<ExchangeSearchExperienceEffect>()
    val effects: Flow<ExchangeSearchExperienceEffect> = mutableEffects

    /**
     * Read once at construction; null when the extra is absent, in which case onInfoPressed emits
     * nothing.
     */
    private val openSwapTrainsBottomSheetModel: OpenSwapTrainsBottomSheetModel? =
        savedStateHandle.get<OpenSwapTrainsBottomSheetModel>("OPEN_SWAP_TRAINS_BOTTOM_SHEET_EXTRA")

    init {
        // Runs for the view model's lifetime; prefetch is called before the responses flow is
        // subscribed.
        viewModelScope.launch {
            repository.prefetch()
            val slotsState: Flow<Either<Throwable, List<SlotUiModel>>> =
                repository
                    .responses()
                    .onEach { response: Either<Throwable, ResponseDTOV1> ->
                        response.getOrNull()?.let {
                            // Runs upstream of the slot mapping, so the store already holds this
                            // response's actions when the combine lambda hashes them.
                            it.saveLifecycleActions(
                                lifecycleActionsStore,
                                actionsMapperRegistry
                            )
                        }
                    }
                    .mapToSlotUiModel(slotMapper)

            // Combine waits until all three inputs have emitted once, then recomputes on any
            // change; the store's hash string lets the state differ when the stored actions
            // change.
            combine(
                slotsState,
                errorDialogState,
                slotsToRefreshInMemoryDataSource.slotIds()
            ) { slotsUiModels, errorViewModel, slotsToRefresh ->
                exchangeSearchResultsUIStateMapper.toUiState(ExchangeSearchResultsUIStateMapper.UiStateInput(
                    currentState = uiStateFlow.value,
                    slotsUiModels = slotsUiModels,
                    errorDialogViewModel = errorViewModel,
                    slotsToRefresh = slotsToRefresh,
                    lifecycleActionsHash = lifecycleActionsStore.actions().hashCode().toString(),
                    onRefreshEmitted = {
                        viewModelScope.launch {
                            // Launched in a new coroutine so the mapper's refresh callback returns
                            // at once instead of waiting for an effect collector.
                            mutableEffects.emit(ExchangeSearchExperienceEffect.DismissEffect)
                        }
                    })
                )
            }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), exchangeSearchResultsUIStateMapper.initialState())
                .collect {
                    // This collection is the stateIn subscriber that keeps the upstream alive.
                    // stateIn first yields the initial state and skips consecutive equal values.
                    uiState.value = it
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled at this point as well, so pending action coroutines stop
        // while the handler is closed.
        actionHandler.close()
    }

    /**
     * Passed to the error mapper as the dismiss callback; emitting null removes the dialog through
     * combine.
     */
    private fun clearError() {
        viewModelScope.launch {
            errorDialogState.emit(null)
        }
    }

    private fun handleAction(action: ActionModel) {
        // Each action gets its own coroutine, so a slow or failing action does not hold back the
        // others from the same list.
        viewModelScope.launch {
            // Cancellation is propagated; timeouts and other failures are reported as errors
            val result = try {
                actionHandler.handle(action)
                Unit.success()
            } catch (e: TimeoutCancellationException) {
                e.failure()
            } catch (e: CancellationException) {
                // Rethrowing real cancellation lets the coroutine stop when the scope is cancelled
                // rather than report it as an error.
                throw e
            } catch (e: Throwable) {
                e.failure()
            }
            // A successful action needs no follow-up here.
            when (result) {
                is Either.Error -> handleErrorState(result.error)
                else -> Unit
            }
        }
    }

    private fun handleErrorState(error: Throwable) {
        viewModelScope.launch {
            // Only GenericActionException raises a dialog, mapped from its cause; any other error
            // is dropped.
            if (error is GenericActionException) {
                errorDialogState.emit(errorModelMapper.map(error.cause) { clearError() })
            }
        }
    }

    /**
     * Errors pass through unchanged; a success maps its slots one by one in order, so an empty
     * slot list gives an empty successful list.
     */
    private fun Flow<Either<Throwable, ResponseDTOV1>>.mapToSlotUiModel(
        mapper: SDUXSlotDTOToUiMapper
    ): Flow<Either<Throwable, List<SlotUiModel>>> {
        return map { response ->
            when (response) {
                is Either.Error -> response
                is Either.Success -> response.value.slots.map { slot ->
                    mapper.map(slot)
                }.success()
            }
        }
    }

    /**
     * Every field is fixed in code except the outbound date, which is taken when the model is
     * built: a single journey from London Paddington to Reading for one adult aged 23, with no
     * return.
     */
    private fun createSearchFormLauncherModel() = EditSearchLauncherModel.SearchFormLauncherModel(
        searchCriteria = SearchCriteriaDomain(
            originStation = SearchCriteriaStationDomain(
                stationName = "London Paddington",
                stationCrsCode = "urn:paddington",
                countryCode = Countries.UNITED_KINGDOM.code
            ),
            destinationStation = SearchCriteriaStationDomain(
                stationName = "Reading",
                stationCrsCode = "urn:reading",
                countryCode = Countries.UNITED_KINGDOM.code
            ),
            tripType = JourneyType.Single,
            outboundDate = JourneyCriteriaDomain(
                whenType = JourneyTimeSpec.DepartAt,
                date = Instant.now()
            ),
            inboundDate = null,
            outboundBooking = null,
            inboundBooking = null,
            passengers = listOf(
                PickedPassengerDomain(
                    id = "passengerId",
                    ageCategory = PickedPassengerDomain.AgeCategory.ADULT,
                    age = 23
                )
            ),
            discounts = emptyList(),
            searchInventoryContext = SearchInventoryContext.UK_DOMESTIC
        ),
        from = PageFrom.ExchangeSwapJourneyResults
    )

    fun onBackPressed() {
        viewModelScope.launch {
            mutableEffects.emit(ExchangeSearchExperienceEffect.BackEffect)
        }
    }

    fun onEditableSearchPressed() {
        // Built before the launch, so the outbound date reflects the moment of the press.
        val launcherModel = createSearchFormLauncherModel()
        viewModelScope.launch {
            mutableEffects.emit(
                ExchangeSearchExperienceEffect.OpenEditableSearchEffect(
                    launcherModel
                )
            )
        }
    }

    fun onInfoPressed() {
        viewModelScope.launch {
            val model = openSwapTrainsBottomSheetModel
            // With no model from saved state, the info press does nothing.
            if (model != null) {
                mutableEffects.emit(ExchangeSearchExperienceEffect.OpenSwapTrainsBottomSheetEffect(model))
            }
        }
    }

    fun handleLifecycleActions() {
        // Clearing follows at once because handleAction only launches coroutines; actions saved by
        // a later response are handled on the next call.
        lifecycleActionsStore.actions().forEach(::handleAction)
        lifecycleActionsStore.clear()
    }

    fun handleActions(actions: List<ActionModel>) {
        // Each action is handled independently, so one action's error does not stop the rest.
        actions.forEach(::handleAction)
    }

    /**
     * Lets the caller create the view model with a SavedStateHandle while Dagger fills in the
     * other constructor parameters.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<ExchangeSearchExperienceViewModel>
}
