/*
 * Caches the logged-in user's location as strings in TTL shared preferences and hands it out at
 * most once every five minutes. Both cacheLocation and getCachedLocation go through
 * shouldRefreshLocation. A successful read stamps a sent-at time, which closes both methods for
 * the next five minutes. UserSearchPredictionsCallable reads the user manager and remote
 * interactor held here.
 */
package com.norladex.search_predictions

import com.norladex.framework.utils.TTLLogger
import com.norladex.location.LocationDomain
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl

class SearchPredictionsOrchestrator(
    val userManager: IUserManager,
    val searchPredictionsRemoteInteractor: SearchPredictionsRemoteInteractor,
    val sharedPreferences: TtlSharedPreferences
) : ISearchPredictionsOrchestrator {

    companion object {
        /**
         * Fallback sent-at stamp of zero, so a location that was never sent counts as stale and a
         * refresh is allowed.
         */
        const val DEFAULT_VALUE = 0
    }
    override fun getCachedLocation(): LocationDataForSearchPrediction? {
        return if (shouldRefreshLocation()) {
            val preferences = sharedPreferences as TtlSharedPreferencesImpl
            val accuracy = preferences.getString("USER_LOCATION_FOR_SEARCH_PREDICTION_ACCURACY", null)
            val acquiredAt = preferences.getString("USER_LOCATION_FOR_SEARCH_PREDICTION_ACQUIRED_AT", null)
            val latitude = preferences.getString("USER_LOCATION_FOR_SEARCH_PREDICTION_LATITUDE", null)
            val longitude = preferences.getString("USER_LOCATION_FOR_SEARCH_PREDICTION_LONGITUDE", null)

            if (accuracy != null && acquiredAt != null && latitude != null && longitude != null) {
                // The stamp is written only when all four values exist, so partial data leaves the
                // window open; no commit follows here.
                preferences.putLong(System.currentTimeMillis(), "USER_LOCATION_FOR_SEARCH_PREDICTION_SENT_AT")
                LocationDataForSearchPrediction(
                    accuracy = accuracy,
                    acquiredAt = acquiredAt,
                    latitude = latitude,
                    longitude = longitude
                )
            } else {
                null
            }
        } else {
            null
        }
    }

    override fun cacheLocation(locationDomain: LocationDomain) {
        // Skipped inside the five-minute window after a send, so a location just handed out is not
        // replaced until the window expires.
        if (!shouldRefreshLocation()) return
        val accuracy = locationDomain.accuracy.toString()
        val preferences = sharedPreferences as TtlSharedPreferencesImpl
        preferences.putString("USER_LOCATION_FOR_SEARCH_PREDICTION_ACCURACY", accuracy)
        preferences.putString("USER_LOCATION_FOR_SEARCH_PREDICTION_LATITUDE", locationDomain.latitude.toString())
        preferences.putString("USER_LOCATION_FOR_SEARCH_PREDICTION_LONGITUDE", locationDomain.longitude.toString())

        val acquiredAt = Instant.fromUtcMillis(System.currentTimeMillis())
        preferences.putString("USER_LOCATION_FOR_SEARCH_PREDICTION_ACQUIRED_AT", acquiredAt.formatSearchPredictionDate())
        // A single commit persists all four strings written above.
        preferences.commit()
    }

    fun shouldRefreshLocation(): Boolean {
        if (!(userManager as UserManager).isLoggedIn()) {
            return false
        }

        // Example: sentAt 1,000,000 and now 1,200,000 gives 1,300,000 < 1,200,000, which is false,
        // so the refresh waits; a missing stamp reads as 0.
        val sentAt = (sharedPreferences as TtlSharedPreferencesImpl)
            .getLong("USER_LOCATION_FOR_SEARCH_PREDICTION_SENT_AT", DEFAULT_VALUE.toLong())
        // The location is shared at most once every five minutes
        return sentAt + 5 * 60 * 1000 < System.currentTimeMillis()
    }
}
val LOGGER = TTLLogger.create("SearchPredictionsOrchestrator")
