/*
 * Reports whether no seat preferences are available as a one-entry analytics map. The boolean
 * passes through unchanged under a seating-prefixed key kept in the companion object.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class NoSeatPreferencesAvailableTypeMapper @Inject constructor() : ParameterTypeMapper<Boolean> {
    override fun map(value: Boolean): Map<String, Any?> {
        return mapOf(noPreferencesAvailableKey to value)
    }

    companion object {
        @VisibleForTesting
        const val noPreferencesAvailableKey = "pl_seating_noPreferencesAvailable"
    }
}
