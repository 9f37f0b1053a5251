/*
 * Fetches the latest device location through an injected use case, keeps the loading flag and last
 * result readable between calls, and hands the result to a callback.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.location.LocationDomain
import com.norladex.location.usecase.GetLatestLocationUseCase
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

internal class CurrentLocationLoadingHandler @Inject constructor(
    private val getLatestLocationUseCase: GetLatestLocationUseCase,
) {

    var isLoading: Boolean = false
        private set

    var location: LocationDomain? = null
        private set

    suspend fun loadCurrentLocation(callback: (LocationDomain?) -> Unit) {
        isLoading = true
        // LOCATION_AGE (5) is turned into a five-second Duration for the use case.
        location = getLatestLocationUseCase.invoke(LOCATION_AGE.seconds)
        isLoading = false
        // Runs after isLoading is cleared, so the callback sees loading as finished.
        callback(location)
    }

    companion object {
        private const val LOCATION_AGE = 5
    }
}
