/*
 * Turns a login type into a one-entry analytics parameter map, keyed by a fixed login-type key
 * whose value is a lowercase label for the sign-in method. A new map is built on each call and
 * returned as mutable.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.login.contract.LoginType
import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class LoginTypeMapper @Inject constructor() : ParameterTypeMapper<LoginType> {
    override fun map(value: LoginType): MutableMap<String, Any?> {
        val result = HashMap<String, Any?>()
        // Each branch writes the same key, so the result holds one entry whose value names the
        // sign-in method.
        when (value) {
            LoginType.TRAINLINE -> result.put(loggedInTypeKey, trainlineValue)
            LoginType.FACEBOOK -> result.put(loggedInTypeKey, facebookValue)
            LoginType.GOOGLE -> result.put(loggedInTypeKey, googleValue)
        }
        return result
    }

    companion object {
        @VisibleForTesting
        const val loggedInTypeKey = "loggedInType"
        @VisibleForTesting
        const val trainlineValue = "trainline"
        @VisibleForTesting
        const val facebookValue = "facebook"
        @VisibleForTesting
        const val googleValue = "google"
    }
}
