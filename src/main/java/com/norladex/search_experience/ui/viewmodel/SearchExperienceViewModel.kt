/*
 * Drives the search results screen by turning cached server-driven responses into a single UI
 * state and one-off effects. In init, the repository's cache stream for the current direction is
 * mapped either to slot UI models or to a missing-cache marker, then combined with the selected
 * tab, error dialog, slots to refresh and overlay state into `_uiState`. User events enter through
 * the public methods: they hand actions to the action handler, emit effects for navigation,
 * scrolling and dialogs, and send analytics. `_errorDialogState` and `_overlayState` feed the
 * combined state, so updating them re-renders the screen. When the view model is cleared, it
 * cancels the action handler's work and resets journey selections and cached data held by other
 * repositories.
 */
package com.norladex.search_experience.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.capability.deprecation.data.operator.onExperienceDeprecation
import com.norladex.experience.framework.capability.deprecation.ui.mapper.DeprecationMapper
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState
import com.norladex.experience.framework.contract.action.executor.GenericActionException
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.operator.saveLifecycleActions
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.registry.slot.mapper.SDUXSlotDTOToUiMapper
import com.norladex.experience.framework.registry.slot.mapper.mapToSlotUiModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.IResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.outbound.SearchResultsNavigationAnalyticsCreator
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.performance_tracking.ITraceRepository
import com.norladex.railcard_toggle.contract.IRailcardToggleSelectionRepository
import com.norladex.railcard_toggle.v1.data.RailcardToggleSelectionRepository
import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtCardRepository
import com.norladex.railcard_upsell.repository.RailcardUpsellBoughtCardRepository
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel
import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper
import com.norladex.search_experience.data.SearchExperienceCachedDataState
import com.norladex.search_experience.data.SearchExperienceRepository
import com.norladex.search_experience.data.exception.SearchExperienceCacheException
import com.norladex.search_experience.sdux.action.SearchExperienceActionHandler
import com.norladex.search_experience.sdux.action.SlotsToRefreshInMemoryDataSource
import com.norladex.search_experience.ui.SearchExperienceErrorModelMapper
import com.norladex.search_experience.ui.model.SearchResultScreenUiState
import com.norladex.search_experience.ui.model.mapper.SearchResultsUiStateMapper
import com.norladex.search_experience.ui.sdux.slot.ui.SearchResultsOverlayState
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.selected_journey.IClearJourneySelectionUseCase
import com.norladex.selected_journey.ResultTab
import com.norladex.selected_journey.SelectionGroup
import com.norladex.selected_journey.internal.ClearJourneySelectionUseCase
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.types.SearchOrigin
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchExperienceViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: SearchExperienceRepository,
    private val slotMapper: SDUXSlotDTOToUiMapper,
    private val actionHandler: SearchExperienceActionHandler,
    private val selectedTabInMemoryDataSource: SelectedTabInMemoryDataSource,
    private val errorModelMapper: SearchExperienceErrorModelMapper,
    private val lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore,
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry,
    private val journeySearchRepository: IJourneySearchResultsRepository,
    private val resultsSearchCriteriaMapper: IResultsSearchCriteriaToSearchCriteriaDomainMapper,
    private val searchResultsCriteria: ResultsSearchCriteriaDomain,
    private val editSearchModelMapper: IEditSearchModelMapper,
    private val editableSearchAnalyticsCreator: IEditableSearchAnalyticsCreator,
    private val searchResultsNavigationAnalyticsCreator: SearchResultsNavigationAnalyticsCreator,
    private val slotsToRefreshInMemoryDataSource: SlotsToRefreshInMemoryDataSource,
    private val searchResultsUiStateMapper: SearchResultsUiStateMapper,
    private val deprecationMapper: DeprecationMapper,
    private val railcardToggleSelectionRepository: IRailcardToggleSelectionRepository,
    private val railcardUpsellBoughtCardRepository: IRailcardUpsellBoughtCardRepository,
    private val traceRepository: ITraceRepository,
    private val clearJourneySelectionUseCase: IClearJourneySelectionUseCase,
) : ViewModel() {


    // Read before init writes the same key, so it is false on a fresh instance and true only when
    // an instance is built from a saved state that already holds the flag.
    private val initialized = savedStateHandle.get<Boolean>("was_search_experience_view_model_initialized") ?: false
    // Re-read from saved state on every access; a missing entry makes requireNotNull throw, and a
    // value of another type makes the cast throw, so the screen must always be opened with this
    // extra.
    private val extraResultsSearchCriteriaHeader: SearchResultsHeaderModel
        get() = requireNotNull(
            savedStateHandle.get<Any>("extra_results_search_criteria_header"),
        ) as SearchResultsHeaderModel
    private val _uiState: MutableStateFlow<SearchResultScreenUiState> =
        MutableStateFlow(SearchResultScreenUiState.Initial(extraResultsSearchCriteriaHeader))
    val uiStateFlow: StateFlow<SearchResultScreenUiState> = _uiState.asStateFlow()
    // Null means no dialog; a non-null value here is passed into the combined state as the error.
    private val _errorDialogState: MutableStateFlow<NonDismissibleErrorDialogModel?> = MutableStateFlow(null)
    private val _overlayState: MutableStateFlow<SearchResultsOverlayState> =
        MutableStateFlow(SearchResultsOverlayState(false, false))
    // Carries one-off events (dismiss, scroll, edit search, store listing) that should not be
    // replayed as state; with no replay buffer, emit suspends until collectors receive the value.
    private val effects = MutableSharedFlow<SearchExperienceEffect>()
    val effectsFlow: SharedFlow<SearchExperienceEffect> = effects
    private val deprecationEffects = MutableSharedFlow<SearchExperienceEffect>()
    // Updated by the onExperienceDeprecation step of the content pipeline and by
    // onDismissExperienceDeprecationUi, independently of the combined screen state.
    private val _deprecationState = MutableStateFlow<ExperienceDeprecationUiState>(
        ExperienceDeprecationUiState.NoDeprecation,
    )
    val deprecationStateFlow = _deprecationState.asStateFlow()


    init {
        // Written before the pipeline starts so a later instance restored from this state sees
        // initialized as true.
        savedStateHandle["was_search_experience_view_model_initialized"] = true
        viewModelScope.launch {
            // flatMapLatest drops the inner flow for the previous cache state when a new one
            // arrives, so only the latest response is saved, checked for deprecation and mapped to
            // slots. dropWhile only skips leading Missing values; once any value passes, later
            // Missing states are mapped to an error.
            val contentFlow = repository.data(isOutbound())
                // A restored view model ignores missing cache data until the cache is filled again
                .dropWhile { initialized && it is SearchExperienceCachedDataState.Missing }
                .flatMapLatest { cachedDataState ->
                    when (cachedDataState) {
                        is SearchExperienceCachedDataState.Success ->
                            flowOf(cachedDataState.response).saveLifecycleActions(lifecycleActionsStore, actionsMapperRegistry)
                                .onExperienceDeprecation(_deprecationState, deprecationMapper)
                                .mapToSlotUiModel(slotMapper)
                                .map { SearchExperienceContent.Slots(it) }
                        is SearchExperienceCachedDataState.Missing ->
                            flowOf(SearchExperienceContent.Missing(cachedDataState.journeyDirection))
                    }
                }

            // Any emission from the five sources rebuilds the state, and the mapper gets the
            // current uiStateFlow value as the previous state. For example, switching the tab
            // re-maps the same slots with the new tab, without reloading the cache.
            combine(
                contentFlow,
                selectedTabInMemoryDataSource.flow,
                _errorDialogState,
                slotsToRefreshInMemoryDataSource.flow,
                _overlayState,
            ) { content, selectedTab, errorDialogModel, slotsToRefresh, overlayState ->
                when (content) {
                    is SearchExperienceContent.Slots -> searchResultsUiStateMapper.map(
                        SearchResultsUiStateMapper.UiStateInput(
                            state = uiStateFlow.value,
                            slots = content.slots,
                            selectedTab = selectedTab,
                            error = errorDialogModel,
                            slotsToRefresh = slotsToRefresh,
                            searchResultsOverlayState = overlayState,
                            onDismissDialog = {
                                viewModelScope.launch {
                                    // The callback runs later from the UI, so it starts its own
                                    // coroutine to emit the dismiss effect.
                                    effects.emit(SearchExperienceEffect.DismissEffect)
                                }
                            },
                            onRenderActionsHash = lifecycleActionsStore.actions.last().hashCode().toString(),
                        ),
                    )
                    is SearchExperienceContent.Missing -> createMissingCacheUiStateError(content.direction, selectedTab)
                }
            }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SearchResultScreenUiState.Initial(extraResultsSearchCriteriaHeader))
                .collect { _uiState.value = it }
        }
        // Runs after the pipeline coroutine is launched but doesn't wait for it, so the analytics
        // call doesn't depend on cache data.
        sendEditableScreenShownAnalyticsEvent()
    }

    // Keeps the header from the current state so the error screen shows the same header. Its
    // dismiss callback emits the same DismissEffect as the slots dialog.
    private fun createMissingCacheUiStateError(
        journeyDirection: JourneyDomain.JourneyDirection,
        selectedTab: TransportTabUiModel,
    ): SearchResultScreenUiState =
        SearchResultScreenUiState.Error(
            searchResultsHeaderModel = uiStateFlow.value.searchResultsHeaderModel,
            selectedTab = selectedTab,
            error = errorModelMapper.createErrorDialogModel(
                SearchExperienceCacheException.MissingDirectionInCacheException(journeyDirection),
            ) {
                viewModelScope.launch {
                    effects.emit(SearchExperienceEffect.DismissEffect)
                }
            },
        )

    // The direction comes from the "extra_is_outbound" extra and the UK flag from the injected
    // search criteria, the same pair used by every analytics call here.
    private fun sendEditableScreenShownAnalyticsEvent() {
        viewModelScope.launch {
            editableSearchAnalyticsCreator.trackEditableSearchShown(isOutbound = isOutbound(), isUk = searchResultsCriteria.isUkSearch)
        }
    }

    private fun sendEditableSearchClickedAnalyticsEvent() {
        viewModelScope.launch {
            editableSearchAnalyticsCreator.trackEditableSearchClicked(isOutbound = isOutbound(), isUk = searchResultsCriteria.isUkSearch)
        }
    }

    // Scroll actions never reach the action handler; they become a ScrollToComponent effect for
    // the UI to carry out. Every other action is passed to actionHandler.handleAction.
    fun handleAction(actionModel: ActionModel) {
        viewModelScope.launch {
            // Timeouts are reported like other failures, any other cancellation is propagated
            try {
                if (actionModel is ScrollToComponentActionUiModel) {
                    // Emitting in a child coroutine lets this coroutine finish without waiting for
                    // an effect collector.
                    viewModelScope.launch {
                        effects.emit(SearchExperienceEffect.ScrollToComponent(actionModel))
                    }
                } else {
                    actionHandler.handleAction(actionModel)
                }
            } catch (e: TimeoutCancellationException) {
                handleErrorState(e, uiStateFlow.value.selectedTab)
            } catch (e: CancellationException) {
                // Rethrowing keeps real cancellation, such as viewModelScope ending, from being
                // treated as a failed action.
                throw e
            } catch (e: Throwable) {
                // The tab is read when the failure is caught and is compared again inside
                // handleErrorState's coroutine.
                handleErrorState(e, uiStateFlow.value.selectedTab)
            }
        }
    }

    // Only GenericActionException produces a dialog, built from its cause; any other throwable is
    // dropped here. The dialog is also skipped if the tab changed between the catch and this
    // coroutine running. For example, a failure caught on MIXED is skipped if the tab is COACH by
    // then.
    private fun handleErrorState(error: Throwable, selectedTabWhenActionIsTriggered: TransportTabUiModel) {
        viewModelScope.launch {
            if (error is GenericActionException && selectedTabWhenActionIsTriggered == uiStateFlow.value.selectedTab) {
                _errorDialogState.emit(
                    errorModelMapper.createErrorDialogModel(error.cause) { clearError() },
                )
            }
        }
    }

    // Emitting null removes the dialog from the combined state on the next mapping.
    private fun clearError() {
        viewModelScope.launch { _errorDialogState.emit(null) }
    }

    // Dismiss is a separate deprecation state rather than NoDeprecation, so the UI can tell a
    // dismissed notice from no notice.
    fun onDismissExperienceDeprecationUi() {
        viewModelScope.launch { _deprecationState.emit(ExperienceDeprecationUiState.Dismiss) }
    }

    // The clicked analytics event goes out in its own coroutine before the launcher model is
    // built, so it doesn't wait for the mapping.
    fun onEditSearchClicked() {
        sendEditableSearchClickedAnalyticsEvent()
        viewModelScope.launch {
            // Converts the results-screen criteria into the search form's domain model; this model
            // pre-fills the editor.
            val prefillData = resultsSearchCriteriaMapper.toSearchCriteriaDomain(searchResultsCriteria)
            var editSearchLauncherModel = editSearchModelMapper.map(
                searchCriteria = prefillData,
                searchOrigin = SearchOrigin.SEARCH,
                isOutbound = isOutbound(),
                isReturn = searchResultsCriteria.isUkSearch,
            )
            // The extra is optional; when it is absent, the mapper's launcher model is used
            // unchanged.
            val useCurrentSearchCriteria = savedStateHandle.get<Boolean>("extra_use_current_search_criteria_for_edit_search") ?: false
            if (useCurrentSearchCriteria) {
                // Replaces the mapped model with a plain search form launcher that keeps the
                // mapper's pageFrom but takes the converted criteria directly.
                editSearchLauncherModel = EditSearchLauncherModel.SearchFormLauncherModel(prefillData, editSearchLauncherModel.pageFrom)
            }

            // Navigation is left to the UI; this only emits the launcher model as an effect.
            effects.emit(
                SearchExperienceEffect.LaunchEditSearchCriteriaEffect(
                    editSearchLauncherModel,
                ),
            )
        }
    }

    fun onNavigationIconClicked() {
        viewModelScope.launch {
            // Only records analytics; the back navigation itself is not started here.
            searchResultsNavigationAnalyticsCreator.trackSearchResultsBackClick(
                isOutbound = isOutbound(),
                isUk = searchResultsCriteria.isUkSearch,
            )
        }
    }

    fun onOpenStoreAppListing() {
        viewModelScope.launch {
            // Emitted as an effect so the store listing opens once and is not replayed when the UI
            // re-subscribes.
            effects.emit(SearchExperienceEffect.OpenStoreAppListingEffect)
        }
    }

    // A missing extra counts as inbound, so both the cache stream and the cleanup below then treat
    // this screen as the inbound leg.
    fun isOutbound(): Boolean = savedStateHandle.get<Boolean>("extra_is_outbound") ?: false

    override fun onCleared() {
        super.onCleared()
        // Cancels each tracked action job, empties the map and cancels the handler's own scope, so
        // no action started from this screen keeps running after it is gone.
        val actionJobs = actionHandler.jobs
        actionJobs.values.forEach { job -> job.cancel(null) }
        actionJobs.clear()
        actionHandler.scope.cancel(null)
        (railcardUpsellBoughtCardRepository as RailcardUpsellBoughtCardRepository).domain = null
        val journeyDirection = if (isOutbound()) {
            JourneyDomain.JourneyDirection.OUTBOUND
        } else {
            JourneyDomain.JourneyDirection.INBOUND
        }
        // The when has to cover every tab for the expression to compile, and each tab maps to its
        // ResultTab. For example, outbound on COACH removes SelectionGroup(OUTBOUND, COACH) and
        // leaves selections in other groups untouched.
        val selectionGroup = when (_uiState.value.selectedTab) {
            TransportTabUiModel.MIXED -> {
                SelectionGroup(journeyDirection, ResultTab.MIXED)
            }
            TransportTabUiModel.COACH -> {
                SelectionGroup(journeyDirection, ResultTab.COACH)
            }
        }
        (clearJourneySelectionUseCase as ClearJourneySelectionUseCase).selectedJourneyRepository.selectedJourneys
            .update { selections -> selections - selectionGroup }
        // Only leaving the outbound screen drops the INBOUND cached response and clears the shared
        // search results and railcard toggle selection. Leaving the inbound screen keeps the
        // outbound data cached.
        if (isOutbound()) {
            val cachedResponses = repository.searchExperienceInMemoryDataSource.responses
            // filterKeys builds a new map, so assigning it gives the value holder a new value
            // instead of changing the map it already holds.
            cachedResponses.value = cachedResponses.value.filterKeys { it != JourneyDomain.JourneyDirection.INBOUND }
            (journeySearchRepository as TicketOptionsBridgeRepository).searchResultsDataSource.searchResults = null
            (railcardToggleSelectionRepository as RailcardToggleSelectionRepository).selection.value = null
        }
    }
}
