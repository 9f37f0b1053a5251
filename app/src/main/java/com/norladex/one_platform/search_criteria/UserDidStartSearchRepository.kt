/*
 * Keeps one boolean flag under a fixed key in the injected "global" TtlSharedPreferences. Reading
 * it gives false when the key is absent, marking writes true and clearing removes the key. Each
 * write is followed by apply().
 */
package com.norladex.one_platform.search_criteria

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class UserDidStartSearchRepository @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {
    val isUserDidStartSearch: Boolean
        get() = sharedPreferences.getBoolean(USER_DID_START_SEARCH_KEY, false)

    fun clear() {
        sharedPreferences.remove(USER_DID_START_SEARCH_KEY)
        sharedPreferences.apply()
    }

    fun markUserDidStartSearch() {
        sharedPreferences.putBoolean(USER_DID_START_SEARCH_KEY, true)
        sharedPreferences.apply()
    }

    companion object {
        /**
         * Changing this key would leave any value already stored under the old key unread.
         */
        const val USER_DID_START_SEARCH_KEY = "user did start search"
    }
}
