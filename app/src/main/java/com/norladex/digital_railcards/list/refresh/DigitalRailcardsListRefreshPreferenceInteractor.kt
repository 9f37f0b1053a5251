/*
 * Stores one global flag that records whether the digital railcard list refresh has run;
 * markRefreshDone sets it to true and isRefreshDone reads it back.
 */
package com.norladex.digital_railcards.list.refresh

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

const val REFRESH_DONE_KEY = "digital_railcard_list_refresh_done"

class DigitalRailcardsListRefreshPreferenceInteractor @Inject constructor(
    @param:Named("global")
    private val globalPreferences: TtlSharedPreferences
) {
    fun markRefreshDone() {
        globalPreferences
            .putBoolean(REFRESH_DONE_KEY, true)
            .apply()
    }

    fun isRefreshDone(): Boolean {
        // Returns false until markRefreshDone has stored true under the key.
        return globalPreferences.getBoolean(REFRESH_DONE_KEY, false)
    }
}
