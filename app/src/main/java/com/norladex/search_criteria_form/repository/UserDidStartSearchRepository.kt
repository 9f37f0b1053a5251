/*
 * Keeps one boolean flag in the injected global TtlSharedPreferences to record whether a search
 * has been started, and calls apply() after each write.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class UserDidStartSearchRepository @Inject constructor(
    @Named("global")
    private val sharedPreferences: TtlSharedPreferences
) {
    fun hasStartedSearch(): Boolean {
        // A missing key reads as false, so a cleared flag and a never-set flag look the same.
        return sharedPreferences.getBoolean(USER_DID_START_SEARCH_KEY, false)
    }

    fun clearStartedSearch() {
        sharedPreferences.remove(USER_DID_START_SEARCH_KEY)
        sharedPreferences.apply()
    }

    fun markSearchStarted() {
        sharedPreferences.putBoolean(USER_DID_START_SEARCH_KEY, true)
        sharedPreferences.apply()
    }

    companion object {
        const val USER_DID_START_SEARCH_KEY = "user did start search"
    }
}
