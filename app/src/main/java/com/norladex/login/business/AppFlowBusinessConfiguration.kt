/*
 * Persists a single boolean, read back as false until it has been set, in the store qualified as
 * "global", with one shared instance.
 */
package com.norladex.login.business

import android.support.annotation.VisibleForTesting
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class AppFlowBusinessConfiguration @Inject constructor(@Named("global")
                                                       private val sharedPreferences: TtlSharedPreferences) {

    fun setDefaultAppFlow(defaultAppFlow: Boolean) {
        // Written under a fixed key, so each call replaces the previous value.
        sharedPreferences.putBoolean(DEFAULT_APP_FLOW_KEY, defaultAppFlow).apply()
    }

    fun getDefaultAppFlow(): Boolean {
        // A missing key yields false, so the default flow is off until enabled.
        return sharedPreferences.getBoolean(DEFAULT_APP_FLOW_KEY, false)
    }

    companion object {
        @VisibleForTesting
        val DEFAULT_APP_FLOW_KEY = "USE_DEFAULT_APP_FLOW"
    }
}
