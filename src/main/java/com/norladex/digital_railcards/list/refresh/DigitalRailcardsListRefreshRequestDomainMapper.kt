/*
 * Converts the refresh trigger to and from WorkManager input through a single boolean parameter,
 * so that a worker can recover which trigger queued it.
 */
package com.norladex.digital_railcards.list.refresh

import androidx.work.WorkerParameters
import com.norladex.work_manager.getBooleanParameter
import javax.inject.Inject

class DigitalRailcardsListRefreshRequestDomainMapper @Inject constructor() {
    fun fromParameters(parameters: WorkerParameters): DigitalRailcardsListRefreshRequestDomain {
        val isAfterRenewal = parameters.getBooleanParameter("PARAM_IS_AFTER_RENEWAL")
        // A false value of the flag gives Startup.
        return if (isAfterRenewal) {
            DigitalRailcardsListRefreshRequestDomain.AfterRenewal
        } else {
            DigitalRailcardsListRefreshRequestDomain.Startup
        }
    }

    fun toInputMap(afterRenewal: Boolean): Map<String, Any> {
        // This key must match the string read in fromParameters, because the two methods share no
        // constant.
        return mapOf("PARAM_IS_AFTER_RENEWAL" to afterRenewal)
    }
}
