/*
 * Runs the outbound step of journey search results. It reads the search criteria, the previous
 * analytics page and an optional search source from saved state. It then either requests the
 * search experience or goes straight to fallback results, and publishes the outcome through a
 * StateFlow. Nothing starts until init is called. During a fetch, a separate progress job and the
 * fetch itself share the progress and fetchStatus fields, and updateUiState turns fetchStatus into
 * a Loading, Error or result state. Afterwards the UI may change the outbound time on
 * search-experience results, which also saves the search, or ask for fallback results.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search_results.data.smart_experience.ClearSmartContentSearchContextUseCase
import com.norladex.one_platform.journey_search_results.data.smart_experience.StoreSmartContentSearchContextUseCase
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsOutboundState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsViewModel
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.analytics.TopComboLoadingAnimationAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ExecuteExponentialProgressStepsUseCase
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.GetCarrierLogosUseCase
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ShouldShowTopComboLoadingAnimationUseCase
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase
import com.norladex.search_experience.IFetchSearchExperienceUseCase
import com.norladex.search_experience.ISearchExperienceErrorModelMapper
import com.norladex.search_experience.SearchExperienceResponseType
import com.norladex.search_experience.analytics.SearchExperienceExperimentType
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.search_results_header.SearchResultsHeaderModel.Companion.withLoading
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Construction fails with IllegalStateException when the criteria or previous page is missing from
 * the SavedStateHandle. The search source is the only optional input.
 */
