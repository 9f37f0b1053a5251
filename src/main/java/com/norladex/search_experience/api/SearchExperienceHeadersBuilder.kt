/*
 * Builds the header map for the search experience request. The managed group name is always
 * present, while the access token and the four location headers are added only when their sources
 * return non-null values.
 */
package com.norladex.search_experience.api

import com.norladex.managers.IUserManager
import com.norladex.search_predictions.ISearchPredictionsOrchestrator
import com.norladex.search_predictions.LocationDataForSearchPrediction
import javax.inject.Inject

class SearchExperienceHeadersBuilder @Inject constructor(
    private val userManager: IUserManager,
    private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator
) {
    fun buildHeaders(): Map<String, String> {
        return mutableMapOf(
            "X-Api-ManagedGroupName" to userManager.getManagedGroupName()
        ).apply {
            // With no current user or a null token, the access token header is left out rather
            // than sent empty.
            val accessToken = userManager.getCurrentUser()?.accessToken
            accessToken?.let {
                this["X-Api-AccessToken"] = it
            }

            // All four location headers come from one object, so they are added together or not at
            // all.
            val locationPrediction: LocationDataForSearchPrediction? = searchPredictionsOrchestrator.getLocationData()
            locationPrediction?.let { locationPredictionValue: LocationDataForSearchPrediction ->
                this["X-Location-Latitude"] = locationPredictionValue.latitude
                this["X-Location-Longitude"] = locationPredictionValue.longitude
                this["X-Location-Accuracy"] = locationPredictionValue.accuracy
                this["X-Location-AcquiredAt"] = locationPredictionValue.acquiredAt
            }
        }
    }
}
