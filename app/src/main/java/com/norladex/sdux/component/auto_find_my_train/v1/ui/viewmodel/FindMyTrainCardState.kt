package com.norladex.sdux.component.auto_find_my_train.v1.ui.viewmodel

/**
 * Sealed, so a when over these five states must handle each one.
 */
sealed interface FindMyTrainCardState {
    // auto detect result unavailable
    data object Idle : FindMyTrainCardState

    // auto detect in progress
    data object Loading : FindMyTrainCardState

    // found trains
    data class Detected(val trains: List<*>) : FindMyTrainCardState

    // permission denied state
    data object PermissionDenied : FindMyTrainCardState

    // feature disabled
    data object Hide : FindMyTrainCardState
}
