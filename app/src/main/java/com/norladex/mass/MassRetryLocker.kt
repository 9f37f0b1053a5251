package com.norladex.mass

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.mass.feature_flag.MassFeatureFlags
import com.norladex.mass.feature_flag.MassFeatureFlagsImpl
import com.norladex.one_platform.common.IInstantProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.Volatile

/**
 * Locker class that determines whether network calls should be locked based on a history of
 * services provider incidents.
 */
class MassRetryLocker(
    private val instantProvider: IInstantProvider,
    private val massFeatureFlags: MassFeatureFlags,
) {
    /**
     * [lastError] has to be volatile so we are sure that any thread that will see [lastError] will
     * see the updated value instead of a cached value.
     */
    @Volatile
    private var lastError: ErrorModel? = null

    /** Lock for simultaneously updating or checking dates
     **/
    private val lock = ReentrantLock()

    /**
     * Returns the [ErrorModel.statusCode] of [lastError]
     **/
    val statusCode: Int?
        get() = lock.withLock { lastError?.statusCode }

    /**
     * Returns true while network calls have to stay locked following a 429 or 5xx call.
     */
    fun isLocked(): Boolean {
        // Throws ClassCastException if any other MassFeatureFlags implementation is injected.
        val featureFlags = massFeatureFlags as MassFeatureFlagsImpl
        if (featureFlags.getDynamicConfig(
                DynamicConfigsRequest(
                    "gass_setup_call",
                    TypedValueDescriptor.BooleanValue("enableGassCallBackoffMechanism", true)
                )
            )
        ) {
            // Reads one snapshot under the lock so the code and timestamp below belong together.
            // No recorded incident means unlocked.
            val lastErrorCopy = lock.withLock { lastError } ?: return false
            val statusCode = lastErrorCopy.statusCode
            // markIncident records only 429 and 5xx, so other codes reach the else branch only if
            // set some other way.
            val timeToWaitInSeconds = when (statusCode) {
                429 -> featureFlags.getDynamicConfig(
                    DynamicConfigsRequest(
                        "gass_setup_call",
                        TypedValueDescriptor.IntValue("gassClientTooManyRequestsWait", 15)
                    )
                )
                in 500..599 -> featureFlags.getDynamicConfig(
                    DynamicConfigsRequest(
                        "gass_setup_call",
                        TypedValueDescriptor.IntValue("gassClientServerErrorWait", 15)
                    )
                )
                else -> error("Status code is invalid $statusCode")
            }.toInt()
            // For example, an incident at 1,000,000 ms with a 15 s wait stays locked up to and
            // including 1,015,000 ms.
            val timeStampTimePlusWaitTime =
                lastErrorCopy.timestamp + timeToWaitInSeconds * 1000L
            // Locked until the wait time since the last error has passed
            val isLocked = instantProvider.now().toDateInTimezone().time <= timeStampTimePlusWaitTime
            // The reset happens on the first check after expiry. Until then, markIncident ignores
            // new errors.
            if (!isLocked) {
                // Time waited, and now release: Reset last error so that next mark Incident call can mark a new one
                lock.withLock { lastError = null }
            }
            return isLocked
        } else {
            // With the backoff mechanism disabled, calls go through without any internal locking
            return false
        }
    }

    /**
     * The first qualifying incident wins. Later ones inside the window neither replace it nor
     * extend the wait.
     */
    fun markIncident(statusCode: Int) {
        val featureFlags = massFeatureFlags as MassFeatureFlagsImpl
        if (featureFlags.getDynamicConfig(
                DynamicConfigsRequest(
                    "gass_setup_call",
                    TypedValueDescriptor.BooleanValue("enableGassCallBackoffMechanism", true)
                )
            ) && (statusCode == 429 || statusCode in 500..599)
        ) {
            lock.withLock {
                // If we have multiple network calls that are all executed in separate coroutines or Threads, and
                // if the first network call that responds with a bad response will execute this
                // function, the block after the lock will be executed while all subsequent coroutines
                // that enter that block will wait for the lock to be released and then they will
                // execute the block and they will see that the value is not null and they will not
                // update it. This offers thread safety to this update method.
                if (lastError == null) {
                    // Stored in milliseconds so it compares directly with the clock reading in
                    // isLocked.
                    lastError =
                        ErrorModel(
                            timestamp = instantProvider.now().toDateInTimezone().time,
                            statusCode = statusCode
                        )
                }
            }
        }
    }

}
