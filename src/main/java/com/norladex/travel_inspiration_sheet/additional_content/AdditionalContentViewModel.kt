/*
 * Loads supplementary content for a goal and content type and exposes it as UI state. The state
 * flow starts as Loading. showContent checks its inputs, fetches from the orchestrator in
 * viewModelScope, maps the result with the mapper and publishes it on state. A LoadedInspiration
 * result's model is also written to the shared repository. Bad input, a thrown exception or a null
 * result gives an Error state whose lambda resets to Loading and calls showContent again with the
 * same arguments. The close callback passed to the mapper sends clicks out as CloseClicked on
 * events.
 */
package com.norladex.travel_inspiration_sheet.additional_content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_experience_additional_content_service.ISmartExperienceAdditionalContentOrchestrator
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType
import com.norladex.travel_inspiration_sheet.additional_content.mapper.AdditionalContentModelMapper
import com.norladex.travel_inspiration_sheet.additional_content.model.AdditionalContentEvent
import com.norladex.travel_inspiration_sheet.additional_content.model.AdditionalContentState
import com.norladex.travel_inspiration_sheet.repository.TravelInspirationModelRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdditionalContentViewModel(
    private val smartExAdditionalContentOrchestrator: ISmartExperienceAdditionalContentOrchestrator,
    private val additionalContentModelMapper: AdditionalContentModelMapper,
    private val travelInspirationModelRepository: TravelInspirationModelRepository,
) : ViewModel() {

    /**
     * Held as one function reference, so every mapped state gets the same close callback.
     */
    private val closeAction: () -> Unit = ::closeClicked

    private val mutableState = MutableStateFlow<AdditionalContentState>(AdditionalContentState.Loading)
    val state = mutableState.asStateFlow()

    private val eventFlow = MutableSharedFlow<AdditionalContentEvent>()
    val events: SharedFlow<AdditionalContentEvent> = eventFlow

    fun showContent(goal: String?, type: AdditionalContentType) {
        // Either failed check stops here before the orchestrator is called; when both fail, the
        // null-goal message is the one used.
        if (goal == null || type !is AdditionalContentType.SupportedAdditionalContentType) {
            val errorMessage = when {
                goal == null -> "Additional content requires a goal to run"
                else -> "Additional content received an unsupported type"
            }
            val exception = IllegalStateException(errorMessage)
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, errorMessage)
            }
            mutableState.value = AdditionalContentState.Error {
                mutableState.value = AdditionalContentState.Loading
                showContent(goal, type)
            }
            return
        }
        viewModelScope.launch {
            // A null from the orchestrator or the mapper, or any exception in the chain, falls
            // through getOrNull to the Error state below.
            mutableState.value = runCatching {
                smartExAdditionalContentOrchestrator
                    .getSmartExperienceAdditionalContent(goal, type)
                    ?.let { additionalContentModelMapper.mapState(it, closeAction) }
                    ?.also {
                        // Only the inspiration variant updates the repository; other states are
                        // published without touching it.
                        if (it is AdditionalContentState.LoadedInspiration) {
                            travelInspirationModelRepository.domainModel = it.model
                        }
                    }
            }.getOrNull() ?: AdditionalContentState.Error {
                mutableState.value = AdditionalContentState.Loading
                showContent(goal, type)
            }
        }
    }

    private fun closeClicked() {
        viewModelScope.launch {
            // The event flow has no replay, so a click emitted while nothing collects is not
            // delivered.
            eventFlow.emit(AdditionalContentEvent.CloseClicked)
        }
    }
}
