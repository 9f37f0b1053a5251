/*
 * Exposes the shared find-my-train use case's state to the UI as a card state. At construction,
 * the use case's state flow is mapped through toCardState and shared in the view model scope, and
 * then auto detection is stopped. The mapping sits in the companion so it can also seed the
 * initial value from the flow's current state.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.autodetect_find_my_train.v2.IAutoFindMyTrainUseCase
import com.norladex.autodetect_find_my_train.v2.domain.SharedAutoFindMyTrainUseCase
import com.norladex.autodetect_find_my_train.v2.domain.model.AutoFindMyTrainResult
import com.norladex.autodetect_find_my_train.v2.domain.model.AutoFindMyTrainState
import com.norladex.sdux.component.auto_find_my_train.v1.analytics.IAutoFindMyTrainAnalyticsCreator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FindMyTrainViewModel(
    private val analyticsCreator: IAutoFindMyTrainAnalyticsCreator,
    private val findMyTrainUseCase: IAutoFindMyTrainUseCase
) : ViewModel() {
    companion object {
        /**
         * Loading maps to Loading, and a Result maps by its outcome: Unavailable becomes Idle and
         * FeatureDisabled becomes Hide.
         */
        fun toCardState(state: AutoFindMyTrainState): FindMyTrainCardState =
            when (state) {
                is AutoFindMyTrainState.Loading -> FindMyTrainCardState.Loading
                is AutoFindMyTrainState.Result -> {
                    when (val it = state.value) {
                        is AutoFindMyTrainResult.Success -> FindMyTrainCardState.Detected(it.trains)
                        is AutoFindMyTrainResult.PermissionDenied -> FindMyTrainCardState.PermissionDenied
                        is AutoFindMyTrainResult.Unavailable -> FindMyTrainCardState.Idle
                        is AutoFindMyTrainResult.FeatureDisabled -> FindMyTrainCardState.Hide
                    }
                }
            }
    }

    val cardState: StateFlow<FindMyTrainCardState>

    init {
        val state = (findMyTrainUseCase as SharedAutoFindMyTrainUseCase).state
        // Upstream collection stops five seconds after the last subscriber leaves, so short gaps
        // such as configuration changes keep it running.
        cardState = state
            .map { toCardState(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), toCardState(state.value))

        // stop the auto detect find my train once the component is initialised
        findMyTrainUseCase.stopAutoFindMyTrain()
    }
}
