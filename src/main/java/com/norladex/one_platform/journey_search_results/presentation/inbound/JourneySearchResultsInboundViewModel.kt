/*
 * Drives the inbound (return-leg) journey search results screen, reading its arguments and search
 * criteria from the SavedStateHandle through Parceler and exposing a single StateFlow of screen
 * states. init chooses between two paths: gateway arguments publish a ready-made
 * GatewaySearchResults state at once, while search-experience arguments start a progress-ticker
 * coroutine and a separate fetch coroutine. Both coroutines share the mutable fields fetchStatus,
 * progress and fetchJob, and every state they produce goes through updateUiState, which turns the
 * current status and progress into a Loading, Error or results state. init also stores a
 * smart-content search context that onCleared later resets to null, so uiState stays Idle until
 * init is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator
import com.norladex.one_platform.journey_search_results.data.smart_experience.ClearSmartContentSearchContextUseCase
import com.norladex.one_platform.journey_search_results.data.smart_experience.StoreSmartContentSearchContextUseCase
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.inbound.model.InboundFragmentArguments
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsInboundState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsViewModel
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.analytics.TopComboLoadingAnimationAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ExecuteExponentialProgressStepsUseCase
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.GetCarrierLogosUseCase
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ShouldShowTopComboLoadingAnimationUseCase
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper
import com.norladex.search_experience.IFetchSearchExperienceUseCase
import com.norladex.search_experience.ISearchExperienceErrorModelMapper
import com.norladex.search_experience.InboundRequestBodyDataModel
import com.norladex.search_experience.SearchExperienceResponseType
import com.norladex.search_results.InboundArguments
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.search_results_header.SearchResultsHeaderModel.Companion.withLoading
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionWithRecoveryUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

internal class JourneySearchResultsInboundViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val fetchSearchExperienceUseCase: IFetchSearchExperienceUseCase,
    private val errorMapper: ISearchExperienceErrorModelMapper,
    private val saveOutboundSelectedTicketOptionUseCase: ISaveOutboundSelectedTicketOptionWithRecoveryUseCase,
    private val pageLoadAnalyticsCreator: JourneySearchResultsPageLoadAnalyticsCreator,
    private val shouldShowTopComboLoadingAnimationUseCase: ShouldShowTopComboLoadingAnimationUseCase,
    private val executeExponentialProgressStepsUseCase: ExecuteExponentialProgressStepsUseCase,
    private val searchResultsHeaderModelMapper: SearchResultsHeaderModelMapper,
    private val topComboLoadingAnimationAnalyticsCreator: TopComboLoadingAnimationAnalyticsCreator,
    internal val searchCriteriaMapper: ResultsSearchCriteriaToSearchCriteriaDomainMapper,
    private val getCarrierLogosUseCase: GetCarrierLogosUseCase,
    internal val editSearchModelMapper: IEditSearchModelMapper,
    internal val editableSearchAnalyticsCreator: IEditableSearchAnalyticsCreator,
    private val storeSmartContentSearchContextUseCase: StoreSmartContentSearchContextUseCase,
    private val clearSmartContentSearchContextUseCase: ClearSmartContentSearchContextUseCase
) : JourneySearchResultsViewModel() {
    /**
     * Holds the progress-ticker coroutine, not the fetch itself; it is cancelled and nulled as
     * soon as the fetch settles, or cancelled when init launches a new ticker.
     */
    private var fetchJob: Job? = null
    /**
     * Stays Idle until init publishes the first gateway or loading state.
     */
    private val mutableUiState: MutableStateFlow<JourneySearchResultsState> = MutableStateFlow(
        JourneySearchResultsState.Idle
    )

    val uiState: StateFlow<JourneySearchResultsState> = mutableUiState.asStateFlow()

    /**
     * Written by the fetch coroutine and read by the ticker's onStep guard and by updateUiState;
     * both coroutines run in viewModelScope on the main dispatcher.
     */
    private var fetchStatus: FetchStatus = FetchStatus.Loading

    /**
     * Progress fraction set by the ticker, reset to 0.0 when a fetch starts, and converted to
     * Float only when placed in a Loading state.
     */
    private var progress: Double = 0.0

    /**
     * Recomputes the animation flag and carrier logos from the saved criteria on every call, so
     * each tick repeats these lookups. Loading shows the ticker's current progress; Success first
     * shows progress 1f, suspends 200 ms, then publishes the results; Error publishes an error
     * dialog whose click calls onDismiss. The logo lookup receives the departure and arrival
     * country codes.
     */
    private suspend fun updateUiState(header: SearchResultsHeaderModel) {
        val searchCriteria = resultsSearchCriteria
        val showAnimation = shouldShowTopComboLoadingAnimationUseCase.shouldShowTopComboLoadingAnimation(searchCriteria.searchInventoryContext)
        val departureCountryCode = searchCriteria.departureStation.countryCode
        val arrivalCountryCode = searchCriteria.arrivalStation.countryCode
        val carrierLogos = getCarrierLogosUseCase(
            originStationCode = departureCountryCode,
            destinationStationCode = arrivalCountryCode
        )

        // showTopComboLogo is the negation of this, so UK domestic searches hide the top-combo
        // logo.
        val isUkDomestic = searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC

        when (fetchStatus) {
            FetchStatus.Loading -> {
                mutableUiState.update {
                    JourneySearchResultsState.Loading(header, isTopComboAnimationEnabled = showAnimation, progress = progress.toFloat(), carrierLogos = carrierLogos, showTopComboLogo = !isUkDomestic)
                }
                return
            }
            FetchStatus.Success -> {
                mutableUiState.update {
                    JourneySearchResultsState.Loading(header, isTopComboAnimationEnabled = showAnimation, progress = 1f, carrierLogos = carrierLogos, showTopComboLogo = !isUkDomestic)
                }
                // Keep the completed progress visible briefly before showing the results
                delay(200L)
            }
            is FetchStatus.Error -> {
                // The explicit cast is required because fetchStatus is a mutable property, which
                // Kotlin will not smart-cast.
                val errorModel = errorMapper.createErrorDialogModel((fetchStatus as FetchStatus.Error).error, onClick = { onDismiss() })
                mutableUiState.update {
                    JourneySearchResultsState.Error(header.withLoading(false), errorModel)
                }
                return
            }
        }
        // Only reached from the Success branch, after the 200 ms pause, because the other two
        // branches return early.
        mutableUiState.update {
            JourneySearchResultsInboundState.SearchExperienceResults(resultsSearchCriteria, header.withLoading(false))
        }
    }

    /**
     * Unwraps the parcel again on every access; requireNotNull throws IllegalArgumentException if
     * the key is absent or unwraps to null.
     */
    val inboundArguments: InboundArguments
        get() = requireNotNull(
            Parcels.unwrap<InboundArguments>(
                savedStateHandle.get<Parcelable>("SearchResultsIntentFactory.inbound_arguments")
            )
        )

    /**
     * The shared analytics and smart-context steps after the when block run for both argument
     * types.
     */
    fun init() {
        when (inboundArguments) {
            is InboundArguments.GatewaySearchInboundArguments -> {

                // This local shadows the property so that the cast is evaluated only once; the
                // getter-backed property cannot be smart-cast.
                val inboundArguments: InboundArguments.GatewaySearchInboundArguments =
                    inboundArguments as InboundArguments.GatewaySearchInboundArguments

                val searchResults = JourneySearchResultsInboundState.GatewaySearchResults(
                    InboundFragmentArguments(
                        transportType = inboundArguments.transportType,
                        previousPage = inboundArguments.previousPage,
                        discountFlow = inboundArguments.discountFlow,
                        bookingSource = inboundArguments.bookingSource,
                        travelPlanItemError = inboundArguments.travelPlanItemError,
                        selectedOutboundJourney = inboundArguments.selectedOutboundJourney,
                        selectedOutboundAlternativeIds = inboundArguments.selectedOutboundAlternativeIds
                    )
                )

                mutableUiState.update {
                    searchResults
                }
            }
            is InboundArguments.SearchExperienceInboundArguments -> {
                val inboundArguments: InboundArguments.SearchExperienceInboundArguments =
                    inboundArguments as InboundArguments.SearchExperienceInboundArguments

                // Page-load analytics fires once per init call, before any loading state is
                // published.
                pageLoadAnalyticsCreator.trackInboundPageLoad(resultsSearchCriteria)

                // The loading impression is tracked only when the top-combo animation will be
                // shown, and it is always marked as inbound (isOutbound = false).
                if (shouldShowTopComboLoadingAnimationUseCase.shouldShowTopComboLoadingAnimation(resultsSearchCriteria.searchInventoryContext)) {
                    val isUk = resultsSearchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
                    topComboLoadingAnimationAnalyticsCreator.trackLoadingImpression(countryDestination = resultsSearchCriteria.arrivalStation.countryCode, countryOrigin = resultsSearchCriteria.departureStation.countryCode, isOutbound = false, isUk = isUk)
                }

                val criteria = resultsSearchCriteria
                // Built once and captured by both coroutines, so every loading, error and results
                // state in this load shares one header.
                val header = searchResultsHeaderModelMapper
                    .buildHeaderModel(criteria, hasInboundSelection = false, hasOutboundSelection = true)

                // Cancels any ticker from an earlier init call so two tickers never write progress
                // at the same time.
                fetchJob?.cancel()
                // Advances the loading progress over 15 seconds in 200 ms steps while the fetch is running
                fetchJob = viewModelScope.launch {
                    executeExponentialProgressStepsUseCase(
                        durationMs = 15000L,
                        stepMs = 200L,
                        onStep = { newProgress ->
                            if (fetchStatus == FetchStatus.Loading) {
                                progress = newProgress
                                updateUiState(header)
                            }
                        }
                    )
                }

                viewModelScope.launch {
                    // Reset before the first publish so the screen starts at progress 0 even when
                    // init runs a second time.
                    fetchStatus = FetchStatus.Loading
                    progress = 0.0
                    updateUiState(header)

                    val result: Either<Throwable, SearchExperienceResponseType> =
                        try {
                            // The outbound selection is saved before the fetch and only when
                            // selectedOutboundJourney is non-null; an exception here skips the
                            // fetch and becomes an Error result.
                            inboundArguments.selectedOutboundJourney?.let { outboundJourney ->
                                saveOutboundSelectedTicketOptionUseCase.saveOutboundWithRecovery(
                                    outboundJourney,
                                    inboundArguments.selectedOutboundAlternativeIds
                                )
                            }
                            // The third argument is passed as null, and a missing isReturnUpsell
                            // is treated as false.
                            Either.Success(
                                fetchSearchExperienceUseCase.fetchSearchExperience(
                                    resultsSearchCriteria,
                                    InboundRequestBodyDataModel(
                                        searchId = inboundArguments.searchId,
                                        journeyId = inboundArguments.journeyId,
                                        selectedOutboundAlternativeIds = inboundArguments.selectedOutboundAlternativeIds
                                    ),
                                    null,
                                    inboundArguments.isReturnUpsell ?: false
                                )
                            )
                        } catch (ex: TimeoutCancellationException) {
                            // TimeoutCancellationException is a subclass of CancellationException,
                            // so it must be caught first for a timeout to appear as an error
                            // dialog rather than a silent cancellation.
                            Either.Error(ex)
                        } catch (ex: CancellationException) {
                            // Other cancellations, such as viewModelScope being cancelled when the
                            // ViewModel is cleared, are rethrown so the coroutine stops instead of
                            // showing an error.
                            throw ex
                        } catch (ex: Throwable) {
                            // Any other failure from the save or the fetch becomes an error state,
                            // including unchecked exceptions.
                            Either.Error(ex)
                        }

                    when (result) {
                        is Either.Success -> {
                            // The ticker is stopped before fetchStatus changes, so it cannot post
                            // one more Loading state after the final state has been published.
                            fetchJob?.cancel()
                            fetchJob = null
                            fetchStatus = FetchStatus.Success
                            updateUiState(header)
                        }
                        is Either.Error -> {
                            fetchJob?.cancel()
                            fetchJob = null
                            fetchStatus = FetchStatus.Error(result.error)
                            updateUiState(header)
                        }
                    }
                }
            }
        }
        // Runs right after the branch above without waiting for the fetch, because the fetch runs
        // in its own coroutine.
        val isUkSearch = resultsSearchCriteria.isUkSearch
        editableSearchAnalyticsCreator.trackEditableSearchShown(
            isOutbound = false,
            isUk = isUkSearch
        )
        // The context is derived from the same saved criteria used for the search, and onCleared
        // resets it to null.
        val smartExperienceDomain = storeSmartContentSearchContextUseCase.smartContentSearchContextDomainMapper.toSmartContentSearchContext(resultsSearchCriteria)
        storeSmartContentSearchContextUseCase.smartContentSearchContextDomainRepository.setSmartContentSearchContextDomain(smartExperienceDomain)
    }

    /**
     * Uses the same unwrap-on-every-access pattern as inboundArguments, with its own key, and
     * throws if that key is missing.
     */
    val resultsSearchCriteria: ResultsSearchCriteriaDomain
        get() = requireNotNull(
            Parcels.unwrap<ResultsSearchCriteriaDomain>(
                savedStateHandle.get<Parcelable>("SearchResultsIntentFactory.results_search_criteria")
            )
        )

    /**
     * Returns null for search-experience arguments, since only gateway arguments carry a transport
     * type.
     */
    fun getTransportType(): TransportType? {
        return (inboundArguments as? InboundArguments.GatewaySearchInboundArguments)?.transportType
    }

    /**
     * The three states of a fetch, as read by updateUiState; Error keeps the Throwable so the
     * error mapper can build the dialog from it.
     */
    private sealed class FetchStatus {
        data object Loading : FetchStatus()
        data object Success : FetchStatus()
        data class Error(val error: Throwable) : FetchStatus()
    }

    /**
     * Resets the shared smart-content context so it does not outlive this screen's ViewModel.
     */
    override fun onCleared() {
        clearSmartContentSearchContextUseCase
            .smartContentSearchContextDomainRepository
            .setSmartContentSearchContextDomain(null)
    }
}
