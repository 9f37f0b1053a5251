/*
 * Publishes the latest companion pill model through a StateFlow. While that model is STALE and has
 * a creation time, a coroutine rewrites its detail text each minute with the minutes elapsed since
 * creation. updateComponent replaces the published model and starts or stops that single
 * coroutine, and onCleared also cancels it.
 */
package com.norladex.sdux.component.companion_pill.v1.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel.PassengerJourneyStateUiModel

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import kotlin.time.Duration.Companion.milliseconds

class CompanionPillComponentViewModel(
    private val instantProvider: IInstantProvider,
) : ViewModel() {

    private val mutableState = MutableStateFlow<CompanionPillComponentUiModel?>(null)
    val state: StateFlow<CompanionPillComponentUiModel?> = mutableState.asStateFlow()

    /**
     * Each updateComponent call cancels the previous coroutine, so at most one refresh loop runs.
     */
    private var job: Job? = null

    fun updateComponent(component: CompanionPillComponentUiModel) {
        val createdAt = component.createdAt
        if (component.content.state == PassengerJourneyStateUiModel.STALE && createdAt != null) {
            // Published before the loop starts, so the first value already shows the elapsed
            // minutes instead of waiting a minute.
            mutableState.value = component.withElapsedMinutes(createdAt)
            job?.cancel()
            // Refreshes the elapsed minutes in the stale detail once a minute
            job = viewModelScope.launch {
                while (isActive) {
                    delay(60000.milliseconds)
                    // Reformats from the currently published model, using the createdAt captured
                    // for this call.
                    val currentModel = mutableState.value ?: break
                    mutableState.value = currentModel.withElapsedMinutes(createdAt)
                }
            }
        } else {
            mutableState.value = component
            job?.cancel()
            job = null
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
        job = null
    }

    private fun CompanionPillComponentUiModel.withElapsedMinutes(instant: Instant): CompanionPillComponentUiModel {
        // Minutes are clamped to at least 1: a creation 20 seconds ago gives 0 and is shown as 1,
        // while 7 stays 7.
        val elapsedMinutes = instantProvider.getDifference(instantProvider.now(), instant, Instant.Unit.MINUTE).toInt().let {
            if (it < 1) 1 else it
        }
        // If formatting staleDetail throws, detail falls back to the unformatted staleDetail.
        // TimeoutCancellationException is caught before its CancellationException parent, so only
        // other cancellations propagate.
        val either = try {
            Either.Success(content.staleDetail.format(elapsedMinutes))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        val detail = either getOrElse content.staleDetail

        return CompanionPillComponentUiModel.withContent(this, content.copy(detail = detail))
    }
}
