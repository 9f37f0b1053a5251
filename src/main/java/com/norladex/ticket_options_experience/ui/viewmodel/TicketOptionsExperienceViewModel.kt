/*
 * Reads a search-criteria parcel and an intent object from saved state, builds one launch effect
 * for the ticket options (outbound, inbound or UK inbound) and emits it on a shared flow. On
 * failure it logs the error, reports two exception types to analytics and switches the UI state to
 * an error that carries a dialog model. The dialog's back and retry callbacks emit effects on the
 * same flow. init starts the first lookup, and retryGetTicketsOptions resets the state to Loading
 * and runs the lookup again.
 */
package com.norladex.ticket_options_experience.ui.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject
import com.norladex.ticket_options_experience.analytics.ReturnUpsellAnalyticsCreator
import com.norladex.ticket_options_experience.analytics.TicketOptionsExperienceAnalyticsCreator
import com.norladex.ticket_options_experience.domain.ReturnUpsellException
import com.norladex.ticket_options_experience.domain.UnableToLoadScreenException
import com.norladex.ticket_options_experience.ui.mapper.TicketOptionsExperienceErrorMapper
import com.norladex.ticket_options_experience.ui.model.BuildLaunchInboundTicketOptionsEffect
import com.norladex.ticket_options_experience.ui.model.BuildLaunchOutboundTicketOptionsEffect
import com.norladex.ticket_options_experience.ui.model.BuildLaunchUKInboundTicketOptionsEffect
import com.norladex.ticket_options_experience.ui.model.TicketOptionsExperienceEffect
import com.norladex.ticket_options_experience.ui.model.TicketOptionsUiState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

class TicketOptionsExperienceViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val launchOutbound: BuildLaunchOutboundTicketOptionsEffect,
    private val launchInbound: BuildLaunchInboundTicketOptionsEffect,
    private val launchUKInbound: BuildLaunchUKInboundTicketOptionsEffect,
    private val errorMapper: TicketOptionsExperienceErrorMapper,
    private val analyticsCreator: TicketOptionsExperienceAnalyticsCreator,
    private val returnUpsellAnalyticsCreator: ReturnUpsellAnalyticsCreator,
) : ViewModel() {

    /**
     * Starts as Loading, and a successful lookup leaves it unchanged because that result goes out
     * as an effect; only failure or retry change it.
     */
    private val mutableUiState: MutableStateFlow<TicketOptionsUiState> =
        MutableStateFlow(TicketOptionsUiState.Loading)
    val uiState: StateFlow<TicketOptionsUiState> = mutableUiState.asStateFlow()

    /**
     * With no replay and no buffer, an effect emitted while nothing collects is dropped, and with
     * collectors emit suspends until they receive it.
     */
    private val mutableEffects = MutableSharedFlow<TicketOptionsExperienceEffect>()
    val effects: SharedFlow<TicketOptionsExperienceEffect> = mutableEffects.asSharedFlow()

    /**
     * Passed by reference to the error mapper, so it launches in viewModelScope to be callable
     * from a plain, non-suspending dialog callback.
     */
    private fun onBack() {
        viewModelScope.launch { mutableEffects.emit(TicketOptionsExperienceEffect.GoBack) }
    }

    /**
     * Only emits the Retry effect and does not call retryGetTicketsOptions itself.
     */
    private fun onRetry() {
        viewModelScope.launch { mutableEffects.emit(TicketOptionsExperienceEffect.Retry) }
    }

    /**
     * Loading is set before the lookup in the same coroutine, so an earlier Error state is cleared
     * before the new attempt starts.
     */
    fun retryGetTicketsOptions() {
        viewModelScope.launch {
            mutableUiState.update { TicketOptionsUiState.Loading }
            getTicketOptionsExperience()
        }
    }

    /**
     * Relies on the initial Loading state instead of resetting it; each call runs a new lookup and
     * can emit another effect.
     */
    fun init() {
        viewModelScope.launch {
            getTicketOptionsExperience()
        }
    }

    /**
     * requireNotNull throws when the key is absent. This only runs inside the runCatching block,
     * so a missing value becomes the Error state.
     */
    private fun getSearchCriteria(): ResultsSearchCriteriaDomain {
        return requireNotNull(
            Parcels.unwrap<ResultsSearchCriteriaDomain>(
                savedStateHandle.get<Parcelable>("extra_results_search_criteria")
            )
        )
    }

    /**
     * A missing intent object fails here and lands in the same error path.
     */
    private fun getIntentObject(): TicketOptionsExperienceIntentObject {
        return requireNotNull(savedStateHandle.get<TicketOptionsExperienceIntentObject>("extra_ticket_options_experience_intent_object"))
    }

    private suspend fun getTicketOptionsExperience() {
        runCatching {
            val intentObject = getIntentObject()

            // Falls back to the outbound options when there is no inbound selection or no inbound effect
            intentObject.getInboundSelectionValue()?.let { inbound ->
                val outboundSelection = intentObject.getOutboundSelectionValue()
                // Search criteria are read in this branch only once an inbound selection exists.
                val searchCriteria = getSearchCriteria()
                // The UK builder does not receive the outbound search refresh value that the other
                // inbound builder gets.
                if (searchCriteria.isUkSearch) {
                    launchUKInbound.buildEffect(outboundSelection, inbound, searchCriteria)
                } else {
                    launchInbound.invoke(
                        outboundSelection,
                        inbound,
                        searchCriteria,
                        intentObject.getOutboundSearchRefreshValue(),
                    )
                }
            }
                ?: launchOutbound.buildEffect(intentObject.getOutboundSelectionValue(), getSearchCriteria())
        }.onSuccess {
            mutableEffects.emit(it)
        }.onFailure {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, it, "Could not show ticket options experience")
            }
            // Only these two exception types reach analytics; any other failure is logged and
            // shown but not reported.
            when (it) {
                is UnableToLoadScreenException -> analyticsCreator.reportError(it)
                is ReturnUpsellException -> returnUpsellAnalyticsCreator.reportError(it)
                else -> Unit
            }
            // The mapper receives the exception itself, so the dialog it builds can differ by
            // exception type.
            mutableUiState.update {
                TicketOptionsUiState.Error(
                    errorMapper.createErrorDialogModel(
                        exception = it,
                        onBack = ::onBack,
                        onRetry = ::onRetry,
                    ),
                )
            }

        }
    }

    /**
     * Lets the SavedStateHandle be supplied when the view model is created, while the other
     * dependencies are injected.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<TicketOptionsExperienceViewModel>
}
