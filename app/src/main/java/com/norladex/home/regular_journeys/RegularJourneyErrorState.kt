/*
 * Holds the current regular-journey error in Compose state, so a composable that reads getError
 * recomposes when the error changes. It also keeps a callback to run after the user resolves the
 * error. setErrorAndCallback stores both, while dismissError clears only the error and leaves the
 * last callback in place.
 */
package com.norladex.home.regular_journeys

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf

/**
 * A class that handles how we display errors on the Home Screen.
 */
@Stable
class RegularJourneyErrorState(
    val onMissingReturnErrorResolution: () -> Unit
) {
    var errorResolutionCallback: () -> Unit = {}
    private val errorState = mutableStateOf<IRegularJourneyErrorHandler.RegularJourneyError?>(null)

    fun dismissError() = setError(null)

    fun getError() = errorState.value

    fun setError(
        error: IRegularJourneyErrorHandler.RegularJourneyError?,
    ) {
        errorState.value = error
    }

    fun setErrorAndCallback(
        error: IRegularJourneyErrorHandler.RegularJourneyError,
        onErrorResolutionCallback: () -> Unit,
    ) {
        setError(error)
        errorResolutionCallback = onErrorResolutionCallback
    }
}
