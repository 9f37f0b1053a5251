/*
 * Turns the modal's button clicks into one-shot navigation effects for the screen to act on. Each
 * handler launches in viewModelScope and emits onto a shared flow with no replay, so an effect
 * emitted while nothing collects is lost. The done handler also maps the chosen journey into the
 * model returned to the report screen.
 */
package com.norladex.safespot.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.safespot.presentation.mapper.MyTrainMapper
import com.norladex.safespot.presentation.model.SafeSpotMyTrain
import com.norladex.safespot.presentation.model.TrainJourneyDetails

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class SafeSpotModalContentViewModel(
    private val mapToMyTrain: MyTrainMapper,
) : ViewModel() {

    /**
     * A default shared flow has no replay or buffer, so a collector that subscribes after an
     * emission never sees it.
     */
    private val effects = MutableSharedFlow<ModalContentEffect>()
    val effectFlow: SharedFlow<ModalContentEffect> = effects

    fun onBackClicked() {
        // Launching keeps click handlers non-suspending; the coroutine is cancelled with the
        // ViewModel, dropping an effect that is still waiting to emit.
        viewModelScope.launch {
            effects.emit(ModalContentEffect.NavigateUp)
        }
    }

    fun onCloseClicked() {
        viewModelScope.launch {
            effects.emit(ModalContentEffect.DismissModal)
        }
    }

    /**
     * The selection may be null and goes to the mapper unchanged; the effect's field is nullable,
     * so the report screen must handle having no train.
     */
    fun onDoneClicked(selectedTrainJourney: TrainJourneyDetails?) {
        viewModelScope.launch {
            effects.emit(
                ModalContentEffect.ReturnSelectedTrainToReportScreen(
                    myTrain = mapToMyTrain(selectedTrainJourney)
                )
            )
        }
    }

    fun onFindMyTrainClicked() {
        viewModelScope.launch {
            effects.emit(ModalContentEffect.NavigateToFindMyTrain)
        }
    }

    fun onReportIncidentClicked() {
        viewModelScope.launch {
            effects.emit(ModalContentEffect.NavigateToReportScreen)
        }
    }

    /**
     * Consumers can `when` over these five cases exhaustively, and only the return effect carries
     * data.
     */
    sealed interface ModalContentEffect {
        data object DismissModal : ModalContentEffect
        data object NavigateUp : ModalContentEffect
        data object NavigateToFindMyTrain : ModalContentEffect
        data object NavigateToReportScreen : ModalContentEffect
        data class ReturnSelectedTrainToReportScreen(val myTrain: SafeSpotMyTrain?) : ModalContentEffect
    }
}
