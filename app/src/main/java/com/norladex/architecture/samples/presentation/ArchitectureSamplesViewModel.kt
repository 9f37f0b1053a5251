/*
 * Holds the architecture samples screen's state and relays one-off events. State begins as
 * Loading, and closing the screen emits a Dismiss effect.
 */
package com.norladex.architecture.samples.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.samples.presentation.models.ArchitectureSamplesScreenEffects
import com.norladex.architecture.samples.presentation.models.ArchitectureSamplesScreenState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ArchitectureSamplesViewModel : ViewModel() {

    private val _state = MutableStateFlow<ArchitectureSamplesScreenState>(ArchitectureSamplesScreenState.Loading)
    val state: StateFlow<ArchitectureSamplesScreenState> = _state.asStateFlow()

    /**
     * No replay or buffer is set, so emit waits for active collectors and a Dismiss sent while
     * none collect is dropped.
     */
    private val _effects = MutableSharedFlow<ArchitectureSamplesScreenEffects>()
    val effectsFlow: SharedFlow<ArchitectureSamplesScreenEffects> = _effects.asSharedFlow()

    fun onCloseClicked() {
        // Launched in viewModelScope because emit suspends.
        viewModelScope.launch {
            _effects.emit(ArchitectureSamplesScreenEffects.Dismiss)
        }
    }
}