internal class JourneySearchResultsOutboundViewModel(
    handle: SavedStateHandle,
    private val fetchSearchExperienceUseCase: IFetchSearchExperienceUseCase,
    private val searchExperienceDecider: SearchExperienceDecider,
    private val outboundsAnalyticsCreator: JourneySearchResultsOutboundAnalyticsCreator,
    private val errorMapper: ISearchExperienceErrorModelMapper,
    private val shouldShowTopComboLoadingAnimation: ShouldShowTopComboLoadingAnimationUseCase,
    private val executeExponentialProgressSteps: ExecuteExponentialProgressStepsUseCase,
    private val searchResultsHeaderModelMapper: SearchResultsHeaderModelMapper,
    private val topComboLoadingAnimationAnalyticsCreator: TopComboLoadingAnimationAnalyticsCreator,
    internal val searchCriteriaMapper: ResultsSearchCriteriaToSearchCriteriaDomainMapper,
    private val getCarrierLogosUseCase: GetCarrierLogosUseCase,
    internal val editSearchModelMapper: IEditSearchModelMapper,
    internal val editableSearchAnalyticsCreator: IEditableSearchAnalyticsCreator,
    private val storeSmartContentSearchContextUseCase: StoreSmartContentSearchContextUseCase,
    private val clearSmartContentSearchContextUseCase: ClearSmartContentSearchContextUseCase,
    private val saveLastSearchUseCase : ISaveLastSearchUseCase
) : JourneySearchResultsViewModel() {
    /**
     * The stored Parcelable is unwrapped with Parceler. A null result throws here, so the rest of
     * the class can rely on non-null criteria.
     */
    internal val searchCriteria: ResultsSearchCriteriaDomain =
        Parcels.unwrap<ResultsSearchCriteriaDomain>(handle.get<Parcelable>(RESULTS_SEARCH_CRITERIA)) ?: throw IllegalStateException(
            "Search criteria is required"
        )
    private val previousPage: AnalyticsPage =
        handle.get<AnalyticsPage>(PREVIOUS_PAGE) ?: throw IllegalStateException(
            "Previous analytics page is required"
        )
    /**
     * Null is allowed. It is passed on to the fetch as is, and it makes
     * useCurrentSearchCriteriaForEditSearch false.
     */
    private val searchSource: SearchSource? =
        handle.get<SearchSource>(SEARCH_SOURCE)

    /**
     * Stays Idle until init drives the first change.
     */
    private val mutableUiState = MutableStateFlow<JourneySearchResultsState>(JourneySearchResultsState.Idle)
    val uiState: StateFlow<JourneySearchResultsState> = mutableUiState.asStateFlow()

    /**
     * Written by both the progress job and the fetch path. It is reset to 0.0 at each fetch start
     * and set to 1.0 after success.
     */
    private var progress = 0.0
    /**
     * Gates the progress callback. Once the status leaves Loading, later progress steps neither
     * change progress nor emit state.
     */
    private var fetchStatus: FetchStatus = FetchStatus.Loading
    /**
     * Holds only the progress-animation job, not the fetch. It is cancelled before a new one
     * starts and whenever the fetch finishes.
     */
    private var fetchJob: Job? = null

    /**
     * Each call stores the smart content context, tracks the editable-search impression and
     * launches both coroutines again. Editable-search tracking runs synchronously at the end of
     * this method, independent of the launched work.
     */
    fun init() {
        storeSmartContentSearchContextUseCase(searchCriteria)

        viewModelScope.launch {
            outboundsAnalyticsCreator.trackSearchExperienceExperiment(searchCriteria, SearchExperienceExperimentType.SEARCH_EXPERIENCE)

            // The second experiment event is sent only for searches the decider accepts as
            // supported UK searches.
            if (searchExperienceDecider.isSupportedUkSearch(searchCriteria)) {
                outboundsAnalyticsCreator.trackSearchExperienceExperiment(searchCriteria, SearchExperienceExperimentType.UK_SDUX_SEARCH_RESULTS)
            }
        }

        viewModelScope.launch {
            // When the search experience is not requested, fallback results appear without any
            // fetch, page-load tracking or loading state.
            if (!searchExperienceDecider.shouldRequestSearchExperience(searchCriteria)) {
                showFallbackSearchResults(suppressAutoGroupSaveOffer = false)
                return@launch
            }

            val shouldShowLoadingAnimation =
                shouldShowTopComboLoadingAnimation.shouldShowTopComboLoadingAnimation(searchCriteria.searchInventoryContext)

            // The loading impression is tracked only when the animation will be shown. isUk is
            // true only for the UK_DOMESTIC inventory context.
            if (shouldShowLoadingAnimation) {
                val isUkDomestic = searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
                topComboLoadingAnimationAnalyticsCreator.trackLoadingImpression(
                    countryOrigin = searchCriteria.departureStation.countryCode,
                    countryDestination = searchCriteria.arrivalStation.countryCode,
                    isOutbound = true,
                    isUk = isUkDomestic
                )
            }
            fetchSearchExperience()
        }

        editableSearchAnalyticsCreator.trackEditableSearchShown(
            isOutbound = true,
            isUk = searchCriteria.isUkSearch
        )
    }

    /**
     * Undoes the context stored in init when the view model is cleared.
     */
    override fun onCleared() {
        clearSmartContentSearchContextUseCase()
    }

    private suspend fun fetchSearchExperience() {
        // Built once with isLoading true and reused by every state this fetch emits. Error and
        // result states switch it with withLoading(false).
        val searchHeaderModel = searchResultsHeaderModelMapper.buildHeaderModel(
            searchCriteria,
            forward = true,
            isLoading = true
        )
        // Cancelling any earlier progress job keeps two jobs from writing progress at the same
        // time.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Advances the loading progress for up to 15 s, every 200 ms
            executeExponentialProgressSteps(
                durationMs = 15000L,
                stepMs = 200L,
                onStep = { newProgress ->
                    if (fetchStatus == FetchStatus.Loading) {
                        progress = newProgress
                        updateUiState(searchHeaderModel)
                    }
                }
            )
        }

        outboundsAnalyticsCreator.pageLoadAnalyticsCreator.trackPageLoad(searchCriteria)
        // Status and progress are reset before the first update, so the first emitted state is
        // Loading at 0 even when a previous fetch ended in Success or Error.
        fetchStatus = FetchStatus.Loading
        progress = 0.0
        updateUiState(searchHeaderModel)

        // runCatching also catches cancellation, so the onFailure branch must filter it out below.
        runCatching {
            fetchSearchExperienceUseCase.fetchSearchExperience(
                searchCriteria = searchCriteria,
                searchResultsHeaderModel = null,
                searchSource = searchSource,
                isInboundStep = false
            )
        }.onSuccess { response ->
            fetchJob?.cancel()
            // The progress job is cancelled before the status changes. This stops a late step from
            // overwriting the success state.
            fetchJob = null
            fetchStatus = FetchStatus.Success(response)
            updateUiState(searchHeaderModel)
        }.onFailure { error ->
            fetchJob?.cancel()
            fetchJob = null
            // On JVM this is the same exception type that coroutine cancellation throws. A
            // cancelled fetch leaves fetchStatus at Loading and emits nothing further.
            if (error !is CancellationException) {
                fetchStatus = FetchStatus.Error(error)
                updateUiState(searchHeaderModel)
            }
        }
    }

    /**
     * The animation flag and carrier logos are recomputed on every call, including every 200 ms
     * progress step while loading.
     */
    private suspend fun updateUiState(searchHeaderModel: SearchResultsHeaderModel) {
        val shouldShowLoadingAnimation =
            shouldShowTopComboLoadingAnimation.shouldShowTopComboLoadingAnimation(searchCriteria.searchInventoryContext)
        val carrierLogos = getCarrierLogosUseCase(
            originStationCode = searchCriteria.departureStation.countryCode,
            destinationStationCode = searchCriteria.arrivalStation.countryCode
        )
        // Despite its name, this value only feeds showTopComboLogo. It is true for every inventory
        // context except UK_DOMESTIC.
        val trackTopComboLoadingAnimation =
            searchCriteria.searchInventoryContext != SearchInventoryContext.UK_DOMESTIC

        // fetchStatus is a var, so copying it into a val allows the smart casts to Error and
        // Success.
        when (val status = fetchStatus) {
            FetchStatus.Loading -> {
                mutableUiState.update {
                    JourneySearchResultsState.Loading(
                        searchResultsHeaderModel = searchHeaderModel,
                        isTopComboAnimationEnabled = shouldShowLoadingAnimation,
                        progress = progress.toFloat(),
                        carrierLogos = carrierLogos,
                        showTopComboLogo = trackTopComboLoadingAnimation
                    )
                }
            }
            is FetchStatus.Error -> {
                mutableUiState.update {
                    // The error dialog's click calls onDismiss. The header stops showing its
                    // loading indicator.
                    val errorSearchHeaderModel = searchHeaderModel.withLoading(isLoading = false)
                    val errorModel = errorMapper.createErrorDialogModel(status.error, onClick = { onDismiss() })
                    JourneySearchResultsState.Error(
                        searchResultsHeaderModel = errorSearchHeaderModel,
                        details = errorModel
                    )
                }
            }
            is FetchStatus.Success -> {
                mutableUiState.update {
                    // A full progress bar is emitted first, so the UI reaches 100% before the
                    // result state replaces it.
                    JourneySearchResultsState.Loading(
                        searchResultsHeaderModel = searchHeaderModel,
                        isTopComboAnimationEnabled = shouldShowLoadingAnimation,
                        progress = 1f,
                        carrierLogos = carrierLogos,
                        showTopComboLogo = trackTopComboLoadingAnimation
                    )
                }
                // Keeps the full bar visible for 200 ms, one progress step interval, before
                // switching to results.
                delay(200L)
                progress = 1.0
                val newState = when (status.responseType) {
                    // A gateway response falls back with userPressedBack true. The fallback path
                    // in showFallbackSearchResults uses false.
                    SearchExperienceResponseType.GATEWAY_SEARCH -> JourneySearchResultsOutboundState.FallbackSearchResults(
                        userPressedBack = true,
                        searchCriteria = searchCriteria,
                        analyticsPage = previousPage,
                        suppressAutoGroupSaveOffer = false
                    )
                    // useCurrentSearchCriteriaForEditSearch is true only when the search came from
                    // CONVERSATIONAL_SEARCH.
                    SearchExperienceResponseType.SEARCH_EXPERIENCE -> JourneySearchResultsOutboundState.SearchExperienceResults(
                        searchCriteria = searchCriteria,
                        searchResultsHeaderModel = searchHeaderModel.withLoading(isLoading = false),
                        useCurrentSearchCriteriaForEditSearch = searchSource == SearchSource.CONVERSATIONAL_SEARCH
                    )
                }
                mutableUiState.update { newState }
            }
        }
    }

    /**
     * Ignored unless the current state is SearchExperienceResults. The new time goes into the
     * criteria held by the state, not into the searchCriteria field. For example, two calls with
     * times A and then B leave the state with B, while searchCriteria still has its original
     * departure time.
     */
    fun updateOutboundTime(instant : Instant) {
        val currentState = mutableUiState.value

        if (currentState is JourneySearchResultsOutboundState.SearchExperienceResults) {
            val newCriteria = currentState.searchCriteria.copy(
                outboundJourneyCriteria = currentState.searchCriteria.outboundJourneyCriteria.copy(
                    departureTime = instant
                )
            )

            mutableUiState.value = JourneySearchResultsOutboundState.SearchExperienceResults(
                searchCriteria = newCriteria,
                searchResultsHeaderModel = currentState.searchResultsHeaderModel,
                useCurrentSearchCriteriaForEditSearch = currentState.useCurrentSearchCriteriaForEditSearch
            )
            // Persisted after the state update, mapped to the search-criteria domain type. Nothing
            // is saved when the state check above fails.
            saveLastSearchUseCase.save(
                searchCriteriaMapper.toSearchCriteriaDomain(newCriteria)
            )
        }
    }

    /**
     * Called from the UI side. The state change is made inside viewModelScope.
     */
    fun onShowOutboundResultsScreen(suppressAutoGroupSaveOffer: Boolean) {
        viewModelScope.launch {
            showFallbackSearchResults(suppressAutoGroupSaveOffer)
        }
    }

    /**
     * Replaces whatever state is current, including a loading state. userPressedBack is always
     * false on this path.
     */
    private fun showFallbackSearchResults(suppressAutoGroupSaveOffer: Boolean) {
        mutableUiState.update {
            JourneySearchResultsOutboundState.FallbackSearchResults(
                userPressedBack = false,
                searchCriteria = searchCriteria,
                analyticsPage = previousPage,
                suppressAutoGroupSaveOffer = suppressAutoGroupSaveOffer
            )
        }
    }

    /**
     * Only Success and Error carry data. Loading is the status before and during a fetch, and the
     * one left after a cancelled fetch.
     */
    private sealed class FetchStatus {
        data object Loading : FetchStatus() {
            override fun toString(): String = "Loading"
        }

        data class Success(val responseType: SearchExperienceResponseType) : FetchStatus()
        data class Error(val error: Throwable) : FetchStatus()
    }

    /**
     * Keys read by the property initializers. Whoever writes the SavedStateHandle must use the
     * same strings, or construction throws for the two required values.
     */
    companion object {
        private const val RESULTS_SEARCH_CRITERIA = "SearchResultsIntentFactory.results_search_criteria"
        private const val PREVIOUS_PAGE = "SearchResultsIntentFactory.previous_page"
        private const val SEARCH_SOURCE = "SearchResultsIntentFactory.search_source"
    }
}
