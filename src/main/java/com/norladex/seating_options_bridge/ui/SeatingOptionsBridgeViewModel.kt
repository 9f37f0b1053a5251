/*
 * Turns the journeys chosen earlier into one resolved journey, then either asks the screen to open
 * seating options or shows a blocking error dialog. The view model reads two saved-state extras,
 * builds a resolution request and passes it to the use case. A failure becomes an Error state that
 * holds a dialog model. A success becomes a one-off effect. State starts as Loading: init starts
 * the first load, and retry goes back to Loading before loading again. The dialog buttons do not
 * act directly; they emit GoBack or Retry effects for whoever collects effects.
 */
package com.norladex.seating_options_bridge.ui

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.seating_options_bridge.contract.SeatingOptionsBridgeIntentObject
import com.norladex.seating_options_bridge.domain.JourneyResolutionRequest
import com.norladex.seating_options_bridge.domain.JourneyResolutionSelection
import com.norladex.seating_options_bridge.domain.ResolveSelectedJourneysUseCase
import com.norladex.seating_options_bridge.ui.mapper.SeatingOptionsBridgeErrorMapper
import com.norladex.seating_options_bridge.ui.model.SeatingOptionsBridgeEffect
import com.norladex.seating_options_bridge.ui.model.SeatingOptionsBridgeState
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.parceler.Parcels
import java.util.concurrent.CancellationException

class SeatingOptionsBridgeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resolveSelectedJourneysUseCase: ResolveSelectedJourneysUseCase,
    private val errorMapper: SeatingOptionsBridgeErrorMapper
) : ViewModel() {

    /**
     * Holds Loading or Error. A success never changes this value, so after an effect is sent the
     * state stays Loading.
     */
    private val mutableState = MutableStateFlow<SeatingOptionsBridgeState>(SeatingOptionsBridgeState.Loading)
    val state: StateFlow<SeatingOptionsBridgeState> = mutableState.asStateFlow()

    /**
     * Has no replay and no buffer, so emit waits for active collectors, and an effect emitted
     * while nothing collects is dropped rather than kept for later.
     */
    private val mutableEffects = MutableSharedFlow<SeatingOptionsBridgeEffect>()
    val effects: SharedFlow<SeatingOptionsBridgeEffect> = mutableEffects.asSharedFlow()

    /**
     * Each call launches its own load, so calling it twice runs two resolutions and can emit two
     * results.
     */
    fun init() {
        viewModelScope.launch {
            loadJourneys()
        }
    }

    /**
     * Resetting to Loading first replaces any shown error dialog while the new attempt runs.
     */
    fun retry() {
        viewModelScope.launch {
            mutableState.value = SeatingOptionsBridgeState.Loading
            loadJourneys()
        }
    }

    /**
     * Both extras are read again on every attempt. A missing extra throws IllegalArgumentException
     * before the try block, so it escapes the launched coroutine instead of becoming an error
     * dialog.
     */
    private suspend fun loadJourneys() {
        val intentObjectParcelable = savedStateHandle.get<SeatingOptionsBridgeIntentObject>("extra_seating_options_bridge_intent_object")
            ?: throw IllegalArgumentException("SeatingOptionsBridgeIntentObject is required")

        // Copies the intent's selections into domain types field by field. When the intent has no
        // inbound selection, the request's inbound selection is null as well.
        val pageDomain = JourneyResolutionRequest(
            outboundSearchId = intentObjectParcelable.searchId,
            inboundSearchId = intentObjectParcelable.inboundSearchId,
            outboundSelection = JourneyResolutionSelection(
                journeyId = intentObjectParcelable.outboundSelection.journeyId,
                alternativeIds = intentObjectParcelable.outboundSelection.alternativeIds,
                engagementSourceId = intentObjectParcelable.outboundSelection.engagementSourceId,
            ),
            inboundSelection = intentObjectParcelable.inboundSelection?.let {
                JourneyResolutionSelection(
                    journeyId = it.journeyId,
                    alternativeIds = it.alternativeIds,
                    engagementSourceId = it.engagementSourceId,
                )
            }
        )

        val searchRequestParcelable = savedStateHandle.get<Parcelable>("extra_seating_options_search_criteria")
        // The criteria are stored as a Parceler-wrapped Parcelable and must be unwrapped. A null
        // extra reaches the elvis and throws.
        val searchRequest = searchRequestParcelable?.let { Parcels.unwrap<ResultsSearchCriteriaDomain>(it) }
            ?: throw IllegalArgumentException("ResultsSearchCriteriaDomain is required")

        // Timeouts are reported as errors, while any other cancellation is propagated
        val resolveResult = try {
            // The result is wrapped in Either so that both branches below share one place for
            // deciding between the dialog and the effect.
            Either.Success(resolveSelectedJourneysUseCase.resolve(pageDomain, searchRequest))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Every other Throwable, including Errors, becomes an Either.Error and leads to a
            // dialog.
            Either.Error(e)
        }

        when (resolveResult) {
            is Either.Error -> {
                val domainError = resolveResult.error
                val stringResource = errorMapper.stringResource
                val onPrimaryActionClick: () -> Unit
                val title: String
                val description: String
                val primaryButtonText: String
                val secondaryButtonText: String?

                if (domainError is BaseUncheckedException && domainError.code == "INT_NET") {
                    // This branch is taken only for a BaseUncheckedException whose code is
                    // "INT_NET". It gives a single OK button that goes back and no secondary
                    // button. Every other failure gets try-again and back buttons.
                    onPrimaryActionClick = { onBack() }
                    title = stringResource.getString(com.norladex.seating_options_bridge.R.string.seating_options_bridge_error_message_title)
                    description = stringResource.getString(com.norladex.seating_options_bridge.R.string.seating_options_bridge_network_error_message_description)
                    primaryButtonText = stringResource.getString(com.norladex.feature.base.R.string.ok_button)
                    secondaryButtonText = null
                } else {
                    // Emits a Retry effect instead of calling retry() itself, so the collector
                    // decides how the new attempt starts.
                    onPrimaryActionClick = { onRetry() }
                    title = stringResource.getString(com.norladex.seating_options_bridge.R.string.seating_options_bridge_error_message_title)
                    description = stringResource.getString(com.norladex.seating_options_bridge.R.string.seating_options_bridge_generic_error_message_description)
                    primaryButtonText = stringResource.getString(com.norladex.feature.base.R.string.try_again)
                    secondaryButtonText = stringResource.getString(com.norladex.seating_options_bridge.R.string.seating_options_bridge_generic_error_message_back)
                }

                // A null secondaryButtonText leaves secondaryAction null, so the network-error
                // dialog shows only one button.
                mutableState.value = SeatingOptionsBridgeState.Error(
                    NonDismissibleErrorDialogModel(
                        title = title,
                        description = description,
                        primaryAction = NonDismissibleErrorDialogModel.ActionModel(
                            text = primaryButtonText,
                            onClick = onPrimaryActionClick
                        ),
                        secondaryAction = secondaryButtonText?.let { secondaryButtonText ->
                            NonDismissibleErrorDialogModel.ActionModel(
                                text = secondaryButtonText,
                                onClick = { onBack() }
                            )
                        }
                    )
                )
            }

            is Either.Success -> {
                // Suspends until collectors take the effect. The journey and the save-for-later
                // flag travel together, so the next screen gets both.
                mutableEffects.emit(
                    SeatingOptionsBridgeEffect.OpenSeatingOptions(
                        journey = resolveResult.value,
                        isSaveForLater = intentObjectParcelable.isSaveForLater
                    )
                )
            }
        }
    }

    /**
     * Launches a coroutine because the dialog's click lambdas are plain functions and cannot call
     * the suspending emit themselves.
     */
    private fun onBack() {
        viewModelScope.launch {
            mutableEffects.emit(SeatingOptionsBridgeEffect.GoBack)
        }
    }

    private fun onRetry() {
        viewModelScope.launch {
            mutableEffects.emit(SeatingOptionsBridgeEffect.Retry)
        }
    }
}
