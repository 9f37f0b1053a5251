/*
 * Backs a split-save ticket details screen: it reads a string stored under "KEY" in its saved
 * state and sends one-off effects to the view. At construction it invokes the analytics creator
 * once and logs that stored value. A close click is turned into a DismissModal effect on the
 * shared flow.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view_model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.ui.journey_planner.JourneySummaryAnalyticsCreator
import com.norladex.ui.journey_planner.new_flow.presentation.view.SplitSaveTicketDetailsEffect
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getInstance(SplitSaveTicketDetailsViewModel::class.java)
class SplitSaveTicketDetailsViewModel @AssistedInject constructor(
    @Assisted val savedState: SavedStateHandle,
    journeySummaryAnalyticsCreator: JourneySummaryAnalyticsCreator
) : ViewModel() {

    // With no replay and no buffer, an effect emitted while nothing collects is dropped rather
    // than queued.
    private val mutableEffects = MutableSharedFlow<SplitSaveTicketDetailsEffect>()
    val effects: SharedFlow<SplitSaveTicketDetailsEffect> = mutableEffects

    init {
        journeySummaryAnalyticsCreator()
        logger.log(getStoredKeyValue())
    }

    @AssistedFactory
    interface Factory : BaseAssistedFactory<SplitSaveTicketDetailsViewModel>

    // Returns null when nothing was saved under "KEY".
    fun getStoredKeyValue() : String? = savedState.get<String>("KEY")

    fun onCloseClicked() {
        /**
         * Emitting inside viewModelScope lets the suspend emit wait for collectors, and it is
         * cancelled once the ViewModel is cleared.
         */
        viewModelScope.launch {
            mutableEffects.emit(SplitSaveTicketDetailsEffect.DismissModal)
        }
    }
}
