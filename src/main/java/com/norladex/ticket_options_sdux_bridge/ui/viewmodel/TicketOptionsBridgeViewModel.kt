/*
 * Decides which ticket options screen to open from the intent object and search criteria kept in
 * the SavedStateHandle, and emits that launch as a one-shot effect. init and
 * retryGetTicketsOptions both run the same resolution in viewModelScope, and
 * retryGetTicketsOptions first puts the state back to Loading. On success only effectFlow changes
 * and uiStateFlow stays as it was. On failure it logs the error, posts an analytics event for
 * certain exception types, and sets uiStateFlow to a non-dismissible error dialog. That dialog's
 * buttons call onBack or onRetry, which emit GoBack or Retry effects.
 */
package com.norladex.ticket_options_sdux_bridge.ui.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.feature.base.R as BaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.ReturnUpsellErrorContext
import com.norladex.one_platform.analytics.ticket_options_sdux_bridge.TicketOptionsBridgeErrorsContext
import com.norladex.one_platform.analytics.ticket_options_sdux_bridge.TicketOptionsBridgeEventType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase
import com.norladex.ticket_options_sdux_bridge.R
import com.norladex.ticket_options_sdux_bridge.analytics.ReturnUpsellAnalyticsCreator
import com.norladex.ticket_options_sdux_bridge.analytics.TicketOptionsBridgeAnalyticsCreator
import com.norladex.ticket_options_sdux_bridge.domain.CachedOutboundInconsistency
import com.norladex.ticket_options_sdux_bridge.domain.ReturnUpsellException
import com.norladex.ticket_options_sdux_bridge.ui.mapper.TicketOptionsBridgeErrorMapper
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchInboundTicketOptionsEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchOutboundTicketOptionsEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchTicketOptionsExperienceEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchUKInboundTicketOptionsEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsBridgeEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsUiState
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.domain.JourneyNotFoundException
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * One logger at file level, shared by every instance of the view model.
 */
private val logger = TTLLogger.getInstance(TicketOptionsBridgeViewModel::class.java)

/**
 * The outbound, inbound and UK inbound builders are called with operator invoke, while the
 * experience builder is called through build.
 */
