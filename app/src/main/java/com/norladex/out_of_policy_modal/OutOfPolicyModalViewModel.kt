/*
 * Loads the out-of-policy sections for one travel policy and exposes them as a read-only state
 * flow that starts at Loading. Construction reads the caller and policy ID from the saved state
 * handle and throws if either is missing or the ID is blank. It then starts the first load, which
 * needs travelPolicyId to be set already, and logs an impression event tagged with the caller.
 * Each loadContent call replaces the state with Content or ErrorRetry once the repository answers.
 */
package com.norladex.out_of_policy_modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.network.models.error.toMessageStringRes
import com.norladex.out_of_policy_modal.OOPDescriptionModalState.Content
import com.norladex.out_of_policy_modal.OOPDescriptionModalState.ErrorRetry
import com.norladex.out_of_policy_modal.OOPDescriptionModalState.Loading
import com.norladex.out_of_policy_modal.analytics.OutOfPolicyModalAnalyticsCreator
import com.norladex.out_of_policy_modal.domain.GetOutOfPolicyModalSectionsUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CommonUtils2

class OutOfPolicyModalViewModel @AssistedInject constructor(
        private val getOutOfPolicyModalSectionsUseCase: GetOutOfPolicyModalSectionsUseCase,
        @Assisted handle: SavedStateHandle,
        analytics: OutOfPolicyModalAnalyticsCreator
) : ViewModel() {

    /**
     * Only this class writes to the state; observers see Loading until the first result arrives.
     */
    private val mutableState: MutableStateFlow<OOPDescriptionModalState> = MutableStateFlow(Loading)
    val state: StateFlow<OOPDescriptionModalState> = mutableState.asStateFlow()

    private val travelPolicyId: String

    init {
        val caller: String = requireNotNull(handle["EXTRA_MODAL_CALLER"])
        travelPolicyId = requireNotNull(handle["EXTRA_TRAVEL_POLICY_ID"]) {
            "Travel Policy ID must be passed"
        }
        // requireNotNull lets an empty or whitespace ID through, so this check stops a blank ID
        // before any request is made.
        check(travelPolicyId.isNotBlank()) { "Travel Policy ID is Blank" }
        loadContent()
        analytics.analyticTracker.trackEvent(CommonUtils2.buildAnalyticsEvent(
                "TP_DESC_MODAL_CALLER",
                caller,
                "TP_DESC_MODAL_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "policy description modal"
        ))
    }

    fun loadContent() {
        // Resetting to Loading first means a retry from ErrorRetry shows loading again before the
        // new result replaces it.
        mutableState.update { Loading }
        viewModelScope.launch {
            val newState = when (val result = getOutOfPolicyModalSectionsUseCase.repository.getTravelPolicySections(travelPolicyId)) {
                is Either.Error -> {
                    ErrorRetry(messageRes = result.error.toMessageStringRes())
                }
                is Either.Success -> {
                    Content(
                            outOfPolicySections = result.value
                    )
                }
            }
            mutableState.update { newState }
        }
    }
}