internal class TicketOptionsBridgeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val outboundEffect: BuildLaunchOutboundTicketOptionsEffect,
    private val inboundEffect: BuildLaunchInboundTicketOptionsEffect,
    private val ukInboundEffect: BuildLaunchUKInboundTicketOptionsEffect,
    private val experienceEffect: BuildLaunchTicketOptionsExperienceEffect,
    private val errorMapper: TicketOptionsBridgeErrorMapper,
    private val analyticsCreator: TicketOptionsBridgeAnalyticsCreator,
    private val returnUpsellAnalyticsCreator: ReturnUpsellAnalyticsCreator,
    private val shouldLaunchExperienceUseCase: IShouldLaunchTicketOptionsExperienceUseCase
) : ViewModel() {

    // Starts as Loading and is only changed by a failed resolution, which sets Error, or by
    // retryGetTicketsOptions, which sets Loading again.
    private val _uiState = MutableStateFlow<TicketOptionsUiState>(TicketOptionsUiState.Loading)
    val uiStateFlow = _uiState.asStateFlow()

    // With no replay and no buffer, emit suspends until every current collector takes the value,
    // and an effect emitted while nothing collects is lost.
    private val _effects: MutableSharedFlow<TicketOptionsBridgeEffect> = MutableSharedFlow()
    val effectFlow = _effects.asSharedFlow()

    // Read from saved state on every access, so it survives process recreation; a missing extra
    // makes requireNotNull throw, and inside getTicketOptionsBridge that lands in onFailure and
    // shows the error dialog.
    private val intentObject: TicketOptionsBridgeIntentObject
        get() = requireNotNull(savedStateHandle.get<TicketOptionsBridgeIntentObject>("extra_ticket_options_bridge_intent_object"))
    // The criteria are stored as a Parceler-wrapped Parcelable and unwrapped again on each access.
    private val searchCriteria: ResultsSearchCriteriaDomain
        get() = requireNotNull(
            Parcels.unwrap<ResultsSearchCriteriaDomain>(savedStateHandle.get<Parcelable>("extra_results_search_criteria"))
        )

    // Each call starts a new resolution, so calling it twice emits two effects or sets the error
    // state twice.
    fun init() {
        viewModelScope.launch {
            getTicketOptionsBridge()
        }
    }

    // Resolution order: the experience screen if the use case allows it, else an inbound screen if
    // an inbound selection exists, else the outbound screen; any exception from these steps is
    // caught by runCatching.
    private suspend fun getTicketOptionsBridge() {
        runCatching {
            when {
                // This check wins over every other case, even when an inbound selection is
                // present.
                shouldLaunchExperienceUseCase.shouldLaunch(
                    searchCriteria,
                    intentObject.isUkCoach
                ) -> {
                    experienceEffect.build(
                        outboundSelection = intentObject.outboundSelection,
                        inboundSelection = intentObject.inboundSelection,
                        searchCriteria = searchCriteria,
                        bookingSource = intentObject.bookingSource
                    )
                }

                else -> {
                    // Copied to a local so the null check below smart-casts it for the builder
                    // calls.
                    val inboundSelection = intentObject.inboundSelection

                    // No inbound selection gives null here; with one, a UK search uses the UK
                    // builder and any other search uses the general builder, passing
                    // outboundSearchRefresh as the return upsell flag.
                    val inboundLaunchEffect = when {
                        inboundSelection == null -> null
                        searchCriteria.isUkSearch -> {
                            ukInboundEffect(
                                outboundSelection = intentObject.outboundSelection,
                                inboundSelection = inboundSelection,
                                searchCriteria = searchCriteria
                            )
                        }

                        else -> inboundEffect(
                            outboundSelection = intentObject.outboundSelection,
                            inboundSelection = inboundSelection,
                            criteria = searchCriteria,
                            isReturnUpsell = intentObject.outboundSearchRefresh
                        )
                    }

                    // Falls back to the outbound screen when there is no inbound effect
                    inboundLaunchEffect ?: outboundEffect(intentObject.outboundSelection, searchCriteria)
                }
            }
        }.onSuccess { bridgeEffect ->
            _effects.emit(bridgeEffect)
        }.onFailure { e ->
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                // Logged before analytics and state handling, so every failure is recorded
                // whatever its type.
                logger.log(TTLLogger.Level.ERROR, e, "Could not show ticket options bridge")
            }

            // Only the two listed subtypes of UnableToLoadScreenException produce an event; any
            // other subtype maps to null and nothing is posted.
            if (e is UnableToLoadScreenException) {
                val attributesErrorMapper = analyticsCreator.analyticsErrorMapper.attributesErrorMapper
                val actionBusEvent = when (e) {
                    is JourneyNotFoundException -> {
                        TicketOptionsBridgeErrorsContext(
                            eventName = TicketOptionsBridgeEventType.JourneyNotFoundError,
                            errorType = "Failed to get journey by id from SearchResult object during TicketOptions screen loading",
                            serviceAttributes = attributesErrorMapper.toAttributes(e)
                        )
                    }

                    is CachedOutboundInconsistency -> {
                        TicketOptionsBridgeErrorsContext(
                            eventName = TicketOptionsBridgeEventType.CachedOutboundInconsistencyError,
                            errorType = "Cached outbound ids are not consistent with provided ids during inbound TicketOptions screen opening",
                            serviceAttributes = attributesErrorMapper.toAttributes(e)
                        )
                    }

                    else -> null
                }

                // Posted under the ticket options bridge event type with the error context as its
                // only parameter.
                actionBusEvent?.let {
                    analyticsCreator.bus.post(
                        AnalyticsEvent(
                            AnalyticsEventType.TICKET_OPTIONS_BRIDGE,
                            AnalyticsPage.TICKET_OPTIONS,
                            mapOf(AnalyticsParameterKey.TICKET_OPTIONS_BRIDGE_ERROR_CONTEXT to it)
                        )
                    )
                }
            } else if (e is ReturnUpsellException) {
                // Return upsell failures go to live monitoring instead, carrying the route and
                // both search ids from the exception.
                val actionBusEvent = ReturnUpsellErrorContext(
                    errorMessage = e.message,
                    errorSource = e.errorSource.value,
                    origin = e.origin,
                    destination = e.destination,
                    outboundSearchId = e.outboundSearchId,
                    inboundSearchId = e.inboundSearchId
                )

                // Posted on the return upsell creator's bus, not on the bridge analytics bus used
                // above.
                returnUpsellAnalyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.LIVE_MONITORING,
                        AnalyticsPage.TICKET_OPTIONS,
                        mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to actionBusEvent)
                    )
                )
            }

            // Runs for every failure type; the previous state is ignored and replaced with a new
            // Error.
            _uiState.update {
                val onBackAction: () -> Unit = ::onBack
                val onRetryAction: () -> Unit = ::onRetry
                val strings = errorMapper.strings
                // Only a BaseUncheckedException whose code is "INT_NET" counts as a network error.
                val isNetworkError = e is BaseUncheckedException && e.code == "INT_NET"

                val message = strings.getString(
                    if (isNetworkError) {
                        // Network error: the network message, an OK button and no secondary
                        // button, so OK calls onBack.
                        R.string.ticket_options_sdux_bridge_network_error_message_description
                    } else {
                        // Any other error: the generic message, a Try again button that calls
                        // onRetry, and a Back button that calls onBack.
                        R.string.ticket_options_sdux_bridge_generic_error_message_description
                    }
                )
                val primaryText = strings.getString(
                    if (isNetworkError) BaseR.string.ok_button else BaseR.string.try_again
                )
                val secondaryText = if (isNetworkError) {
                    null
                } else {
                    strings.getString(R.string.ticket_options_sdux_bridge_generic_error_message_back)
                }

                // A dialog without a back button closes the screen from its only button
                val primaryAction = if (secondaryText == null) onBackAction else onRetryAction

                // The title is the same for both cases; only the description and buttons differ.
                val model = NonDismissibleErrorDialogModel(
                    title = strings.getString(R.string.ticket_options_sdux_bridge_error_message_title),
                    description = message,
                    primaryAction = NonDismissibleErrorDialogModel.ActionModel(primaryText, primaryAction),
                    secondaryAction = secondaryText?.let { NonDismissibleErrorDialogModel.ActionModel(it, onBackAction) }
                )

                // This Error state stays until retryGetTicketsOptions sets Loading again.
                TicketOptionsUiState.Error(error = model)
            }
        }
    }

    // Launched in a coroutine so a plain click callback can emit, since emit suspends.
    fun onBack() {
        viewModelScope.launch { _effects.emit(TicketOptionsBridgeEffect.GoBack) }
    }

    // Only emits the Retry effect and does not run the resolution again; retryGetTicketsOptions is
    // what runs it again.
    fun onRetry() {
        viewModelScope.launch { _effects.emit(TicketOptionsBridgeEffect.Retry) }
    }

    // Setting Loading first swaps the error dialog for the loading state; on success the state
    // then stays Loading while the launch effect is emitted.
    fun retryGetTicketsOptions() {
        viewModelScope.launch {
            _uiState.update { TicketOptionsUiState.Loading }
            getTicketOptionsBridge()
        }
    }
}
